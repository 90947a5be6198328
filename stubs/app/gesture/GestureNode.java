// Stand-in for a Compose foundation gestures piece (app.gesture.GestureNode).
package app.gesture;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class GestureNode {

    public GestureNode() {
    }

    /** The session's start state for a press at {@code position}; none in the plain stand-in. */
    public static Object resolveStartState(GestureNode node, GestureTarget target, long position) {
        return null;
    }
}
