// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.a_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class a_2 {

    public a_2() {
    }

    public static void a(u0.k p0, p1.r_2 p1, long p2, b1.t_2 p3, Object p4) {
    }

    public static void b(Object p0, b1.t_2 p1, int p2, int p3) {
    }
}
