// Stand-in for Compose's checkPrecondition failure (made-up name app.checks.Logger).
package app.checks;

/**
 * Reports a broken internal state.
 */
public final class Logger {
    private Logger() {
    }

    /** Throws IllegalStateException with {@code message}. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
