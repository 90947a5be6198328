// Stand-in for Compose foundation AbstractClickableNode (x.i0_2).
package x;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i0_2 {
    public boolean q;
    public a0.l_2 t;
    public p9.l_2 u;
    public a0.d_2 v;
    public f0.d0_2 w;
    public o2.g1_2 x_3;
    /** The focus target of this clickable. */
    public u1.x_2 y;

    public i0_2() {
    }

    public Object E0(a0.l_2 p0, Object p1) {
        return null;
    }

    public Object F0() {
        return null;
    }

    public Object n0() {
        return null;
    }
}
