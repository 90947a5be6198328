// Stand-in for a Compose animation-core piece (v.u1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class u1_2 {
    public static Object a = null;
    public static Object b = null;

    public u1_2() {
    }
}
