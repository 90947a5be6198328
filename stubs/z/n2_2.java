// Stand-in for a Compose foundation gestures piece (z.n2_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class n2_2 {
    public float e;

    public n2_2() {
    }
}
