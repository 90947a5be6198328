// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class c_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): runs the content while expanded. */
    public static Object a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        if (p0) {
            // The content runs inline with no popup, and the dismiss callback, offset and colours
            // are ignored, unlike Compose's DropdownMenu.
            y0.MaterialSlots.scoped(p10, c0.u_2.a, p11);
        }
        return null;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a clickable labelled by its text slot. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, boolean p4, y0.r2 p5, Object p6, Object p7, int p8, int p9) {
        // enabled (p4) defaults to true when bit 4 of the defaults mask (p9) is set.
        y0.MaterialSlots.clickable(p7, p1, y0.MaterialSlots.isDefault(p9, 4) || p4, () -> y0.MaterialSlots.content(p0, p7));
        return null;
    }
}
