// Stand-in for a Compose foundation interaction piece (y.c_2).
package y;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class c_2 {

    public c_2() {
    }
}
