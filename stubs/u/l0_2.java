// Stand-in for Compose animation EnterExitTransitionKt (fadeIn, fadeOut, expandVertically, shrinkVertically) (u.l0_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class l0_2 {

    public l0_2() {
    }

    /** A built-in enter transition (fade, expand or shrink); nothing animates here. */
    public static u.q0_2 c() {
        return new u.q0_2();
    }

    /** A built-in enter transition (fade, expand or shrink); nothing animates here. */
    public static u.q0_2 d(Object animationSpec, int mask) {
        // animationSpec and mask are ignored; in Compose the spec sets the transition's timing.
        return new u.q0_2();
    }

    /** A built-in exit transition (fade, expand or shrink); nothing animates here. */
    public static u.r0_2 e(Object animationSpec, int mask) {
        return new u.r0_2();
    }

    /** A built-in exit transition (fade, expand or shrink); nothing animates here. */
    public static u.r0_2 h() {
        return new u.r0_2();
    }
}
