// Stand-in for kotlin.Result.Failure under the made-up name app.core.Failure.
package app.core;

/**
 * A failed result; same concept as {@link c9.i_2}.
 */
public final class Failure extends c9.i_2 {
    /** Wraps {@code exception}. */
    public Failure(Throwable exception) {
        super(exception);
    }
}
