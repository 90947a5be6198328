// Stand-in for a Compose foundation-layout piece (c0.c_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 extends c0.e_2 {

    public c_2() {
    }
}
