// Stand-in for a Compose material3 piece named material.ButtonRow by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class ButtonRow {
    public static Object Icon(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) {
        y0.MaterialSlots.icon(p4, p0, p1);
        return null;
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name the record card calls. */
    public static Object Row(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) {
        return Icon(p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object coloredButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, material.ButtonColors p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // Enabled (p2) is ignored and clicks always pass; a disabled material3 button takes none.
        y0.MaterialSlots.clickable(p9, p0, true, () -> {
            y0.MaterialSlots.scoped(p1, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p7, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p8, c0.u1_2.a, p9);
        });
        return null;
    }

    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        y0.MaterialSlots.icon(p4, p0, p1);
        return null;
    }

    public static Object labeledIcon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        y0.MaterialSlots.icon(p4, p0, p1);
        return null;
    }

    public static Object outlinedButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        // As in coloredButton, enabled (p2) is ignored and the button always takes clicks.
        y0.MaterialSlots.clickable(p8, p0, true, () -> {
            y0.MaterialSlots.scoped(p1, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p4, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p7, c0.u1_2.a, p8);
        });
        return null;
    }

    public static Object textButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        // Enabled (p2) is ignored here; a disabled material3 TextButton takes no clicks.
        y0.MaterialSlots.clickable(p7, p0, true, () -> {
            y0.MaterialSlots.scoped(p1, c0.u1_2.a, p7);
            y0.MaterialSlots.scoped(p3, c0.u1_2.a, p7);
            y0.MaterialSlots.scoped(p4, c0.u1_2.a, p7);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p7);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p7);
        });
        return null;
    }

    public static Object tonalButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        // Enabled (p2) is ignored, so this tonal button always takes clicks, unlike material3.
        y0.MaterialSlots.clickable(p8, p0, true, () -> {
            y0.MaterialSlots.scoped(p1, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p4, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p7, c0.u1_2.a, p8);
        });
        return null;
    }
}
