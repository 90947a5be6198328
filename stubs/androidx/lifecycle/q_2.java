// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl (lifecycleScope).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The coroutine scope of a lifecycle: its job is cancelled when the lifecycle is destroyed.
 */
public final class q_2 implements t_2, ba.z_2, ba.AnyScope, CoroutineScope {
    /** The lifecycle this scope belongs to. */
    public final p_2 d;
    private final CoroutineContext context;

    public q_2(p_2 lifecycle, CoroutineContext context) {
        this.d = lifecycle;
        this.context = context;
        if (lifecycle.d() == o_2.DESTROYED) {
            cancel();
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }


    /** register: observes the lifecycle from the main dispatcher (here: at once). */
    public final void a() {
        if (d.d().compareTo(o_2.INITIALIZED) >= 0) {
            d.a(this);
        } else {
            cancel();
        }
    }

    @Override
    public void onStateChanged(v_2 source, n_2 event) {
        if (d.d().compareTo(o_2.DESTROYED) <= 0) {
            d.h(this);
            cancel();
        }
    }

    private void cancel() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
