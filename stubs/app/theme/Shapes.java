// Stand-in for a Compose material3 piece named app.theme.Shapes by the decompiler.
package app.theme;

/** Holds the members its callers use; values only, no drawing. */
public class Shapes {
    public static Object fromToken(Object p0, Object p1) {
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p1);
        return null;
    }
}
