// Stand-in for Compose UI's units (Dp, Constraints, Density, LayoutDirection): f_2, a shrunk name.
package l3;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class f_2 {
    public float d;

    public f_2() {
    }

    public f_2(float arg0) {
        this.d = arg0;
    }

    public static int a(Object arg0, int arg1) {
        return arg1;
    }

    public static boolean b(float arg0, float arg1) {
        return arg0 == arg1;
    }
}
