// Stand-in for Compose material3's chips (AssistChip, FilterChip).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class t0_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, ...): a clickable labelled by its label slot. */
    public static Object b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // This is always recorded as enabled because the boolean p3 is dropped, while Compose's
        // chips block clicks when disabled.
        y0.MaterialSlots.clickable(p9, p0, true, () -> y0.MaterialSlots.content(p1, p9));
        return null;
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): a clickable labelled by its label slot. */
    public static Object e(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, y0.q5_2 p7, Object p8, Object p9, Object p10, int p11, int p12) {
        y0.MaterialSlots.clickable(p10, p1, true, () -> y0.MaterialSlots.content(p2, p10));
        return null;
    }
}
