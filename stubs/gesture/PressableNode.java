// Stand-in for a Compose foundation gestures piece (gesture.PressableNode).
package gesture;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PressableNode {
    public scatter.ScatterMap activePresses = new scatter.ScatterMap();
    public Object interactionSource;
    public interaction.PressEvent pendingPress;

    public PressableNode() {
    }

    /**
     * Gives null in this stub, whereas a Compose Modifier.Node hands back a live scope while
     * attached.
     */
    public Object getCoroutineScope() {
        return null;
    }

    public Object onActivated() {
        return null;
    }
}
