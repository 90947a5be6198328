// Stand-in for a Compose animation piece (app.animation.SnapTransitionBlock).
package app.animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class SnapTransitionBlock implements Runnable {

    public Remember6 state;
    public Object target;
    public Object transition;

    public SnapTransitionBlock(Remember6 state, Object target, Object transition) {
        this.state = state;
        this.target = target;
        this.transition = transition;
    }

    /** Snaps: current and target state both become the target. */
    @Override
    public void run() {
        state.currentState.setValue(target);
        state.targetState.setValue(target);
        state.fraction = 0f;
    }

    public SnapTransitionBlock() {
    }
}
