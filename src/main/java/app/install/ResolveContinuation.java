/*
 * Resumption object for the suspendable TaskRunner.resolve call. Each resumption stores the
 * incoming value, sets the sign bit of label and calls resolve again with null and itself.
 */
package app.install;

public final class ResolveContinuation extends i9.c_2 {
    public int label;
    public Object result;
    public final TaskRunner owner;

    public ResolveContinuation(TaskRunner owner, i9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object raw) {
        kotlin.coroutines.intrinsics.CoroutineSingletons mark = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        this.result = raw;
        this.label |= Integer.MIN_VALUE;
        Object out = owner.resolve(null, this);
        // The suspension marker is returned as is, so the caller suspends too. A finished value is
        // wrapped in a c9.j_2.
        if (out == mark) {
            return out;
        }
        return new c9.j_2(out);
    }
}
