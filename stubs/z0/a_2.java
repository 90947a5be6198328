// Stand-in for a Compose material3 class (R8 name z0.a_2).
package z0;

/** Holds the members its callers use; values only, no drawing. */
public class a_2 {
    public a_2(int p0, int p1, Object p2) {
    }

    public a_2() {
    }
}
