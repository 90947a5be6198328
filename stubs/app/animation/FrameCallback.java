// Stand-in for a Compose animation piece (app.animation.FrameCallback).
package app.animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {

    /** The transition driven on each frame. */
    public Remember transition;

    /** The motion duration scale. */
    public float scale;

    public FrameCallback(Remember transition, float scale) {
        this.transition = transition;
        this.scale = scale;
    }

    /** One frame: no animation runs in the plain stand-in, so the transition reaches its target state. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        transition.state.value = transition.targetValue.getValue();
        return kotlin.Unit.INSTANCE;
    }

    public FrameCallback() {
    }
}
