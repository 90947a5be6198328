// Stand-in for Kotlin require/check throw helpers (made-up name checks.Preconditions).
package checks;

/**
 * Static throw helpers.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
