// Stand-in for a Compose material3 piece named material.SettingsSwitch by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class SettingsSwitch {
    public static Object actionButton(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // Always passes true as the clickable flag, so the boolean p3 never blocks clicks.
        y0.MaterialSlots.clickable(p9, p0, true, () -> {
            y0.MaterialSlots.scoped(p1, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p2, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p4, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p7, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p8, c0.u1_2.a, p9);
        });
        return null;
    }

    public static Object filterChip(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, material.ItemState p7, Object p8, Object p9, Object p10, int p11, int p12) {
        // Passes true as the clickable flag, so p4 never disables the chip.
        y0.MaterialSlots.clickable(p10, p1, true, () -> {
            y0.MaterialSlots.scoped(p2, c0.u1_2.a, p10);
            y0.MaterialSlots.scoped(p3, c0.u1_2.a, p10);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p10);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p10);
            y0.MaterialSlots.scoped(p8, c0.u1_2.a, p10);
            y0.MaterialSlots.scoped(p9, c0.u1_2.a, p10);
        });
        return null;
    }
}
