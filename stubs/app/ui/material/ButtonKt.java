// Stand-in for a Compose material3 piece named app.ui.material.ButtonKt by the decompiler.
package app.ui.material;

/** Holds the members its callers use; values only, no drawing. */
public class ButtonKt {
    public static Object textButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        y0.MaterialSlots.clickable(p7, p0, true, () -> {
            y0.MaterialSlots.scoped(p1, c0.u1_2.a, p7);
            y0.MaterialSlots.scoped(p3, c0.u1_2.a, p7);
            y0.MaterialSlots.scoped(p4, c0.u1_2.a, p7);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p7);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p7);
        });
        return null;
    }
}
