// Stand-in for a Compose material3 class (R8 name y0.v6_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class v6_2 {
    public Object a;
    public Object b;
}
