/*
 * Wraps an update check as a two-argument suspendable block. c builds a fresh instance bound to
 * the given continuation through l, then runs that instance's body n with c9.x_2.a. The body
 * returns whatever viewModel.updateChecker.check gives for the stored apiVariant. Both kind values
 * follow the same path.
 */
package app.cache.ui;

import app.danmu.ApiVariant;

public final class UpdateCheckCoroutine extends i9.i_2 implements p9.p_2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final ApiVariant apiVariant;

    public UpdateCheckCoroutine(UpdateViewModel updateViewModel, ApiVariant apiVariant, g9.c_2 continuation, int i) {
        // The arity of 2 matches the two arguments that c receives.
        super(2, continuation);
        this.kind = i;
        this.viewModel = updateViewModel;
        this.apiVariant = apiVariant;
    }

    @Override
    public final Object c(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // The second argument is taken as the continuation and the first as the block's
                // receiver; each call runs a new instance rather than this one.
                return ((UpdateCheckCoroutine) l((g9.c_2) b, (ba.z_2) a)).n(c9.x_2.a);
            default:
                return ((UpdateCheckCoroutine) l((g9.c_2) b, (ba.z_2) a)).n(c9.x_2.a);
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object a) {
        switch (this.kind) {
            case 0:
                UpdateViewModel updateViewModel = this.viewModel;
                ApiVariant apiVariant = this.apiVariant;
                // The copy keeps the same viewModel and apiVariant and the kind number of this
                // branch.
                return new UpdateCheckCoroutine(updateViewModel, apiVariant, continuation, 0);
            default:
                UpdateViewModel updateViewModel2 = this.viewModel;
                ApiVariant apiVariant2 = this.apiVariant;
                return new UpdateCheckCoroutine(updateViewModel2, apiVariant2, continuation, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                c9.a_2.e(obj);
                return this.viewModel.updateChecker.check(this.apiVariant);
            default:
                c9.a_2.e(obj);
                return this.viewModel.updateChecker.check(this.apiVariant);
        }
    }
}
