package app.cache.ui;

import app.task.FlowTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This continuation holds the result and label for a suspended call to owner.emit.
 */
public final class CacheStateContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final FlowTransform owner;

    public CacheStateContinuation(FlowTransform owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit of label is set before emit is re-entered, so emit can tell a
        // resume from a first call.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
