// Stand-in for Compose animation ExitTransition (u.r0_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class r0_2 extends animation.ExitTransition {

    public r0_2() {
    }

    public r0_2(u.e1_2 p0) {
    }

    /** ExitTransition.plus: nothing animates here, so the combination is this one. */
    public u.r0_2 a(u.r0_2 other) {
        // other is dropped; Compose merges both.
        return this;
    }
}
