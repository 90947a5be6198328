// Stand-in for a Compose animation-core piece (v.y0_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class y0_2 {
    public v.r1_2 e;
    public long f;
    public Object g;
    public v.r0_2 n;

    public y0_2() {
    }

    public Object q() {
        return null;
    }

    public Object t() {
        return null;
    }
}
