// Stand-in for Compose material3's ButtonDefaults colour builders.
package y0;

/** Holds the members its callers use; values only, no drawing. */
public class m_2 {
    public static c0.n1_2 a = new c0.n1_2(24.0f, 8.0f, 24.0f, 8.0f);

    /**
     * Each builder here returns null, where Compose's ButtonDefaults returns a colours object.
     */
    public static y0.l_2 a(long p0, Object p1, long p2, long p3, Object p4, int p5) {
        return null;
    }

    public static y0.l_2 b(long p0, long p1, long p2, long p3, Object p4) {
        return null;
    }

    public static y0.l_2 g(long p0, long p1, long p2, long p3, Object p4, int p5) {
        return null;
    }

    public static Object h(long p0, Object p1) {
        return null;
    }
}
