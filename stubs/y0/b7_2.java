// Stand-in for a Compose material3 class (R8 name y0.b7_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class b7_2 {
    public ba.k b;
}
