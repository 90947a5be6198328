// Stand-in for a Compose foundation-layout piece (c0.e0_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class e0_2 {

    public e0_2() {
    }

    public e0_2(int p0) {
    }
}
