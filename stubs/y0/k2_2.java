// Stand-in for a Compose material3 class (R8 name y0.k2_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class k2_2 {
    public w1.p0_2 B;
    /** The animated border width (a Dp). */
    public v.c_2 C;
    /** The animated container colour. */
    public v.c_2 A;
}
