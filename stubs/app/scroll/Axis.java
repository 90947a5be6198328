// Stand-in for Compose foundation gestures Orientation (app.scroll.Axis).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Axis {
    /**
     * Both are null in this stub, unlike Compose's Orientation enum, whose Horizontal and Vertical
     * are non-null constants.
     */
    public static Object Horizontal = null;
    public static Object Vertical = null;

    public Axis() {
    }
}
