// Stand-in for the Compose UI piece the app calls app.ui.unit.ConstraintBits.
package app.ui.unit;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ConstraintBits {
    public static Object height(long arg0) {
        return null;
    }

    public static Object width(long arg0) {
        return null;
    }
}
