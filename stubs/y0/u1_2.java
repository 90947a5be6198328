// Stand-in for a Compose material3 class (R8 name y0.u1_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class u1_2 {
    public Object a(boolean p0, Object p1, Object p2, int p3) {
        return null;
    }
}
