// Stand-in for a Compose material3 class (R8 name y0.w4_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class w4_2 {
    public static Object a(Object p0, Object p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        return null;
    }

    public static Object b(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    public static Object c(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6, int p7) {
        return null;
    }
}
