// Stand-in for a Compose material3 piece named material.MaterialKt by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class MaterialKt {
    public static Object Button(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, material.ButtonColors p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // Always passes true as the clickable flag, so p2 is ignored and the button takes clicks
        // even when material3's Button would be disabled.
        y0.MaterialSlots.clickable(p9, p0, true, () -> {
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p7, c0.u1_2.a, p9);
            y0.MaterialSlots.scoped(p8, c0.u1_2.a, p9);
        });
        return null;
    }

    public static Object OutlinedButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        // Passes true whatever p2 says, so clicks are never blocked as in a disabled material3
        // OutlinedButton.
        y0.MaterialSlots.clickable(p8, p0, true, () -> {
            y0.MaterialSlots.scoped(p4, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p5, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p6, c0.u1_2.a, p8);
            y0.MaterialSlots.scoped(p7, c0.u1_2.a, p8);
        });
        return null;
    }

    public static y0.w0_2 colorScheme(Object p0) {
        return y0.a5_2.z(p0);
    }

    public static y0.n9_2 typography(Object p0) {
        return y0.a5_2.A(p0);
    }
}
