// Stand-in for a Compose material3 class (R8 name z0.i_2).
package z0;

/** Holds the members its callers use; values only, no drawing. */
public class i_2 {
    public static Object a(boolean p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
