// Stand-in for a Compose animation piece (app.motion.AnimationSpecs).
package app.motion;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class AnimationSpecs {

    public AnimationSpecs() {
    }

    public static Object tween(int p0, int p1, Object p2) {
        // Gives null here, where Compose's tween returns a TweenSpec built from the duration,
        // delay and easing.
        return null;
    }
}
