// Stand-in for kotlinx.coroutines' internal ChildCancelledException (made-up name app.latest.ValueSupersededException).
package app.latest;

import java.util.concurrent.CancellationException;

/** Cancels the job started for a value once a newer value arrives (mapLatest / collectLatest). */
public final class ValueSupersededException extends CancellationException {
    public ValueSupersededException() {
        super("Child of the scoped flow was cancelled");
    }
}
