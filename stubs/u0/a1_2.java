// Stand-in for a Compose material icons / text class (R8 name u0.a1_2).
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class a1_2 {
    public a1_2(Object p0, int p1) {
    }

    public a1_2() {
    }
}
