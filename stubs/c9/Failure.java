// Stand-in for kotlin.Result.Failure under the made-up name c9.Failure.
package c9;

/**
 * Same concept as {@link i_2}; a subclass so that instanceof checks on either name pass.
 */
public final class Failure extends i_2 {
    /** Wraps {@code exception}. */
    public Failure(Throwable exception) {
        super(exception);
    }
}
