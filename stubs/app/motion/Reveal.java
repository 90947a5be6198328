// Stand-in for Compose animation AnimatedVisibility (app.motion.Reveal).
package app.motion;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Reveal {

    public Reveal() {
    }

    /** AnimatedVisibility: no animation; the content is composed while visible. */
    public static void show(app.layout.BoxReceiver scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            app.pipeline.UiComposer composer, int changed, int defaults) {
        // Content leaves at once here, while AnimatedVisibility keeps it composed through the exit
        // animation.
        if (visible) {
            c0.ComposableContent.runWithScope(content, new u.a0_2(), composer);
        }
    }
}
