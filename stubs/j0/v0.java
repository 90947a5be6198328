// Stand-in for a Compose foundation text piece (text fields, keyboard options) (j0.v0).
package j0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class v0 {

    public v0() {
    }

    public v0(int p0) {
    }
}
