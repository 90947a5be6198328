// Stand-in for a Compose foundation gestures piece (z.j0_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class j0_2 {

    public j0_2() {
    }
}
