// Stand-in for the thread factory of a library's shared worker pool (app.worker.SharedWorkerHolder).
package app.worker;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the pool's threads: daemon threads with a numbered name, so they never keep a run alive. */
public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "shared-worker-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
