/*
 * c draws a text button that runs action. The label is SAVE for kinds 9 and 11 and CANCEL for
 * every other kind. When composer.P returns false, no button is drawn and composer.S is called
 * instead.
 */
package app.settings;

/**
 * A dialog's save (kinds 9, 11) or cancel (kinds 10, 12) button: a text button running the given
 * action.
 */
public final class ActionButtonContent implements p9.p_2 {
    public final p9.a_2 action;
    public final int kind;

    public ActionButtonContent(p9.a_2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 2 gives P(0, false); changed 3 gives P(1, true).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.a5_2.u(this.action, null, false, null, null, null, this.kind == 9 || this.kind == 11 ? ConfigLabelLambda.SAVE : ConfigLabelLambda.CANCEL, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
