// Stand-in for the Compose UI piece the app calls font.FontWeights.
package font;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class FontWeights {
    public static Object BOLD;
    public static Object SEMI_BOLD;
}
