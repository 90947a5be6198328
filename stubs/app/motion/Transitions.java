// Stand-in for a Compose animation piece (app.motion.Transitions).
package app.motion;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Transitions {

    public Transitions() {
    }

    public static Object enter() {
        return null;
    }

    public static Object exit() {
        return null;
    }
}
