// Stand-in for a Compose material3 class (R8 name y0.z1_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class z1_2 {
    public Object a;
}
