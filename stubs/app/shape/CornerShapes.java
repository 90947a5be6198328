// Stand-in for the Compose UI piece the app calls app.shape.CornerShapes.
package app.shape;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class CornerShapes {
    public static w1.RoundedShape rounded(float arg0) {
        return w1.RoundedShape.of((float) arg0);
    }
}
