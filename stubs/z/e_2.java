// Stand-in for a Compose foundation gestures piece (z.e_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class e_2 {

    public e_2() {
    }
}
