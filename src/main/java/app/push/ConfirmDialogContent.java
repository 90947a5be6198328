/*
 * Draws one part of the push screen's error dialog through c, chosen by kind. Kind 0 reads
 * confirmMessage on every call, so a changed message appears on the next composition. Any other
 * kind draws a button whose action is a DownloadLambda of kind 1, the same path that clears the
 * error.
 */
package app.push;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

/**
 * The error dialog of the push screen: kind 0 is its text (the view model's confirmMessage), kind 1
 * its button, which closes the dialog by clearing the error.
 */
public final class ConfirmDialogContent implements p9.p_2 {
    public final DeviceScanViewModel viewModel;
    public final int kind;

    public ConfirmDialogContent(DeviceScanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                String message = (String) viewModel.confirmMessage.getValue();
                // A null message is drawn as an empty string, so the text call never gets null.
                b9_2.b(message == null ? "" : message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n9_2) composer.j(o9.a)).l, composer, 0, 0, 131066);
            } else {
                material.ButtonRow.textButton(new DownloadLambda(viewModel, 1), null, false, null, null, null,
                        DanmakuScreensKt.DanmakuSlot22, composer, 805306368, 510);
            }
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
