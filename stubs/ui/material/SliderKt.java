// Stand-in for a Compose material3 piece named ui.material.SliderKt by the decompiler.
package ui.material;

/** Holds the members its callers use; values only, no drawing. */
public class SliderKt {
    public static Object Slider(float p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9) {
        y0.MaterialSlots.scoped(p2, c0.u1_2.a, p8);
        y0.MaterialSlots.scoped(p6, c0.u1_2.a, p8);
        y0.MaterialSlots.scoped(p7, c0.u1_2.a, p8);
        // Null here; Compose's Slider draws and returns Unit.
        return null;
    }
}
