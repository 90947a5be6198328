// Stand-in for a Compose foundation gestures piece (app.gesture.GestureSession).
package app.gesture;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class GestureSession {

    public Object startState;

    public GestureSession() {
    }

    /** Runs the session with its start block and callback; the plain stand-in tracks no pointer. */
    public void run(Object onStart, Object callback) {
    }
}
