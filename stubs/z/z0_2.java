// Stand-in for a Compose foundation gestures piece (z.z0_2).
package z;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class z0_2 {

    public z0_2() {
    }

    /** Whether a scroll delta is too small to count (Compose foundation's isZeroish, |x| < 0.5 px). */
    public static boolean a(float p0) {
        return Math.abs(p0) < 0.5F;
    }
}
