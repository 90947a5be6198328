// Stand-in for a Compose foundation text-field state piece (R8 merged it with other library code) (s0.h_2).
package s0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class h_2 {
    public u0.u0_2 A;
    public Object u;
    public Object v;
    public boolean x;
    public Object z;

    public h_2() {
    }
}
