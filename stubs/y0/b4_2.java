// Stand-in for Compose material3's NavigationBar.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class b4_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): runs the row content. */
    public static Object a(Object p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7) {
        y0.MaterialSlots.scoped(p5, c0.u1_2.a, p6);
        return null;
    }
}
