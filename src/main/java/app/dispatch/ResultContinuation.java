/*
 * Continuation that stores the value it is resumed with and re-enters c0_2.B with itself.
 */
package app.dispatch;

public final class ResultContinuation extends i9.c_2 {
    public q9.t_2 completion;
    public Object result;
    public int state;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Only the sign bit is set, so a state of 2 becomes 0x80000002 and the low bits survive.
        this.state |= Integer.MIN_VALUE;
        return c0_2.B(0L, null, this);
    }

    public ResultContinuation(g9.c_2 continuation) {
        super(continuation);
    }
}
