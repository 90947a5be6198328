/*
 * A coroutine body for the cache view model in the two-argument suspend lambda shape. c creates a
 * fresh instance through l, with the same view model and variant, and runs it with n. n does the
 * work of its variant. Both variants end by asking the repository to refresh.
 */
package app.cache3;

/**
 * The cache screen's background work, run on the IO dispatcher: variant 0 clears the core's cache
 * and reports the outcome in the snackbar, variant 1 loads the statistics.
 */
public final class CacheSuspend extends i9.i_2 implements p9.p_2 {
    public final int variant;
    public final CacheViewModel viewModel;

    public CacheSuspend(CacheViewModel viewModel, g9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((CacheSuspend) l((g9.c_2) completion, scope)).n(c9.x_2.a);
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object value) {
        return new CacheSuspend(this.viewModel, continuation, this.variant);
    }

    @Override
    public final Object n(Object result) {
        c9.a_2.e(result);
        CacheViewModel viewModel = this.viewModel;
        if (this.variant == 0) {
            String message;
            try {
                viewModel.repository.clearAll();
                message = "缓存已清理";
            } catch (Exception error) {
                // The failure text appends the exception message to the prefix, so the snackbar
                // shows why the clear failed.
                message = "清理失败：" + error.getMessage();
            } finally {
                // The finally block resets isClearing whether clearAll succeeds or throws; the
                // message is published only after that.
                viewModel.isClearing.setValue(Boolean.FALSE);
            }
            viewModel.pendingAction.setValue(message);
        }
        // After a clear the statistics are loaded again, so the screen shows the emptied cache.
        viewModel.repository.refresh();
        return c9.x_2.a;
    }
}
