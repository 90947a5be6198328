// Stand-in for Kotlin check throw helper (made-up name app.checks.Preconditions).
package app.checks;

/**
 * Static throw helpers.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
