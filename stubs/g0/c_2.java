// Stand-in for a Compose foundation selection piece (g0.c_2).
package g0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 {

    public c_2() {
    }
}
