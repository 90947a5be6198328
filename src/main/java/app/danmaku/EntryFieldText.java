/*
 * One class serves all three slots, with kind picking the branch at every composition. Each pass
 * reads the entry's fields afresh.
 */
package app.danmaku;

import y0.b9_2;

/**
 * The slots of one parameter's text field in the request form: kind 0 the label (a required
 * parameter gains " *", as in the chip group), kind 1 the placeholder, the parameter's request
 * key; any other kind the supporting slot, which has no text of its own and shows nothing.
 */
public final class EntryFieldText implements p9.p_2 {
    public final ChoiceSetting entry;
    public final int kind;

    public EntryFieldText(ChoiceSetting entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2, for
        // example for 2 or 6; 0 and 1 give true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // For example, a required entry labelled "Keyword" shows "Keyword *", while an
                // optional one shows its label unchanged.
                b9_2.b(entry.required ? entry.label + " *" : entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else if (kind == 1) {
                // The placeholder shows the parameter's request key, not its label.
                b9_2.b(entry.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
