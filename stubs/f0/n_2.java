// Stand-in for a Compose foundation lazy-layout piece (f0.n_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class n_2 {
    public static java.util.Comparator a = null;

    public n_2() {
    }

    public static void d(e0.i_2 p0, Object p1, int p2, Object p3, b1.t_2 p4, int p5) {
    }

    public static int f(Object p0, e0.i_2 p1, Object p2) {
        return 0;
    }
}
