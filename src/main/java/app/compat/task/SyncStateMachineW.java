/*
 * Resumption frame for CompatUiState.loginWithPassword. n keeps the result, sets the top bit of
 * resultState, then calls loginWithPassword again with a null password and itself as the
 * completion.
 */
package app.compat.task;

public final class SyncStateMachineW extends i9.c_2 {
    public String stepName;
    public Object result;
    public int resultState;
    public final CompatUiState owner;

    public SyncStateMachineW(CompatUiState owner, i9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loginWithPassword(null, this);
    }
}
