// Stand-in for Compose material3's Badge.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class g_2 {
    /** Badge(modifier, containerColor, contentColor, content): runs the content. */
    public static Object a(Object p0, long p1, long p2, Object p3, Object p4, int p5) {
        y0.MaterialSlots.scoped(p3, c0.u1_2.a, p4);
        return null;
    }
}
