/*
 * Resumption object for the suspendable TaskRunner.step call. Each resumption stores the incoming
 * value, sets the sign bit of label and calls step again with itself.
 */
package app.install;

public final class StepContinuation extends i9.c_2 {
    public int label;
    public Object result;
    public final TaskRunner owner;

    public StepContinuation(TaskRunner owner, i9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object raw) {
        this.result = raw;
        this.label |= Integer.MIN_VALUE;
        TaskRunner runner = this.owner;
        Object marker = runner.step(this);
        // The suspension marker is returned unchanged. Any other result is wrapped in a c9.j_2.
        if (marker == h9.a_2.COROUTINE_SUSPENDED) {
            return marker;
        }
        return new c9.j_2(marker);
    }
}
