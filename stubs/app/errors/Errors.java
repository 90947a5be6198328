// Stand-in for Kotlin throw helpers (made-up name app.errors.Errors).
package app.errors;

/**
 * Static throw helpers.
 */
public final class Errors {
    private Errors() {
    }

    /** Throws java.util.NoSuchElementException with {@code message}. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
