// Stand-in for the Compose UI piece the app calls color.ColorUtils.
package color;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ColorUtils {
    /** Color(argb). */
    public static long fromArgb(long arg0) {
        return w1.u_2.pack((int) arg0);
    }
}
