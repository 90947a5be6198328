// Stand-in for a Compose material3 class (R8 name z0.n0_2).
package z0;

/** Holds the members its callers use; values only, no drawing. */
public class n0_2 {
    public Object a;
}
