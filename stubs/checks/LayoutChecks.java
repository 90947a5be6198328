// Stand-in for Kotlin require throw helper (made-up name checks.LayoutChecks).
package checks;

/**
 * Static throw helpers.
 */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
