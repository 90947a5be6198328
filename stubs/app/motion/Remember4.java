// Stand-in for a Compose animation piece (app.motion.Remember4).
package app.motion;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Remember4 {

    /** The animated value it holds (an app.animation.AnimatedValue). */
    public Object animatedValue = new app.animation.AnimatedValue();

    public Remember4() {
    }
}
