/*
 * Continuation used when resuming DanmakuViewModel.execute. n stores the resumed result and
 * re-enters execute with null and this object. A COROUTINE_SUSPENDED result is passed back
 * unchanged; any other outcome is wrapped in c9.j_2.
 */
package app.danmaku;

public final class DanmakuLookupContinuation extends i9.c_2 {
    public final DanmakuViewModel repository;
    public Object result;
    public int label;

    public DanmakuLookupContinuation(DanmakuViewModel repository, i9.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The OR sets only the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.execute(null, this);
        if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new c9.j_2(outcome);
    }
}
