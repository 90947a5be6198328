// Stand-in for a Compose foundation-layout piece (c0.t1_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class t1_2 {

    public t1_2() {
    }
}
