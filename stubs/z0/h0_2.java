// Stand-in for a Compose material3 class (R8 name z0.h0_2).
package z0;

/** Holds the members its callers use; values only, no drawing. */
public class h0_2 {
    public Object f;

    public Object c(Object p0) {
        return null;
    }
}
