// Stand-in for the Compose UI piece the app calls app.unit.PackedSize.
package app.unit;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class PackedSize {
    public static boolean sameSize(Object arg0, long arg1) {
        return false;
    }
}
