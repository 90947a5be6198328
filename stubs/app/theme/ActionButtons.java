// Stand-in for a Compose material3 piece named app.theme.ActionButtons by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class ActionButtons {
    /** IconButton(changed, defaults, composer, modifier, onClick, content, shape, colors, enabled), as y0.a5_2.i. */
    public static Object show(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8) {
        y0.MaterialSlots.clickable(p2, p4, true, () -> y0.MaterialSlots.content(p5, p2));
        return null;
    }
}
