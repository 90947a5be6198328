// Stand-in for the Compose UI piece the app calls font.ColorsKt.
package font;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorsKt {
    public static Object bold;
    public static Object semiBold;
}
