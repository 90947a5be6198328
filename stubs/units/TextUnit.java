// Stand-in for the Compose UI piece the app calls units.TextUnit.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TextUnit {
    public static Object typeOf(long arg0) {
        return null;
    }

    public static float valueOf(long arg0) {
        return 0f;
    }
}
