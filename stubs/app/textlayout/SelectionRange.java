// Stand-in for the Compose UI piece the app calls app.textlayout.SelectionRange.
package app.textlayout;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class SelectionRange {
    public static int DEFAULT_FLAGS;
    public long packed;

    /**
     * These results are fixed, as are min and max below, while Compose's TextRange works all three
     * out from start and end.
     */
    public static boolean collapsed(Object arg0) {
        return false;
    }

    /** The number of characters the packed range covers. */
    public static int length(Object arg0) {
        long packed = arg0 instanceof Long ? ((Long) arg0).longValue() : 0L;
        return Math.abs((int) (packed & 0xffffffffL) - (int) (packed >> 32));
    }

    public static int max(long arg0) {
        return 0;
    }

    public static int min(long arg0) {
        return 0;
    }
}
