// Stand-in for a Compose material3 piece named ui.material.SwitchKt by the decompiler.
package ui.material;

/** Holds the members its callers use; values only, no drawing. */
public class SwitchKt {
    public static Object Switch(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        y0.MaterialSlots.toggle(p5, p0, p1, "开关");
        // Null here, where Compose's Switch returns Unit.
        return null;
    }
}
