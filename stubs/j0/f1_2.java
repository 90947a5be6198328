// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.f1_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class f1_2 {
    public z2.j0_2 a;
    public m2.u_2 b;
    public m2.u_2 c;

    public f1_2() {
    }
}
