// Stand-in for Compose material3's Checkbox.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class v7 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a toggle. */
    public static Object a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        // The boolean p3 is never passed on, while Compose's Checkbox honours enabled.
        y0.MaterialSlots.toggle(p5, p0, p1, "复选框");
        return null;
    }
}
