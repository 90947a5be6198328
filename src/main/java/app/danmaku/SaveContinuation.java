/*
 * Resumption object for DanmakuViewModel.save: it stores the result, sets label's top bit while
 * keeping the lower bits, and calls save again with two null arguments and itself.
 */
package app.danmaku;

public final class SaveContinuation extends i9.c_2 {
    public Object value;
    public int label;
    public final DanmakuViewModel viewModel;

    public SaveContinuation(DanmakuViewModel viewModel, i9.c_2 base) {
        super(base);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        this.label = label |= -2147483648;
        final Object obj2 = DanmakuViewModel.save(this.viewModel, null, null, this);
        return obj2 == h9.a_2.COROUTINE_SUSPENDED ? obj2 : new c9.j_2(obj2);
    }
}
