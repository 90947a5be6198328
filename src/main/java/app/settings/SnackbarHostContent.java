/*
 * Passes the stored snackbar state to y0.a5_2.q with mask 6 when P returns true, and otherwise
 * calls composer.S. kind is stored but never read.
 */
package app.settings;

/** A screen's snackbar slot: the host for the screen's snackbar state. kind tells the screens apart. */
public final class SnackbarHostContent implements p9.p_2 {
    public final y0.e7_2 state;
    public final int kind;

    public SnackbarHostContent(y0.e7_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For changed 2 or 6, the second argument to P is false. For 0, 1, or 3, it is true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.a5_2.q(this.state, null, null, composer, 6);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
