// Stand-in for Compose UI's vector graphics (ImageVector, PathBuilder): f_2, a shrunk name.
package c2;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class f_2 {
    /** The name the vector is built with ("Rounded.Delete"), which the icon keeps. */
    private String name = "";

    public f_2() {
    }

    public f_2(String arg0, float arg1, float arg2, float arg3, float arg4, long arg5, int arg6, boolean arg7, int arg8) {
        this.name = arg0;
    }

    public static void a(c2.f_2 arg0, Object arg1, w1.r0_2 arg2) {
    }

    public c2.g_2 b() {
        // The icon always reports 24 by 24, whereas Compose's ImageVector keeps the width and
        // height given to its builder.
        return new c2.g_2(name, 24f, 24f);
    }
}
