// Stand-in for kotlinx.coroutines.sync MutexImpl (shrunk name); holds a real Mutex.
package ja;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A mutex handing on to the real kotlinx Mutex it holds; {@link #h} updates its owner slot. */
public class b_2 implements a_2 {
    /** Updater of the owner slot. */
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater h =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    /** The owner slot. */
    public volatile Object owner;
    /** The real mutex. */
    public final Mutex real;

    public b_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    public b_2() {
        this(false);
    }

    /** unlock(owner): a null owner unlocks whoever holds it; an unlocked mutex stays as it is. */
    @Override
    public void g(Object owner) {
        if (real.isLocked()) {
            real.unlock(null);
        }
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(null);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    /** lock(owner, continuation). */
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.lock(null, continuation);
    }
}
