// Stand-in for a Compose foundation interaction piece (y.b_2).
package y;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class b_2 {
    public static Object a = null;

    public b_2() {
    }
}
