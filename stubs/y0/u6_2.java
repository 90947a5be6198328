// Stand-in for a Compose material3 class (R8 name y0.u6_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class u6_2 {
    public static Object f = new Object();
}
