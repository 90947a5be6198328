/*
 * c draws one button labelled ConfigScreensKt.ExportLabel whose action is a SettingsTask over
 * context, viewModel and the four state holders. The task is read back with composer.M. It is
 * rebuilt and handed to h0 only when composer.h flags context or viewModel, or when M returns
 * b1.o_2.a. The four b1.d1_2 holders are cast to MutableState2, so a holder of any other type
 * throws ClassCastException.
 */
package app.settings;

import android.content.Context;

import app.pipeline.MutableState2;

/**
 * The confirm button of the typed work-directory form: hands the typed path on (SettingsTask), or
 * parks it for the all-files access confirmation.
 */
public final class DialogBody implements p9.p_2 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final b1.d1_2 formVisible;
    public final b1.d1_2 inputText;
    public final b1.d1_2 pendingPath;
    public final b1.d1_2 confirmVisible;

    public DialogBody(Context context, SettingsViewModel viewModel, b1.d1_2 formVisible, b1.d1_2 inputText, b1.d1_2 pendingPath, b1.d1_2 confirmVisible) {
        this.context = context;
        this.viewModel = viewModel;
        this.formVisible = formVisible;
        this.inputText = inputText;
        this.pendingPath = pendingPath;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Non-short-circuit | calls composer.h for both context and viewModel on every pass,
            // even when the first already reports a change.
            boolean inputsChanged = composer.h(this.context) | composer.h(this.viewModel);
            Object confirm = composer.M();
            if (inputsChanged || confirm == b1.o_2.a) {
                // The state holders are not compared, so new holders alone do not rebuild the
                // task.
                confirm = new SettingsTask(this.context, this.viewModel, (MutableState2) this.formVisible, (MutableState2) this.inputText,
                        (MutableState2) this.pendingPath, (MutableState2) this.confirmVisible);
                composer.h0(confirm);
            }
            y0.a5_2.u(confirm, null, false, null, null, null, ConfigScreensKt.ExportLabel, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
