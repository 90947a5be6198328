// Stand-in for Compose UI's node tree (LayoutNode, ComposeUiNode): l_2, a shrunk name.
package o2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class l_2 {
    public static Object h(Object arg0, Object arg1) {
        return arg0;
    }

    public static void k(Object arg0) {
    }

    public static void m(x.i0_2 arg0) {
    }

    public static void r(x.i0_2 arg0, Object arg1) {
    }

    public static o2.g1_2 u(Object arg0) {
        return new o2.g1_2();
    }

    public static o2.f0_2 v(Object arg0) {
        return new o2.f0_2();
    }

    public static o2.p1_2 w(Object arg0) {
        return new o2.p1_2();
    }
}
