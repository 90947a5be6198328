// Stand-in for Kotlin require throw helper (made-up name app.checks.Checks).
package app.checks;

/**
 * Static throw helpers.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
