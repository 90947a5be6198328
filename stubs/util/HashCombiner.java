// Stand-in for R8 outlines (string concatenation, starting an icon path) under the made-up name util.HashCombiner.
package util;

/** The outlined pieces as the app calls them. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + number + suffix. */
    public static String concatThree(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static vector.PathBuilder pathStartingAt(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
