// Stand-in for Kotlin's throw helpers (error, require, NoWhenBranchMatched...) and the JDK's
// CharSequence streams, as R8 outlined them.
package f4;

import java.util.stream.IntStream;

/** Helpers that throw, and two CharSequence streams. */
public final class a_2 {
    private a_2() {
    }

    /** error(message): IllegalStateException. */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** require failed: IllegalArgumentException. */
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An I/O failure with the message, thrown without a throws clause. */
    public static void v(String message) {
        a_2.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** error(message + the class's name). */
    public static void t(Object kClass, String message) {
        throw new IllegalStateException(message + kClass);
    }

    /** A when expression matched no branch. */
    public static void g() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** CharSequence.codePoints(). */
    public static IntStream p(CharSequence text) {
        return text.codePoints();
    }

    /** CharSequence.chars(). */
    public static IntStream f(CharSequence text) {
        return text.chars();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
