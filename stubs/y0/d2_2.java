// Stand-in for a Compose material3 class (R8 name y0.d2_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class d2_2 {
    public d2_2(String p0, Object p1, Object p2, boolean p3, java.util.List p4, java.util.List p5, int p6, int p7) {
    }

    public d2_2() {
    }
}
