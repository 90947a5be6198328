// Stand-in for a Compose foundation gestures piece (z.z_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class z_2 {

    public z_2() {
    }
}
