// Stand-in for the Compose UI piece the app calls app.ui.vector.VectorBuilder.
package app.ui.vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class VectorBuilder {
    /** The name the vector is built with ("Rounded.Delete"), which the icon keeps. */
    private String name = "";

    public VectorBuilder() {
    }

    public VectorBuilder(String arg0, float arg1, float arg2, float arg3, float arg4, long arg5, int arg6, boolean arg7, int arg8) {
        this.name = arg0;
    }

    public static void addPath(app.ui.vector.VectorBuilder arg0, Object arg1, app.ui.color.SolidBrush arg2) {
    }

    public c2.g_2 build() {
        // The size is fixed at 24 and paths are dropped, where Compose's build keeps the given
        // size and the added paths.
        return new c2.g_2(name, 24f, 24f);
    }
}
