// Stand-in for a Compose material3 piece named material.Divider by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class Divider {
    /**
     * Draws no line and ignores the thickness and colour it is given, unlike material3's
     * HorizontalDivider, which draws one.
     */
    public static Object HorizontalDivider(Object p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p6);
        return null;
    }

    public static Object divider(Object p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p6);
        return null;
    }

    public static Object render(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6, int p7) {
        return null;
    }
}
