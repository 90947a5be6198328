// Stand-in for a Compose foundation lazy-layout piece (f0.b0_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b0_2 {

    public b0_2() {
    }

    public b0_2(f0.w_2 p0, m2.r1_2 p1) {
    }
}
