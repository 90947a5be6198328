// Stand-in for an R8 outline that starts an icon path (made-up name app.util.hash.HashCombiner).
package app.util.hash;

/**
 * Starts a vector path.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static app.ui.vector.PathBuilder startAt(float x, float y) {
        app.ui.vector.PathBuilder builder = new app.ui.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
