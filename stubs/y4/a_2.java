// Stand-in for AndroidX Lifecycle's CloseableCoroutineScope (the viewModelScope).
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** A coroutine scope that cancels its job when closed (the view model is cleared). */
public final class a_2 implements CoroutineScope, ba.z_2, ba.AnyScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }


    @Override
    public void close() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
