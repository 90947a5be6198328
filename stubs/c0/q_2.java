// Stand-in for Compose foundation-layout BoxWithConstraintsScopeImpl (c0.q_2).
package c0;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class q_2 {
    public l3.c_2 a;
    public long b;

    public q_2() {
    }

    public q_2(m2.r1_2 p0, Object p1) {
    }
}
