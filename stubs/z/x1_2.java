// Stand-in for a Compose foundation gestures piece (z.x1_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class x1_2 {

    public x1_2() {
    }

    public y4.a_2 n0() {
        return null;
    }
}
