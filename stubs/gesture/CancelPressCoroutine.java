// Stand-in for a Compose foundation gestures piece (gesture.CancelPressCoroutine).
package gesture;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class CancelPressCoroutine {

    public CancelPressCoroutine() {
    }

    public CancelPressCoroutine(gesture.PressableNode p0, interaction.PressEvent p1, Object p2, int p3) {
    }
}
