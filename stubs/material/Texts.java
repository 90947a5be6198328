// Stand-in for a Compose material3 piece named material.Texts by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class Texts {
    /**
     * Only the text is handed on; every style argument is ignored.
     */
    public static Object Text(String p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        y0.MaterialSlots.text(p13, p0);
        return null;
    }

    public static Object text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        y0.MaterialSlots.text(p13, p0);
        return null;
    }
}
