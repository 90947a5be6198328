/*
 * Resume frame for FlowTransform.emit: on resumption it saves the incoming value, sets the top bit
 * of suspendFlags and calls emit again with itself.
 */
package app.cache.ui;

import app.task.FlowTransform;

public final class CheckVersionContinuation extends i9.c_2 {
    public Object result;
    public int suspendFlags;
    public final FlowTransform owner;

    public CheckVersionContinuation(FlowTransform flow, g9.c_2 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object n(Object resumeObject) {
        this.result = resumeObject;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
