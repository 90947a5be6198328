// Stand-in for a Compose animation piece (app.animation.Remember5).
package app.animation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Remember5 {

    public Remember5() {
    }
}
