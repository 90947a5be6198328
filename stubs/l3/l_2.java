// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): l_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class l_2 {
    public int a;

    public l_2() {
    }

    public l_2(long arg0) {
    }

    public static boolean a(long arg0, long arg1) {
        return arg0 == arg1;
    }
}
