// Stand-in for Compose foundation-layout ColumnScopeInstance (c0.u_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class u_2 extends app.layout.BoxReceiver {
    public static c0.u_2 a = new c0.u_2();

    public u_2() {
    }

    /** A modifier function: nothing is laid out, so the result is the modifier it was given. */
    @SuppressWarnings("unchecked")
    public static <T extends p1.r_2> T a(p1.r_2 p0, boolean p1) {
        return (T) c0.b0_2.wrap(p0);
    }
}
