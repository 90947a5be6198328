// Stand-in for Compose animation AnimatedVisibility (animation.Scaffold).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Scaffold {

    public Scaffold() {
    }

    /** AnimatedVisibility: no animation; the content is composed while visible. */
    public static void animatedVisibility(layout.BoxScope scope, boolean visible, Object modifier, animation.EnterSpec enter, animation.ExitSpec exit, Object label, composition.ComposableLambda content,
            app.pipeline.Composer composer, int changed, int defaults) {
        if (visible) {
            c0.ComposableContent.runWithScope(content, new u.a0_2(), composer);
        }
    }
}
