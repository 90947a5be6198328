// Stand-in for a Compose material3 piece named app.material.Divider by the decompiler.
package app.material;

/** Holds the members its callers use; values only, no drawing. */
public class Divider {
    public static Object show(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6, int p7) {
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p5);
        return null;
    }
}
