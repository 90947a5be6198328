// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): b_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class b_2 {
    public static int f(int arg0, Object arg1) {
        return arg0;
    }

    public static int g(int arg0, long arg1) {
        return arg0;
    }

    public static long i(int arg0, int arg1, Object arg2) {
        return 0L;
    }
}
