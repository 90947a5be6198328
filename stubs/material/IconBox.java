// Stand-in for a Compose material3 piece named material.IconBox by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class IconBox {
    public static Object icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        y0.MaterialSlots.icon(p4, p0, p1);
        return null;
    }
}
