// Stand-in for a Compose material3 piece named material.ProgressIndicators by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class ProgressIndicators {
    public static Object circular(Object p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        // Draws no spinner; only the modifier is handled.
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p6);
        return null;
    }
}
