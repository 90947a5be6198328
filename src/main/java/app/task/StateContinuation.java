package app.task;

/**
 * Carries the resumed result and label between calls into transform.
 */
public final class StateContinuation extends i9.c_2 {
    public Object result;
    public int label;
    public final FlowTransform this$0;

    public StateContinuation(FlowTransform this$02, g9.c_2 continuation) {
        super(continuation);
        this.this$0 = this$02;
    }

    @Override
    public final Object n(Object obj) {
        // Stored before re-entry so transform can read the resumed value.
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspended transform.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
