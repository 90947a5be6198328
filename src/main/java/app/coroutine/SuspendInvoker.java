package app.coroutine;

import i9.c_2;

/**
 * Continuation for CoroutineDelegate.execute; the saved fields keep values across a suspension so
 * the call can continue after resume.
 */
public final class SuspendInvoker extends c_2 {
    public Object savedValue;
    public CoroutineDelegate savedDelegate;
    public w5.f_2 savedHandle;
    public Object result;
    public int label;
    public final CoroutineDelegate delegate;

    public SuspendInvoker(CoroutineDelegate actionBridge, c_2 child) {
        super(child);
        this.delegate = actionBridge;
    }

    @Override // i9.c_2
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
