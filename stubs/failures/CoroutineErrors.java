// Stand-in for Kotlin throw helpers (made-up name failures.CoroutineErrors).
package failures;

/**
 * Static throw helpers.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Throws IllegalArgumentException. */
    public static void unsupported() {
        throw new IllegalArgumentException();
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
