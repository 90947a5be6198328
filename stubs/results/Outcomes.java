// Stand-in for kotlin.Result.exceptionOrNull (made-up name results.Outcomes).
package results;

/**
 * Result helpers.
 */
public final class Outcomes {
    private Outcomes() {
    }

    /** The exception of a failure value, else null. */
    public static Throwable exceptionOrNull(Object value) {
        return c9.j_2.b(value);
    }
}
