// Stand-in for Compose foundation Modifier.clickable (app.ui.gesture.ClickableModifier).
package app.ui.gesture;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class ClickableModifier {

    public ClickableModifier() {
    }

    /** Modifier.clickable with the click handler built by the caller. */
    public static <T> T attach(Object modifier, Object onClick) {
        return x.ClickableElement.attach(modifier, true, onClick);
    }
}
