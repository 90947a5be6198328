// Stand-in for a Compose foundation gestures piece (z.z0_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class z0_2 {

    public z0_2() {
    }

    public static Object a(float p0) {
        return null;
    }
}
