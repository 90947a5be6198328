// Stand-in for kotlin.ResultKt.throwOnFailure (made-up name app.core.ResultKt).
package app.core;

/**
 * Result helpers.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure. */
    public static void e(Object value) {
        c9.a_2.e(value);
    }
}
