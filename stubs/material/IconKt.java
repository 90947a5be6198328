// Stand-in for a Compose material3 piece named material.IconKt by the decompiler.
package material;

/** Holds the members its callers use; values only, no drawing. */
public class IconKt {
    public static material.IconKt instance = new IconKt();

    /**
     * The long tint is ignored; material3's Icon tints its image with it.
     */
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        y0.MaterialSlots.icon(p4, p0, p1);
        return null;
    }

    /** A divider-like decoration (modifier, thickness, padding, shape, color): draws nothing. */
    public Object Icon(Object modifier, float thickness, float padding, Object shape, long color, Object composer, int changed, int defaults) {
        return null;
    }
}
