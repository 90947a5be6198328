// Stand-in for Compose animation AnimatedVisibility (animation.VisibilityAnimations).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class VisibilityAnimations {

    public VisibilityAnimations() {
    }

    /** AnimatedVisibility: no animation; the content is composed while visible. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, animation.EnterTransition enter, animation.ExitTransition exit, Object label, compose.ComposableLambda content,
            app.pipeline.Composer composer, int changed, int defaults) {
        if (visible) {
            c0.ComposableContent.runWithScope(content, new u.a0_2(), composer);
        }
    }
}
