// Stand-in for the Compose UI piece the app calls vector.ImageVectorBuilder.
package vector;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ImageVectorBuilder {
    /** The name the vector is built with ("Rounded.Delete"), which the icon keeps. */
    private String name = "";

    public ImageVectorBuilder() {
    }

    public ImageVectorBuilder(String arg0, float arg1, float arg2, float arg3, float arg4, long arg5, int arg6, boolean arg7, int arg8) {
        // Only the name is kept; the sizes, tint and flags, which Compose's ImageVector.Builder
        // stores, are dropped.
        this.name = arg0;
    }

    public static void addPath(vector.ImageVectorBuilder arg0, Object arg1, graphics.SolidBrush arg2) {
    }

    public c2.g_2 build() {
        return new c2.g_2(name, 24f, 24f);
    }
}
