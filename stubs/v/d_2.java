// Stand-in for Compose animation-core top-level functions (tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat) (v.d_2).
package v;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class d_2 {
    public static v.w1_2 j = new v.w1_2();

    public d_2() {
    }

    /** InfiniteTransition.animateFloat: no animation; the state holds the target value. */
    public static v.d0_2 e(v.f0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            app.pipeline.t_2 composer, int changed, int defaults) {
        v.d0_2 state = new v.d0_2();
        // Compose starts at initialValue instead.
        state.value = targetValue;
        state.f.setValue(targetValue);
        return state;
    }

    public static float k(Object p0) {
        return 0f;
    }

    public static Object l(Object p0, Object p1, long p2, int p3) {
        return null;
    }

    /** rememberInfiniteTransition: a transition that never runs here. */
    public static v.f0_2 m(String label, app.pipeline.t_2 composer, int changed) {
        return new v.f0_2();
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static v.v1_2 p(int durationMillis, int delayMillis, Object easing) {
        // Duration, delay and easing are dropped.
        return new v.v1_2();
    }

    public static Object q(v.i_2 p0, Object p1) {
        return null;
    }
}
