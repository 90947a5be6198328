// Stand-in for a Compose animation-core piece (v.c0_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c0_2 {

    public c0_2() {
    }
}
