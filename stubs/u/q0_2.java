// Stand-in for Compose animation EnterTransition (u.q0_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class q0_2 extends animation.EnterTransition {

    public q0_2() {
    }

    public q0_2(u.e1_2 p0) {
    }

    /** EnterTransition.plus: nothing animates here, so the combination is this one. */
    public u.q0_2 a(u.q0_2 other) {
        // other is dropped; Compose merges both.
        return this;
    }
}
