// Stand-in for Kotlin require throw helper (made-up name preconditions.Preconditions).
package preconditions;

/**
 * Static throw helpers.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
