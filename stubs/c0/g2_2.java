// Stand-in for a Compose foundation-layout piece (c0.g2_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class g2_2 {

    public g2_2() {
    }

    public int a(m2.r1_2 p0, Object p1) {
        return 0;
    }

    public int c(m2.r1_2 p0, Object p1) {
        return 0;
    }

    public int d(m2.r1_2 p0) {
        return 0;
    }
}
