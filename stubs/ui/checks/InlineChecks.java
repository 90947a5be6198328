// Stand-in for Kotlin require throw helper (made-up name ui.checks.InlineChecks).
package ui.checks;

/**
 * Static throw helpers.
 */
public final class InlineChecks {
    private InlineChecks() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
