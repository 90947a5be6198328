// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.n0_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class n0_2 {
    public Object e;

    public n0_2() {
    }
}
