// Stand-in for a Compose foundation gestures piece (z.i1_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class i1_2 {

    public i1_2() {
    }
}
