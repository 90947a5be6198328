package app.coroutine;

import i9.c_2;

/**
 * Continuation for CoroutineDelegate.executeWith; it keeps the resumed result and the state label
 * between suspensions.
 */
public final class SuspendResumer extends c_2 {
    public Object result;
    public int label;
    public final CoroutineDelegate delegate;

    public SuspendResumer(CoroutineDelegate actionBridge, c_2 child) {
        super(child);
        this.delegate = actionBridge;
    }

    @Override // i9.c_2
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // On resume the first argument is always null, so executeWith must take what it needs from
        // this continuation.
        return this.delegate.executeWith(null, this);
    }
}
