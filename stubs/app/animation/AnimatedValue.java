// Stand-in for a Compose animation piece (app.animation.AnimatedValue).
package app.animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class AnimatedValue {

    /** The value last animated to. */
    public float value;

    /** animateTo(target, spec): no frames run here, so the value reaches the target at once. */
    public Object animateTo(float target, Remember5 spec) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public AnimatedValue() {
    }
}
