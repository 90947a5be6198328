// Stand-in for a Compose foundation gestures piece (app.gesture.GestureTarget).
package app.gesture;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class GestureTarget {

    public GestureTarget() {
    }

    /** Set once the target has been disposed. */
    public boolean f;
}
