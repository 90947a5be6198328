// Stand-in for a Compose material3 class (R8 name y0.m6_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class m6_2 {
    public m6_2(y0.w6_2 p0, int p1) {
    }

    public m6_2() {
    }
}
