// Stand-in for Compose material3's RadioButton.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class y4_2 {
    public static Object c;

    /** RadioButton(selected, onClick, modifier, enabled, colors): a clickable. */
    public static Object a(boolean p0, Object p1, Object p2, boolean p3, y0.x4_2 p4, Object p5, int p6) {
        // Always clickable here, while material3's RadioButton takes no clicks when enabled is
        // false.
        y0.MaterialSlots.clickable(p5, p1, true, () -> y0.MaterialSlots.text(p5, p0 ? "单选 已选" : "单选"));
        return null;
    }
}
