/*
 * Sets ConfigViewModel.loading to true and then straight back to false as a coroutine body. c
 * builds a fresh instance bound to the completion through l and runs n on it.
 */
package app.loading;

/**
 * The request log's load, launched by ConfigViewModel.loadData: raises the loading flag and lowers
 * it again. The records live in the repository's flow, which the screen collects, so nothing more
 * is read here.
 */
public final class ProgressFlagLambda extends i9.i_2 implements p9.p_2 {
    public final int variant;
    public final ConfigViewModel viewModel;

    public ProgressFlagLambda(ConfigViewModel viewModel, g9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((ProgressFlagLambda) l((g9.c_2) completion, scope)).n(c9.x_2.a);
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object value) {
        // The value argument is ignored; only the view model and variant carry over to the new
        // instance.
        return new ProgressFlagLambda(this.viewModel, continuation, this.variant);
    }

    @Override
    public final Object n(Object result) {
        c9.a_2.e(result);
        ConfigViewModel viewModel = this.viewModel;
        viewModel.loading.setValue(Boolean.TRUE);
        viewModel.loading.setValue(Boolean.FALSE);
        return c9.x_2.a;
    }
}
