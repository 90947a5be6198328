// Stand-in for Compose UI's text (TextStyle, SpanStyle, TextRange): c0_2, a shrunk name.
package z2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class c0_2 {
    public static Object a;
    public static Object i;
    public static Object v;

    public static Object a(Object arg0, Object arg1, Object arg2) {
        return arg0;
    }
}
