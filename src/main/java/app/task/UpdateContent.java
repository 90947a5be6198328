/*
 * Supplies two three-argument callbacks tied to one RouteSelectViewModel and one PackageVersion,
 * and the constructor's parameter order sets the type. Type 0 wires two y0.c_2.b calls to
 * RouteAction types 3 and 4, which request a reinstall and the rollback history through
 * requestAction. Type 1 chooses between w4_2.a and an h2_2.b call, then passes a label to b9_2.b,
 * deciding from hasUpdate and the view model's checkingUpdate.
 */
package app.task;

import app.danmu.PackageVersion;

import c0.t1_2;
import c0.w1_2;

import y0.b9_2;
import y0.h2_2;
import y0.w4_2;

public final class UpdateContent implements p9.q_2 {
    public final int type;
    public final RouteSelectViewModel viewModel;
    public final PackageVersion updateInfo;

    /**
     * Passing the view model first gives type 0; the reverse order, in the second constructor,
     * gives type 1.
     */
    public UpdateContent(RouteSelectViewModel viewModel, PackageVersion updateInfo) {
        this.type = 0;
        this.viewModel = viewModel;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                c0.u_2 scope = (c0.u_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The mask here is 17, not 3 as in StatusText. For changed 16, composer.P gets 0
                // and false; for 17 it gets 1 and true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    RouteSelectViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    PackageVersion updateInfo = this.updateInfo;
                    boolean invalid = viewModelChanged | composer.f(updateInfo);
                    Object cached = composer.M();
                    b1.h_2 empty = b1.o_2.a;
                    // A new RouteAction is built only when composer.h or composer.f returns true
                    // or the value from composer.M() is b1.o_2.a; otherwise the previous one is
                    // reused.
                    if (invalid || cached == empty) {
                        cached = new RouteAction(viewModel, updateInfo, 3);
                        composer.h0(cached);
                    }
                    y0.c_2.b(UpdateScreensKt.singleton11, (p9.a_2) cached, null, UpdateScreensKt.singleton12, false, null, null, composer, 3078, 500);
                    // The second action goes through the same checks, independently of the first.
                    boolean invalid2 = composer.h(viewModel) | composer.f(updateInfo);
                    Object cached2 = composer.M();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new RouteAction(viewModel, updateInfo, 4);
                        composer.h0(cached2);
                    }
                    y0.c_2.b(UpdateScreensKt.singleton13, (p9.a_2) cached2, null, UpdateScreensKt.singleton14, false, null, null, composer, 3078, 500);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            default:
                t1_2 item = (t1_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    // checkingUpdate starts as Boolean.FALSE in the view model, and the cast with
                    // unboxing below throws NullPointerException if it ever holds null. With
                    // hasUpdate true, the h2_2.b branch runs even while checking.
                    boolean hasUpdate = this.updateInfo.hasUpdate;
                    p1.o_2 modifier = p1.o_2.a;
                    // progress indicator while checking, icon otherwise
                    if (!hasUpdate && (Boolean) this.viewModel.checkingUpdate.getValue()) {
                        composer2.X(229038144);
                        w4_2.a(w1_2.k(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.X(229173366);
                        // Both branches pass 18 through w1_2.k, so the two alternatives get the
                        // same modifier value.
                        h2_2.b(hasUpdate ? w0.c_2.h() : w0.b_2.l(), null, w1_2.k(modifier, 18), 0L, composer2, 432, 8);
                        composer2.p(false);
                    }
                    c0.b_2.h(composer2, w1_2.n(modifier, 6));
                    // The label depends only on hasUpdate, not on checkingUpdate.
                    b9_2.b(hasUpdate ? "点击更新" : "检查更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return c9.x_2.a;
        }
    }

    public UpdateContent(PackageVersion updateInfo, RouteSelectViewModel viewModel) {
        this.type = 1;
        this.updateInfo = updateInfo;
        this.viewModel = viewModel;
    }
}
