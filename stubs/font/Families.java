// Stand-in for the Compose UI piece the app calls font.Families.
package font;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Families {
    public static Object alternate;
}
