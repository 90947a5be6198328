// Stand-in for a Compose foundation-layout piece (c0.j_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class j_2 {

    public j_2() {
    }

    public j_2(p1.r_2 p0, int p1, int p2) {
    }
}
