// Stand-in for a Compose animation-core piece (v.x1_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class x1_2 {

    public x1_2() {
    }

    public x1_2(int p0) {
    }
}
