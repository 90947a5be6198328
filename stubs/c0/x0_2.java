// Stand-in for a Compose foundation-layout piece (c0.x0_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class x0_2 implements c0.l1_2 {

    public x0_2() {
    }

    public x0_2(c0.g2_2 p0, m2.r1_2 p1) {
    }

    public float b() {
        return 0f;
    }

    public float c() {
        return 0f;
    }
}
