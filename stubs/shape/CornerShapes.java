// Stand-in for the Compose UI piece the app calls shape.CornerShapes.
package shape;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class CornerShapes {
    public static w1.RoundedShape shape(int arg0) {
        return w1.RoundedShape.of((float) arg0);
    }
}
