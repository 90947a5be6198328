// Stand-in for a Compose material3 class (R8 name y0.e5_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class e5_2 {
    public e5_2(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, int p6, int p7, Object p8, Object p9, Object p10, java.lang.Integer p11) {
    }

    public e5_2() {
    }
}
