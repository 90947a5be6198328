/*
 * Resumption object for the suspendable EnvSource.run call. Each resumption stores the incoming
 * value, sets the sign bit of label and calls run again with three nulls and itself.
 */
package app.install;

public final class RunContinuation extends i9.c_2 {
    public int label;
    public Object result;
    public final EnvSource owner;

    public RunContinuation(EnvSource owner, i9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object argsObject) {
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        this.result = argsObject;
        this.label |= Integer.MIN_VALUE;
        Object out = this.owner.run(null, null, null, this);
        // The suspension marker passes through unchanged. Any other value comes back wrapped in a
        // c9.j_2.
        return out == marker ? marker : new c9.j_2(out);
    }
}
