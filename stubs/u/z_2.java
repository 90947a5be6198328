// Stand-in for Compose animation AnimatedVisibilityKt (u.z_2).
package u;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class z_2 {

    public z_2() {
    }

    /** AnimatedVisibility: no animation; the content is composed while visible. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, j1.f_2 content,
            b1.t_2 composer, int changed, int defaults) {
        // Content leaves at once; Compose keeps it through exit.
        if (visible) {
            c0.ComposableContent.runWithScope(content, new u.a0_2(), composer);
        }
    }
}
