// Stand-in for a Compose material3 class (R8 name y0.r8_2).
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class r8_2 {
    public static y0.r8_2 a_3 = new r8_2();

    public static y0.o8_2 c(long p0, long p1, long p2, long p3, Object p4) {
        return null;
    }
}
