package app.dordalio;

/**
 * Shared helpers that the app's screens and models call under one name: the value clamps
 * (Kotlin's coerceIn) the download throttle settings use.
 */
public final class IconSet {
    private IconSet() {
    }

    /** value limited to [min, max] (coerceIn for int). */
    public static int i(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value limited to [min, max] (coerceIn for long). */
    public static long j(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
