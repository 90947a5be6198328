// Stand-in for Compose animation EnterExitTransitionKt (animation.Specs).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Specs {

    public Specs() {
    }

    /** expandIn(): a transition object; nothing animates here. */
    public static animation.EnterTransition expandIn() {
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

    /** shrinkOut(): a transition object; nothing animates here. */
    public static animation.ExitTransition shrinkOut() {
        return new u.r0_2();
    }
}
