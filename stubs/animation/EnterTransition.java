// Stand-in for Compose animation EnterTransition (animation.EnterTransition).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class EnterTransition extends animation.EnterSpec {

    public EnterTransition() {
    }

    /** Combines two transitions; nothing animates here, so the combination is this one. */
    public animation.EnterTransition plus(Object other) {
        return this;
    }
}
