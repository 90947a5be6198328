// Stand-in for Kotlin's require(...) failure as R8 left it (made-up name util.Checks).
package util;

/** Failed argument checks. */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with message + value + the closing character. */
    public static void fail(String message, Object value, int closingChar) {
        throw new IllegalArgumentException(message + value + (char) closingChar);
    }
}
