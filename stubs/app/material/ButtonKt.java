// Stand-in for a Compose material3 piece named app.material.ButtonKt by the decompiler.
package app.material;

/** Holds the members its callers use; values only, no drawing. */
public class ButtonKt {
    public static Object contentButton(int p0, int p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, Object p5, Object p6, Object p7, boolean p8) {
        y0.MaterialSlots.clickable(p2, p4, true, () -> {
            y0.MaterialSlots.scoped(p3, c0.u1_2.a, p2);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p2);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p2);
            y0.MaterialSlots.scoped(p7, c0.u1_2.a, p2);
        });
        return null;
    }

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

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content,
     * composer, changed, default): the content slot is the button's label.
     */
    public static Object iconTextButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        // enabled (p2) is never read; in Compose a disabled OutlinedButton does not react to
        // clicks.
        y0.MaterialSlots.clickable(p8, p0, true, () -> y0.MaterialSlots.scoped(p7, c0.u1_2.a, p8));
        return null;
    }
}
