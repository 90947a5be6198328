// Stand-in for the Compose UI piece the app calls app.canvas.PackedColor.
package app.canvas;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PackedColor {
    public static long DEFAULT = w1.u_2.b;
    public long value;

    public PackedColor() {
    }

    public PackedColor(long arg0) {
        this.value = arg0;
    }

    /** Color.alpha. */
    public static float alpha(long arg0) {
        return w1.u_2.alpha(arg0);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float arg0, Object arg1) {
        return w1.u_2.c(arg0, w1.u_2.value(arg1));
    }
}
