// Stand-in for a Compose material3 piece named app.theme.ButtonRow2 by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class ButtonRow2 {
    public static Object buttonRow(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p8);
        y0.MaterialSlots.scoped(p2, c0.u1_2.a, p8);
        y0.MaterialSlots.scoped(p6, c0.u1_2.a, p8);
        y0.MaterialSlots.container(p8, p0, () -> y0.MaterialSlots.scoped(p7, c0.u1_2.a, p8));
        return null;
    }
}
