// Stand-in for a Compose animation piece (app.animation.Remember6).
package app.animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Remember6 {

    /** The state the transition is in now (currentState). */
    public final b1.m1_2 currentState = new b1.m1_2();

    /** The state the transition moves to (targetState). */
    public final b1.m1_2 targetState = new b1.m1_2();

    /** The transition this state drives, once one is attached. */
    public Object transition;

    /** Lets one change to the transition run at a time. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** The seek fraction between current and target (0..1). */
    public float fraction;

    /** seekTo(fraction, targetState): no frames run here, so the fraction is set at once. */
    public Object seekTo(float fraction, Object targetState) {
        // Any fraction is kept as given; Compose's seekTo rejects a fraction outside 0..1.
        this.fraction = fraction;
        this.targetState.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    public Remember6() {
    }
}
