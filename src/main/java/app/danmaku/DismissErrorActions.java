/*
 * Supplies two composable content lambdas bound to a DanmakuViewModel. Kind 0 shows the view
 * model's current error message as text. Any other kind shows an action whose click runs the view
 * model's dismissError. Both variants take the composer and an int from their two arguments and
 * return c9.x_2.a.
 */
package app.danmaku;

import app.push.ViewModelAction;
import y0.a5_2;
import y0.b9_2;

public final class DismissErrorActions implements p9.p_2 {
    public final int kind;
    public final DanmakuViewModel viewModel;

    public DismissErrorActions(DanmakuViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) p1;
                    int changed = (Integer) p2;
                    // The second argument of P is false only when the low two bits of changed
                    // equal 2. S is then called instead of drawing.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String message = (String) this.viewModel.errorMessage.getValue();
                        // A null error message is shown as an empty string, so the text call
                        // always gets a non-null value.
                        b9_2.b(message == null ? "" : message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        DanmakuViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDismiss = composer.M();
                        // The dismissError action is built and stored through h0 on the first
                        // pass. After that it is rebuilt only when h reports a different
                        // viewModel; otherwise the object from M is reused.
                        if (viewModelChanged || onDismiss == b1.o_2.a) {
                            ViewModelAction dismiss = new ViewModelAction(0, viewModel, DanmakuViewModel.class,
                                    "dismissError", "dismissError()V", 0, 0, 28);
                            composer.h0(dismiss);
                            onDismiss = dismiss;
                        }
                        a5_2.u((p9.a_2) (q9.h_2) onDismiss, null, false, null, null, null,
                                AnimeScreensKt.ItemSpacing, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }
}
