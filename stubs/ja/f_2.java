// Stand-in for kotlinx.coroutines.sync SemaphoreImpl (shrunk name); holds a real Semaphore.
package ja;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** A semaphore handing on to the real kotlinx Semaphore it holds; {@link #c()} is release. */
public class f_2 {
    /** The real semaphore. */
    public final Semaphore real;

    public f_2(int permits, int acquiredPermits) {
        this.real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void c() {
        real.release();
    }

    /** tryAcquire(). */
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    /** acquire(continuation). */
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.acquire(continuation);
    }
}
