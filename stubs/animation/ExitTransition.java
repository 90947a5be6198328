// Stand-in for Compose animation ExitTransition (animation.ExitTransition).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ExitTransition extends animation.ExitSpec {

    public ExitTransition() {
    }

    /** Combines two transitions; nothing animates here, so the combination is this one. */
    public animation.ExitTransition plus(Object other) {
        return this;
    }
}
