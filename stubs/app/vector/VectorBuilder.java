// Stand-in for the Compose UI piece the app calls app.vector.VectorBuilder.
package app.vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class VectorBuilder {
    public VectorBuilder() {
    }

    public VectorBuilder(String arg0, float arg1, float arg2, float arg3, float arg4, long arg5, int arg6, boolean arg7, int arg8) {
    }

    public static void addPath(app.vector.VectorBuilder arg0, Object arg1, app.graphics.SolidBrush arg2) {
    }

    public c2.g_2 build() {
        return new c2.g_2("build", 24f, 24f);
    }
}
