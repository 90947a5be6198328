// Stand-in for Compose material3's MenuDefaults.itemColors.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class b2_2 {
    public static float a;

    public static y0.q5_2 a(long p0, long p1, long p2, Object p3, int p4) {
        // Always null, whereas Compose's itemColors always returns a colors object.
        return null;
    }
}
