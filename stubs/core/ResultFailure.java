// Stand-in for kotlin.Result.Failure under the made-up name core.ResultFailure.
package core;

/**
 * A failed result; same concept as {@link c9.i_2}.
 */
public final class ResultFailure extends c9.i_2 {
    /** Wraps {@code exception}. */
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
