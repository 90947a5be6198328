// Stand-in for Kotlin require throw helper (made-up name app.errors.Preconditions).
package app.errors;

/**
 * Static throw helpers.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
