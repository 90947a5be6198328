// Stand-in for a Compose foundation lazy-layout piece (f0.x_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class x_2 {

    public x_2() {
    }

    public x_2(p1.r_2 p0, app.pipeline.u1_2 p1, j1.f_2 p2, int p3, int p4) {
    }
}
