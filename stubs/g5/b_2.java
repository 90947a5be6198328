// Stand-in for Compose foundation's scrolling logic / fling behaviour (its name here is g5.b_2).
package g5;

/**
 * f is the channel of pending drag events. c(scope, velocity) flings and returns the velocity
 * left over: nothing scrolls in the plain stand-in, so all of it is left over.
 */
public class b_2 {
    public Object f;

    /** performFling: the velocity not consumed. */
    public float c(Object scope, float initialVelocity) {
        return initialVelocity;
    }

    /** tryReceive: the next pending drag event, or null (none are produced here). */
    public static <T> T g(Object channel) {
        return null;
    }

    /** Processes one drag event. */
    public void h(Object event) {
    }
}
