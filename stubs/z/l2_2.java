// Stand-in for a Compose foundation gestures piece (z.l2_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l2_2 {

    public l2_2() {
    }
}
