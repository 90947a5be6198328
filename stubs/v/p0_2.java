// Stand-in for a Compose animation-core piece (v.p0_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class p0_2 {
    public static Object Reverse = null;

    public p0_2() {
    }
}
