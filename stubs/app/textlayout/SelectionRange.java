// Stand-in for the Compose UI piece the app calls app.textlayout.SelectionRange.
package app.textlayout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SelectionRange {
    public static int DEFAULT_FLAGS;
    public long packed;

    public static boolean collapsed(Object arg0) {
        return false;
    }

    public static Object length(Object arg0) {
        return arg0;
    }

    public static int max(long arg0) {
        return 0;
    }

    public static int min(long arg0) {
        return 0;
    }
}
