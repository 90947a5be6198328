// Stand-in for kotlinx.coroutines.Job (cancel with a cause) under a made-up name.
package app.dispatch;

/** A job that can be cancelled with any throwable as cause. */
public interface JobHandle extends Job {
    /** cancel(cause). */
    default boolean cancelWith(Throwable cause) {
        cancel(cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Job cancelled", cause));
        return true;
    }
}
