// Stand-in for a Compose state holder of an axis and a split fraction (saved as a list), under the made-up name app.editor.OrientedOffset.
package app.editor;

import app.orientation.Axis;

/** An axis and a fraction along it; saver is the state's list saver (none is needed here). */
public class OrientedOffset {
    public static Object saver;

    public final Axis direction;
    public final float fraction;

    public OrientedOffset(Axis direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
