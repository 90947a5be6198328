// Stand-in for a Compose foundation gestures piece (app.gesture.GestureSource).
package app.gesture;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class GestureSource {

    public GestureSource() {
    }

    /** The pending gesture job, cleared when the source leaves the composition. */
    public Object d;
}
