// Stand-in for R8 outlines (string concatenation, starting an icon path, the composite key hash
// update of a layout node) under the made-up name app.util.HashCombiner.
package app.util;

/** The outlined pieces as the app calls them. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** prefix + number + suffix. */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static app.vector.PathBuilder pathFrom(float x, float y) {
        app.vector.PathBuilder builder = new app.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** The key hash update of a new layout node; hands on to support.UiHelpers. */
    public static void updateKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object apply) {
        support.UiHelpers.updateNodeHash(hash, composer, setKeyHash, composer2, apply);
    }
}
