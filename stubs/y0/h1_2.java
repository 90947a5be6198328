// Stand-in for a Compose material3 class (R8 name y0.h1_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class h1_2 {
    public Object a(y0.c4_2 p0, Object p1, int p2) {
        return null;
    }
}
