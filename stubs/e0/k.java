// Stand-in for a Compose foundation lazy-list piece (e0.k).
package e0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class k {
    public e0.i_2 b;
    public long d;

    public k() {
    }

    public k(long p0, e0.i_2 p1, f0.b0_2 p2, int p3, int p4, p1.d_2 p5, int p6, int p7, long p8, e0.u_2 p9) {
    }

    public e0.n_2 a(int p0, long p1) {
        return new e0.n_2();
    }
}
