// Stand-in for a Compose material icons / text class (R8 name u0.d_2).
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class d_2 {
    public d_2(u0.k p0, int p1) {
    }

    public d_2() {
    }
}
