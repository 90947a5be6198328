// Stand-in for a Compose foundation lazy-list piece (e0.l_2).
package e0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l_2 {
    public e0.u_2 a;
    public c0.l1_2 b;
    public p9.a_2 c;
    public c0.f_2 d;
    public ba.z_2 e;
    public f0.h_2 f;
    public p1.d_2 g;

    public l_2() {
    }
}
