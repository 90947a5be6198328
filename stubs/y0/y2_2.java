// Stand-in for a Compose material3 class (R8 name y0.y2_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class y2_2 {
    public Object a(int p0, Object p1) {
        return null;
    }
}
