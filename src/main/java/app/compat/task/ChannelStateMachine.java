/*
 * Resumption frame for CompatUiState.sync. n stores the result, sets the top bit of resultState,
 * then calls sync again with itself as the frame. callback and channel are slots for sync's
 * values.
 */
package app.compat.task;

public final class ChannelStateMachine extends i9.c_2 {
    public p9.l_2 callback;
    public ja.b_2 channel;
    public Object result;
    public int resultState;
    public final CompatUiState owner;

    public ChannelStateMachine(CompatUiState owner, i9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
