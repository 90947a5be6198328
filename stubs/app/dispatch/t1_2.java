// Stand-in for kotlinx.coroutines ThreadState (runInterruptible's interrupt handler; shrunk name).
package app.dispatch;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;

/**
 * Interrupts the thread that made it when the job it watches is cancelled. States: 0 working,
 * 1 finished, 2 interrupting, 3 interrupted.
 */
public final class t1_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    /** Updater of {@link #_state}. */
    public static final AtomicIntegerFieldUpdater<t1_2> j =
            AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "_state");

    /** The state (0 working, 1 finished, 2 interrupting, 3 interrupted). */
    public volatile int _state;

    /** The cancellation handle set by the caller. */
    public kotlinx.coroutines.DisposableHandle i;

    private final Thread targetThread = Thread.currentThread();

    /** Called on cancellation: interrupts the thread while it is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            // Any other state, even an invalid one, returns here; kotlinx's ThreadState throws for
            // an invalid state.
            if (state != 0) {
                return Unit.INSTANCE;
            }
            if (j.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                _state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** Finishes the work: disposes the handle and clears a pending interrupt. */
    public void m() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (state == 2) {
                // Yields while spinning; kotlinx's ThreadState spins without yielding.
                Thread.yield();
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else {
                n(state);
            }
        }
    }

    /** Throws for a state that should not be reached. */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
