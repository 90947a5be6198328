// Stand-in for a Kotlin throw helper (made-up name).
package f4;

/** Code that must not be reached was reached. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable code was reached");
    }
}
