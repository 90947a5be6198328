// Stand-in for the Compose UI piece the app calls app.ui.units.SizeUnits.
package app.ui.units;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SizeUnits {
    public static long pack(Object arg0, long arg1) {
        return arg1;
    }

    public static void requireSpecified(long arg0) {
    }
}
