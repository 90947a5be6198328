// Stand-in for Compose foundation gestures Orientation (app.scroll.Orientation).
package app.scroll;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Orientation {
    /**
     * Null in this stub, unlike Compose's Orientation.Vertical, which is a non-null enum constant.
     */
    public static Object Vertical = null;

    public Orientation() {
    }
}
