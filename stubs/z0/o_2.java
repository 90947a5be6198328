// Stand-in for a Compose material3 class (R8 name z0.o_2).
package z0;

/** Holds the members its callers use; values only, no drawing. */
public class o_2 {
    public Object m;

    public Object e(float p0) {
        return null;
    }
}
