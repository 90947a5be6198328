/*
 * Carries a suspended FlowTransform.emit call. n stores the value the call resumes with and then
 * calls emit again with itself, so emit continues from the point where it paused.
 */
package app.cache.ui;

import app.task.FlowTransform;

/**
 * Holds the resumed value and label for FlowTransform.emit, which is re-entered with this object and
 * a null first argument.
 */
public final class EmitContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public EmitContinuation(FlowTransform flowTransform, g9.c_2 continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
