// Stand-in for a Compose animation piece (app.animation.SnapTransitionBlock).
package app.animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class SnapTransitionBlock {

    public SnapTransitionBlock() {
    }
}
