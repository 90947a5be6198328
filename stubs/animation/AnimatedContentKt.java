// Stand-in for Compose animation AnimatedContent (animation.AnimatedContentKt).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class AnimatedContentKt {

    public AnimatedContentKt() {
    }

    /** AnimatedContent: no animation; the content for the current target state is composed. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, app.pipeline.Composer composer, int changed) {
        c0.ComposableContent.runWithScopeAndValue(content, new u.m_2(), targetState, composer);
    }
}
