// Stand-in for the Compose UI piece the app calls units.TextUnitType.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class TextUnitType {
    public static boolean matches(Object arg0, long arg1) {
        return false;
    }
}
