// Stand-in for Compose material3's Scaffold.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class h5_2 {
    public static float a;

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content): runs every slot. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        for (Object slot : new Object[] {p0, p1, p2, p3, p4}) {
            y0.MaterialSlots.content(slot, p10);
        }
        // The content gets a padding from MaterialSlots, not the padding Compose's Scaffold
        // measures from its bars.
        y0.MaterialSlots.scoped(p9, y0.MaterialSlots.padding(), p10);
        return null;
    }
}
