/*
 * c draws a CANCEL button whose action is a DismissAction over visible, pendingUri and kind. The
 * action is built once, when composer.M first returns b1.o_2.a, and reused after that. Nothing is
 * compared, so different holders or a different kind on a later call keep the first action.
 */
package app.settings;

/**
 * The dismiss button of a confirmation about a picked file or folder: hides the dialog and forgets
 * the picked Uri.
 */
public final class DialogButtons implements p9.p_2 {
    public final b1.d1_2 visible;
    public final b1.d1_2 pendingUri;
    public final int kind;

    public DialogButtons(b1.d1_2 visible, b1.d1_2 pendingUri, int kind) {
        this.visible = visible;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object dismiss = composer.M();
            if (dismiss == b1.o_2.a) {
                dismiss = new DismissAction(this.visible, this.pendingUri, this.kind);
                composer.h0(dismiss);
            }
            y0.a5_2.u(dismiss, null, false, null, null, null, ConfigLabelLambda.CANCEL, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
