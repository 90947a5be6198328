// Stand-in for Compose animation ExitTransition (base name) (animation.ExitSpec).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ExitSpec {

    public ExitSpec() {
    }
}
