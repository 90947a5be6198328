// Stand-in for a Compose material3 piece named material.ButtonRow2 by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class ButtonRow2 {
    public static Object Card(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        y0.MaterialSlots.scoped(p0, c0.u1_2.a, p8);
        y0.MaterialSlots.scoped(p6, c0.u1_2.a, p8);
        y0.MaterialSlots.scoped(p7, c0.u1_2.a, p8);
        return null;
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): hands on to {@link y0.s7_2#a}. */
    public static Object surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return y0.s7_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, ...): hands on to {@link y0.s7_2#c}. */
    public static Object clickableSurface(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return y0.s7_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
