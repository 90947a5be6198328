// Stand-in for kotlin.ResultKt under the made-up name c9.ResultKt.
package c9;

/**
 * throwOnFailure that knows both failure forms ({@link i_2} and kotlin.Result.Failure).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failure value. */
    public static void throwOnFailure(Object value) {
        a_2.e(value);
    }

    /** Makes a failure value. */
    public static Object createFailure(Throwable exception) {
        // Gives an i_2, where Kotlin's createFailure makes a kotlin.Result.Failure.
        return new i_2(exception);
    }
}
