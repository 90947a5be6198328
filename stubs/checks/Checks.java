// Stand-in for Kotlin require/checkNotNull throw helpers (made-up name checks.Checks).
package checks;

/**
 * Static check helpers.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Intrinsics.checkNotNull: throws NullPointerException for null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
