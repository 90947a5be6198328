// Stand-in for the Compose UI piece the app calls units.SizeUtil.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SizeUtil {
    public static float heightOf(long arg0) {
        return 0f;
    }

    public static float widthOf(long arg0) {
        return 0f;
    }
}
