// Stand-in for a Compose material3 piece named material.LinearProgressKt by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class LinearProgressKt {
    /**
     * Draws no bar, unlike material3's LinearProgressIndicator.
     */
    public static Object linearProgressIndicator(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6, int p7) {
        return null;
    }
}
