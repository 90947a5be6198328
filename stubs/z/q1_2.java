// Stand-in for a Compose foundation gestures piece (z.q1_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class q1_2 {

    public q1_2() {
    }

    /** Runs the tap-gesture detector in the pointer input scope: the stand-in does nothing. */
    public static Object e(j2.b0_2 pointerScope, z.h2_2 block) {
        return null;
    }
}
