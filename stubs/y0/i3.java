// Stand-in for a Compose material3 class (R8 name y0.i3).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class i3 {
    public i3(y0.b6_2 p0, Object p1, int p2) {
    }

    public i3() {
    }
}
