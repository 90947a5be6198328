// Stand-in for the Compose UI piece the app calls graphics.ColorKt.
package graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorKt {
    public static long BLACK = w1.u_2.b;
    public static long Black = w1.u_2.b;
    public static w1.RoundedShape RECTANGLE = w1.RoundedShape.RECTANGLE;
    public static long Unspecified = 16L;
    public static Object variant;

    /** Color.copy(alpha). */
    public static long copy(float arg0, Object arg1) {
        return w1.u_2.c(arg0, w1.u_2.value(arg1));
    }

    /** Color(argb). */
    public static long fromArgb(int arg0) {
        return w1.u_2.pack((int) arg0);
    }

    /** Color(argb). */
    public static long fromLong(long arg0) {
        return w1.u_2.pack((int) arg0);
    }

    /** lerp(start, stop, fraction). */
    public static long lerp(Object arg0, Object arg1, float arg2) {
        return w1.u_2.lerp(w1.u_2.value(arg0), w1.u_2.value(arg1), arg2);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float arg0, Object arg1) {
        return w1.u_2.c(arg0, w1.u_2.value(arg1));
    }
}
