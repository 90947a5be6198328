/*
 * b draws text as plain text in a scope slot. It never reads the scope argument, and kind does not
 * change what is drawn.
 */
package app.settings;

/** The text an expandable row shows when it is open (kind 3). */
public final class DetailText implements p9.q_2 {
    public final String text;
    public final int kind;

    public DetailText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same mask as the scope form of ConfigLabelLambda: changed 16 gives P(0, false), 17 gives
        // P(1, true).
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            y0.b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
