// Stand-in for Compose material3's Icon.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class h2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): records the icon by name and the description as text. */
    public static Object b(Object p0, String p1, Object p2, Object p3, Object p4, int p5, int p6) {
        y0.MaterialSlots.icon(p4, p0, p1);
        return null;
    }
}
