// Stand-in for kotlinx.coroutines.Job (shrunk name).
package app.dispatch;

import java.util.concurrent.CancellationException;

/** A job: the real {@link kotlinx.coroutines.Job} plus its shrunk member names. */
public interface c1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** isActive. */
    default boolean b() {
        return isActive();
    }

    /** invokeOnCompletion(handler); the handler is a Function1 taking the cause. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle v(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
