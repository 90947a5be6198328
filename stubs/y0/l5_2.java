// Stand-in for Compose material3's SegmentedButtonDefaults.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class l5_2 {
    public static y0.l5_2 a = new l5_2();

    public Object a(int p0, Object p1) {
        return null;
    }

    /** SegmentedButtonDefaults.Icon(active, activeContent): runs the content when active. */
    public Object b(boolean p0, Object p1, Object p2, int p3) {
        if (p0) {
            y0.MaterialSlots.content(p1, p2);
        }
        return null;
    }

    public static w1.p0_2 c(int p0, int p1, Object p2) {
        // This gives null, where Compose's SegmentedButtonDefaults.itemShape gives a shape for the
        // segment.
        return null;
    }
}
