// Stand-in for a Compose material3 piece named app.theme.ActionButtons by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class ActionButtons {
    public static Object show(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8) {
        y0.MaterialSlots.scoped(p6, c0.u1_2.a, p2);
        y0.MaterialSlots.scoped(p7, c0.u1_2.a, p2);
        return null;
    }
}
