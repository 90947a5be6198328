// Stand-in for a Compose material3 piece named app.material.SettingsScaffold by the decompiler.
package app.material;

/** Holds the members its callers use; values only, no drawing. */
public class SettingsScaffold {
    public static Object gap;

    public static Object textField(String p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, Object p20, int p21, int p22, int p23) {
        y0.MaterialSlots.field(p20, p0, p1, () -> {
            y0.MaterialSlots.scoped(p2, c0.u1_2.a, p20);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p20);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p20);
            y0.MaterialSlots.scoped(p7, c0.u1_2.a, p20);
            y0.MaterialSlots.scoped(p8, c0.u1_2.a, p20);
            y0.MaterialSlots.scoped(p9, c0.u1_2.a, p20);
            y0.MaterialSlots.scoped(p10, c0.u1_2.a, p20);
            y0.MaterialSlots.scoped(p13, c0.u1_2.a, p20);
            y0.MaterialSlots.scoped(p14, c0.u1_2.a, p20);
            y0.MaterialSlots.scoped(p19, c0.u1_2.a, p20);
        });
        return null;
    }
}
