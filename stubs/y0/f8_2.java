// Stand-in for Compose material3's Tab.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class f8_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, ...): a clickable labelled by its text slot. */
    public static Object b(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, long p6, long p7, Object p8, int p9, int p10) {
        // This is always recorded as enabled because the boolean p3 is dropped, while Compose's
        // Tab blocks clicks when enabled is false.
        y0.MaterialSlots.clickable(p8, p1, true, () -> {
            y0.MaterialSlots.content(p4, p8);
            y0.MaterialSlots.content(p5, p8);
        });
        return null;
    }

    /** Tab content layout (text and icon slots): runs both. */
    public static Object c(Object p0, Object p1, Object p2, int p3) {
        y0.MaterialSlots.content(p0, p2);
        y0.MaterialSlots.content(p1, p2);
        return null;
    }
}
