// Stand-in for a Compose foundation-layout piece (c0.c0_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c0_2 {

    public c0_2() {
    }

    public c0_2(m2.f1_2 p0, int p1) {
    }
}
