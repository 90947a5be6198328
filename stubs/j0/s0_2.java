// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.s0_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class s0_2 {

    public s0_2() {
    }

    public Object e(Object p0) {
        return null;
    }
}
