// Stand-in for the Compose UI piece the app calls shape.Shapes.
package shape;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class Shapes {
    public static Object Circle;
    public static Object clipShape;
    public static Object rectangle;

    public static w1.RoundedShape rounded(float arg0) {
        return w1.RoundedShape.of((float) arg0);
    }

    public static w1.RoundedShape roundedCorner(float arg0) {
        return w1.RoundedShape.of((float) arg0);
    }

    public static w1.RoundedShape roundedCorners(float arg0, float arg1, float arg2, int arg3) {
        return w1.RoundedShape.of((float) arg0);
    }
}
