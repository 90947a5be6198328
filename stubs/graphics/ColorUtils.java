// Stand-in for the Compose UI piece the app calls graphics.ColorUtils.
package graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorUtils {
    public static w1.RoundedShape RECTANGLE = w1.RoundedShape.RECTANGLE;
    public static w1.RoundedShape RectangleShape = w1.RoundedShape.RECTANGLE;
    public static w1.RoundedShape defaultShape = w1.RoundedShape.RECTANGLE;
    public static Object surface;

    /** Color(argb). */
    public static long color(long arg0) {
        return w1.u_2.pack((int) arg0);
    }

    /** compositeOver: the stand-in keeps the foreground. */
    public static long compositeOver(Object arg0, Object arg1) {
        // The background arg1 goes unused, while Compose blends the foreground over it by the
        // foreground's alpha.
        return w1.u_2.value(arg0);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float arg0, Object arg1) {
        return w1.u_2.c(arg0, w1.u_2.value(arg1));
    }
}
