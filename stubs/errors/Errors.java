// Stand-in for Kotlin throw helpers (made-up name errors.Errors).
package errors;

/**
 * Static throw helpers.
 */
public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
