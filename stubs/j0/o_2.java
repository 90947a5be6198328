// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.o_2).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class o_2 {

    public o_2() {
    }

    public Object invoke(e3.z_2 p0) {
        return null;
    }
}
