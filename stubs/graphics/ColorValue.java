// Stand-in for the Compose UI piece the app calls graphics.ColorValue.
package graphics;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorValue {
    public static long TRANSPARENT = 0L;
    public Object value;

    public ColorValue() {
    }

    public ColorValue(long arg0) {
        this.value = arg0;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float arg0, Object arg1) {
        return w1.u_2.c(arg0, w1.u_2.value(arg1));
    }
}
