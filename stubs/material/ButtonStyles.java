// Stand-in for a Compose material3 piece named material.ButtonStyles by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class ButtonStyles {
    public static Object textButtonColors(Object p0, Object p1) {
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p1);
        return null;
    }
}
