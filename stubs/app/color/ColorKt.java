// Stand-in for the Compose UI piece the app calls app.color.ColorKt.
package app.color;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorKt {
    public static Object surfaceColor;

    /** Color.copy(alpha). */
    public static long alpha(float arg0, Object arg1) {
        return w1.u_2.c(arg0, w1.u_2.value(arg1));
    }
}
