// Stand-in for Kotlin/kotlinx throw helpers (made-up name errors.CoroutineErrors).
package errors;

/**
 * Static throw helpers.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void valueError(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
