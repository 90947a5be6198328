// Stand-in for a Compose animation-core piece (v.w_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class w_2 {
    public static Object a = null;

    public w_2() {
    }
}
