// Stand-in for Compose animation EnterTransition (base name) (animation.EnterSpec).
package animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class EnterSpec {

    public EnterSpec() {
    }
}
