// Stand-in for a Compose material3 class (R8 name y0.r1_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class r1_2 {
    public r1_2(int p0, Object p1) {
    }

    public r1_2() {
    }
}
