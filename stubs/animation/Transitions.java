// Stand-in for Compose animation EnterExitTransitionKt (animation.Transitions).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Transitions {

    public Transitions() {
    }

    /** expandVertically(): a transition object; nothing animates here. */
    public static animation.EnterTransition expandVertically() {
        return new u.q0_2();
    }

    /** fadeIn(spec, mask): a transition object; nothing animates here. */
    public static animation.EnterTransition fadeIn(Object animationSpec, int mask) {
        return new u.q0_2();
    }

    /** fadeOut(spec, mask): a transition object; nothing animates here. */
    public static animation.ExitTransition fadeOut(Object animationSpec, int mask) {
        return new u.r0_2();
    }

    /** shrinkVertically(): a transition object; nothing animates here. */
    public static animation.ExitTransition shrinkVertically() {
        return new u.r0_2();
    }
}
