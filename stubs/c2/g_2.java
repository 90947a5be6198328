// Stand-in for Compose UI's ImageVector (an icon).
package c2;

/** An icon: the stand-in keeps its name and size; nothing is drawn. It answers to every name the app gives ImageVector. */
public class g_2 implements vector.ImageVector, vector.VectorImage, vector.IconImage, app.vector.ImageVector,
        app.ui.vector.ImageVector, graphics.ImageVector {

    public final String name;
    public final float width;
    public final float height;

    public g_2() {
        this("", 24f, 24f);
    }

    public g_2(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
