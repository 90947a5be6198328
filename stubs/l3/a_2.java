// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): a_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class a_2 {
    public long a;

    public static long b(Object arg0, Object arg1, int arg2, Object arg3, int arg4, int arg5) {
        return 0L;
    }

    public static boolean e(long arg0) {
        return false;
    }

    public static int h(Object arg0) {
        return 0;
    }

    public static int i(Object arg0) {
        return 0;
    }

    public static int j(Object arg0) {
        return 0;
    }

    public static int k(Object arg0) {
        return 0;
    }
}
