// Stand-in for Compose foundation gestures Orientation (app.orientation.Axis).
package app.orientation;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class Axis {
    public static app.orientation.Axis Horizontal = new app.orientation.Axis();
    public static app.orientation.Axis Vertical = new app.orientation.Axis();

    public Axis() {
    }
}
