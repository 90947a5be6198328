// Stand-in for Kotlin/kotlinx throw helpers (made-up name app.errors.CoroutineErrors).
package app.errors;

/**
 * Static throw helpers.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
