/*
 * Resumption object for DanmakuViewModel.load: it saves the result, sets label's top bit and calls
 * load again with itself. Any result other than COROUTINE_SUSPENDED is wrapped in c9.j_2.
 */
package app.danmaku;

public final class LoadContinuation extends i9.c_2 {
    public Object value;
    public int label;
    public final DanmakuViewModel viewModel;

    public LoadContinuation(DanmakuViewModel viewModel, i9.c_2 base) {
        super(base);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        this.label = label |= -2147483648;
        final Object obj2 = DanmakuViewModel.load(this.viewModel, null, this);
        return obj2 == h9.a_2.COROUTINE_SUSPENDED ? obj2 : new c9.j_2(obj2);
    }
}
