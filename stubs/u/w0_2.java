// Stand-in for Compose animation SingleValueAnimationKt (animateColorAsState) (u.w0_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class w0_2 {

    public w0_2() {
    }

    /** animateColorAsState: no animation; the state holds the target colour at once. */
    public static app.pipeline.c3_2 a(long targetValue, Object animationSpec, app.pipeline.t_2 composer, int changed, int defaults) {
        // The spec is ignored; Compose animates from the previous colour.
        return (app.pipeline.c3_2) (Object) b1.u_2.w(new w1.u_2(targetValue));
    }
}
