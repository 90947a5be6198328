// Stand-in for Compose material3's Switch.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class e0_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, ...): a toggle. */
    public static Object a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        // The boolean p3 is never passed on, while Compose's Switch honours enabled.
        y0.MaterialSlots.toggle(p5, p0, p1, "开关");
        return null;
    }
}
