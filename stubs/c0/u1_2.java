// Stand-in for Compose foundation-layout RowScopeInstance (c0.u1_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class u1_2 extends c0.t1_2 {
    public static c0.u1_2 a = new c0.u1_2();

    public u1_2() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public <T extends p1.r_2> T a(p1.r_2 p0) {
        return (T) c0.b0_2.wrap(p0);
    }
}
