// Stand-in for kotlin.Result.exceptionOrNull (made-up name core.Results).
package core;

/**
 * Result helpers.
 */
public final class Results {
    private Results() {
    }

    /** The exception of a failure value, else null. */
    public static Throwable exceptionOrNull(Object value) {
        return c9.j_2.b(value);
    }
}
