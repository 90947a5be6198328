// Stand-in for a Compose material icons / text class (R8 name u0.k).
package u0;

/** Holds the members its callers use; values only, no drawing. */
public class k {
    public k(Object p0, Object p1, Object p2, int p3) {
    }

    public k() {
    }

    public static u0.k b(Object p0) {
        return null;
    }

    public Object f(boolean p0) {
        return null;
    }

    public Object o(Object p0) {
        return null;
    }

    public Object y() {
        return null;
    }
}
