// Stand-in for the Compose UI piece the app calls graphics.ColorValues.
package graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorValues {
    public static long TRANSPARENT = 0L;

    /** Color.alpha. */
    public static float alpha(long color) {
        return w1.u_2.alpha(color);
    }

    /** Color.copy(alpha). */
    public static long copyWithAlpha(float alpha, Object color) {
        return w1.u_2.c(alpha, w1.u_2.value(color));
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float arg0, Object arg1) {
        return w1.u_2.c(arg0, w1.u_2.value(arg1));
    }
}
