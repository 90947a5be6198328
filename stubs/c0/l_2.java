// Stand-in for Compose foundation-layout BoxKt (box measure policy) (c0.l_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l_2 {

    public l_2() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T a(p1.r_2 p0, Object p1, int p2) {
        return (T) c0.b0_2.wrap(p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(p1.j_2 p0, boolean p1) {
        return (T) new c0.BoxMeasurePolicy(p0, p1);
    }
}
