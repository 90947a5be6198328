// Stand-in for a Compose foundation lazy-layout piece (f0.v_2).
package f0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class v_2 {
    public Object a;
    public int c;

    public v_2() {
    }
}
