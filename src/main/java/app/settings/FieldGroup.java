/*
 * kind picks the path in c. The six-argument constructor fixes kind 0 and leaves context,
 * launcher, viewModel and both state holders null. c then calls ConfigScreensKt.LabeledField with
 * the stored arguments and ignores changedArg. The other constructor nulls the field arguments and
 * takes kind from the caller. Any non-zero kind draws a button labelled
 * ConfigScreensKt.autoStartLabel that runs a ConfigSaveAction over viewModel, confirmVisible,
 * context, launcher and pendingPath.
 */
package app.settings;

import android.content.Context;

/**
 * Two pieces of the settings screens under one name. The six-argument form composes a labeled
 * field again with the arguments it was first given (the recompose action of
 * ConfigScreensKt.LabeledField); kind 2 is the confirm button that opens the all-files access
 * settings for a picked work directory.
 */
public final class FieldGroup implements p9.p_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final p9.l_2 onValueChange;
    public final String hint;
    public final p1.r_2 modifier;
    public final int changed;
    public final Context context;
    public final c.o_2 launcher;
    public final SettingsViewModel viewModel;
    public final b1.d1_2 confirmVisible;
    public final b1.d1_2 pendingPath;

    public FieldGroup(String label, String value, p9.l_2 onValueChange, String hint, p1.r_2 modifier, int changed) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.changed = changed;
        this.context = null;
        this.launcher = null;
        this.viewModel = null;
        this.confirmVisible = null;
        this.pendingPath = null;
    }

    /**
     * kind must be non-zero here. Kind 0 would send c down the LabeledField path with a null
     * label, value and callback.
     */
    public FieldGroup(Context context, c.o_2 launcher, SettingsViewModel viewModel, b1.d1_2 confirmVisible, b1.d1_2 pendingPath, int kind) {
        this.kind = kind;
        this.label = null;
        this.value = null;
        this.onValueChange = null;
        this.hint = null;
        this.modifier = null;
        this.changed = 0;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.confirmVisible = confirmVisible;
        this.pendingPath = pendingPath;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (this.kind == 0) {
            // changed | 1 sets bit 0, so a stored 0 becomes 1 and 6 becomes 7.
            ConfigScreensKt.LabeledField(this.label, this.value, this.onValueChange, this.hint, this.modifier, composer, b1.u_2.F(this.changed | 1));
            return c9.x_2.a;
        }
        int changedFlags = ((Number) changedArg).intValue();
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            // | evaluates all three composer.h calls on every pass. A change in viewModel, context
            // or launcher, or b1.o_2.a from composer.M, rebuilds the action.
            boolean inputsChanged = composer.h(this.viewModel) | composer.h(this.context) | composer.h(this.launcher);
            Object confirm = composer.M();
            if (inputsChanged || confirm == b1.o_2.a) {
                // confirmVisible and pendingPath are not compared, so swapping only those keeps
                // the earlier action.
                confirm = new ConfigSaveAction(this.viewModel, this.confirmVisible, this.context, this.launcher, this.pendingPath);
                composer.h0(confirm);
            }
            y0.a5_2.u(confirm, null, false, null, null, null, ConfigScreensKt.autoStartLabel, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
