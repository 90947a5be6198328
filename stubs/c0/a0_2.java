// Stand-in for a Compose foundation-layout piece (c0.a0_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class a0_2 {

    public a0_2() {
    }

    public a0_2(c0.g2_2 p0, c0.g2_2 p1) {
    }
}
