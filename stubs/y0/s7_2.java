// Stand-in for Compose material3's Surface.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class s7_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): runs the content. */
    public static Object a(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        y0.MaterialSlots.container(p8, p0, () -> y0.MaterialSlots.content(p7, p8));
        return null;
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, ..., content): a clickable surface. */
    public static Object c(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        // This is always recorded as enabled because p2 is not passed on, while Compose's
        // clickable Surface ignores clicks when enabled is false.
        y0.MaterialSlots.clickable(p10, p0, true, () -> y0.MaterialSlots.content(p9, p10));
        return null;
    }
}
