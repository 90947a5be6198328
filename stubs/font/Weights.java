// Stand-in for the Compose UI piece the app calls font.Weights.
package font;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Weights {
    public static Object bold;
}
