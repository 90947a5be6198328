// Stand-in for a Compose material3 class (R8 name y0.j6_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class j6_2 {
    public Object a(Object p0, Object p1, y0.e6_2 p2, boolean p3, long p4, Object p5, int p6) {
        return null;
    }
}
