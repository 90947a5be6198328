// Stand-in for a Compose foundation-layout piece (c0.p_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class p_2 extends c0.e_2 {
    public static c0.p_2 b = new c0.p_2();

    public p_2() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public <T extends p1.r_2> T f(p1.r_2 p0, Object p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
