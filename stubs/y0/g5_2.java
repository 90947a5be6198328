// Stand-in for a Compose material3 class (R8 name y0.g5_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class g5_2 {
    /** The scaffold's inner padding, set while the layout is measured. */
    public b1.d1_2 a;
}
