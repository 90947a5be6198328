/*
 * Passes the stored text to y0.b9_2.b when P returns true, with every other argument at its zero
 * or null value and mask 262142. Otherwise it calls composer.S. kind is never read here.
 */
package app.settings;

/** A text field's label (kind 12) or placeholder (kind 13): shows the given text. */
public final class LabelContent implements p9.p_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument to P is false only for changed values whose low two bits are 2, such
        // as 2 or 6.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
