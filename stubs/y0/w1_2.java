// Stand-in for Compose material3's ExposedDropdownMenuBox.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class w1_2 {
    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): runs the content; while
     * collapsed the box is a control (its anchor field) whose press asks to expand.
     */
    public static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        // An expanded box records no control, so it cannot be collapsed by pressing it here.
        // Compose's anchor press calls onExpandedChange(!expanded), so the same press also
        // collapses the box.
        if (!p0 && p1 != null) {
            kotlin.jvm.functions.Function0<Object> expand = () -> b1.t_2.invokeFunction1(p1, Boolean.TRUE);
            y0.MaterialSlots.clickable(p4, expand, true, () -> y0.MaterialSlots.scoped(p3, null, p4));
            return null;
        }
        y0.MaterialSlots.scoped(p3, null, p4);
        return null;
    }
}
