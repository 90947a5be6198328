// Stand-in for a Compose material3 piece named app.theme.SettingsSwitch by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class SettingsSwitch {
    public static Object b(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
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
}
