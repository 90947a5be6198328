// Stand-in for Kotlin require throw helpers (made-up name precondition.Preconditions).
package precondition;

/**
 * Static throw helpers.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
