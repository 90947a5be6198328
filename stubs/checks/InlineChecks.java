// Stand-in for Kotlin require throw helper (made-up name checks.InlineChecks).
package checks;

/**
 * Static throw helpers.
 */
public final class InlineChecks {
    private InlineChecks() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
