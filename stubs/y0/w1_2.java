// Stand-in for Compose material3's ExposedDropdownMenuBox.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class w1_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): runs the content. */
    public static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        y0.MaterialSlots.scoped(p3, null, p4);
        return null;
    }
}
