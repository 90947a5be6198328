// Stand-in for Compose UI's modifier and alignment classes: q_2, a shrunk name.
package p1;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class q_2 {
    public int f;
    public int g;
    public p1.q_2 h;
    public boolean q;

    public Object d0(o2.g1_2 arg0, j2.d_2 arg1, i9.c_2 arg2) {
        return null;
    }

    public boolean o0() {
        return false;
    }

    public void q(long arg0) {
    }

    public void r0() {
    }

    public void s(m2.u_2 arg0) {
    }

    public void t0() {
    }
}
