// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.h_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class h_2 {
    public u0.u0_2 A;
    public e3.z_2 u;
    public j0.m0_2 v;
    public boolean x;
    public e3.s_2 z;

    public h_2() {
    }
}
