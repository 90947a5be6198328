// Stand-in for Compose material3's SegmentedButton and SingleChoiceSegmentedButtonRow.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class p5_2 {
    /** SegmentedButton(scope, selected, onClick, shape, ..., label): a clickable labelled by its label slot. */
    public static Object a(y0.d6_2 p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        // This is always recorded as enabled because the boolean p5 is dropped, while Compose's
        // SegmentedButton blocks clicks when disabled.
        y0.MaterialSlots.clickable(p11, p2, true, () -> y0.MaterialSlots.content(p10, p11));
        return null;
    }

    /** A segmented button content row: runs the content. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, int p4) {
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p3);
        return null;
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): runs the content with the row scope. */
    public static Object c(Object p0, float p1, Object p2, Object p3, int p4) {
        y0.MaterialSlots.scoped(p2, d6_2.INSTANCE, p3);
        return null;
    }
}
