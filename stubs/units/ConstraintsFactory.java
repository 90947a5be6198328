// Stand-in for the Compose UI piece the app calls units.ConstraintsFactory.
package units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ConstraintsFactory {
    public static long create(int arg0, int arg1, int arg2) {
        return 0L;
    }
}
