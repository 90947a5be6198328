// Stand-in for a Compose material3 piece named material.ButtonKt by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class ButtonKt {
    public static Object Button(Object p0, String p1, Object p2, Object p3, Object p4, int p5, int p6) {
        y0.MaterialSlots.icon(p4, p0, p1);
        return null;
    }

    public static Object button(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, material.ThemeColors p4, Object p5, Object p6, int p7) {
        // Enabled (p2) is ignored here, so the button always takes clicks; a disabled material3
        // Button takes none.
        y0.MaterialSlots.clickable(p6, p0, true, () -> {
            y0.MaterialSlots.scoped(p3, c0.u1_2.a, p6);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p6);
        });
        return null;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
     * changed, default): the content slot is the button's label.
     */
    public static Object button(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        y0.MaterialSlots.clickable(p8, p0, p2 || y0.MaterialSlots.isDefault(p10, 2), () -> y0.MaterialSlots.scoped(p7, c0.u1_2.a, p8));
        return null;
    }

    /** OutlinedButton in the same argument order as {@link #button}. */
    public static Object outlinedButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        y0.MaterialSlots.clickable(p8, p0, p2 || y0.MaterialSlots.isDefault(p10, 2), () -> y0.MaterialSlots.scoped(p7, c0.u1_2.a, p8));
        return null;
    }

    public static y0.w0_2 colors(Object p0) {
        return y0.a5_2.z(p0);
    }

    public static Object hostView(Object p0, Object p1, kotlin.jvm.functions.Function0 p2, Object p3, int p4) {
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p3);
        return null;
    }

    public static Object iconButton(int p0, int p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, Object p5, Object p6, Object p7, boolean p8) {
        y0.MaterialSlots.clickable(p2, p4, true, () -> {
            y0.MaterialSlots.scoped(p3, c0.u1_2.a, p2);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p2);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p2);
            y0.MaterialSlots.scoped(p7, c0.u1_2.a, p2);
        });
        return null;
    }

    public static y0.n9_2 typography(Object p0) {
        return y0.a5_2.A(p0);
    }
}
