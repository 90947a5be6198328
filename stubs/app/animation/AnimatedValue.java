// Stand-in for a Compose animation piece (app.animation.AnimatedValue).
package app.animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class AnimatedValue {

    public AnimatedValue() {
    }
}
