// Stand-in for a Compose foundation-layout piece (app.layout.BoxMeasure).
package app.layout;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class BoxMeasure {

    public BoxMeasure() {
    }

    public static app.graphics.Painter d(Object p0, boolean p1) {
        return null;
    }
}
