// Stand-in for an R8-merged coroutine completion handler (kind 2: the Compose Recomposer's effect-job end).
package app.actions;

import java.util.concurrent.CancellationException;

/** Kind 2 records why the recomposer closed and marks it shut down; other kinds do nothing here. */
public class CacheLoader implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Throwable cause;

    public CacheLoader(int kind, Object owner, Throwable cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable jobCause) {
        if (kind == 2) {
            app.pipeline.RecomposeLoop recomposer = (app.pipeline.RecomposeLoop) owner;
            synchronized (recomposer.stateLock) {
                Throwable closeCause = cause;
                if (closeCause != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                    closeCause.addSuppressed(jobCause);
                }
                recomposer.closeCause = closeCause;
                recomposer.state.compareAndSet(null, app.pipeline.ObserverState.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
