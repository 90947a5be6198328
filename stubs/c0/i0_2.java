// Stand-in for a Compose foundation-layout piece (c0.i0_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i0_2 {

    public i0_2() {
    }

    public i0_2(j1.f_2 p0, int p1) {
    }
}
