// Stand-in for a Compose foundation lazy-layout piece (f0.u_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class u_2 {

    public u_2() {
    }

    public Object a() {
        return null;
    }

    public Object b(int p0, int p1, java.util.ArrayList p2, Object p3, e0.k p4, boolean p5, boolean p6, int p7, int p8) {
        return null;
    }
}
