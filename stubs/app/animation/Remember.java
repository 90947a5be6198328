// Stand-in for a Compose animation piece (app.animation.Remember).
package app.animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Remember {

    /** The transition's state (transitionState); current() is the state it is in now. */
    public final TransitionState state = new TransitionState();

    /** The state the transition moves to (targetState). */
    public final b1.m1_2 targetValue = new b1.m1_2();

    public Remember() {
    }

    /** Transition state: the current state. */
    public static class TransitionState {
        public Object value;

        /** currentState. */
        public Object current() {
            return value;
        }
    }
}
