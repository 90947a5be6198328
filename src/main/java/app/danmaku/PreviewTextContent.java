/*
 * A three-argument content block that ignores its scope argument; only text and the changed value
 * shape what it composes.
 */
package app.danmaku;

import y0.b9_2;

/**
 * The body of ExpandableText's card: the shown text (the preview, or the full text once
 * expanded) in the monospace body style.
 */
public final class PreviewTextContent implements p9.q_2 {
    public final String text;
    public final int kind;

    public PreviewTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, as
        // for 16 or 18.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The style is rebuilt on every composition from the l field of the value read for
            // y0.o9.a, changing only one argument through d3.p_2.c.
            z2.m0_2 style = z2.m0_2.a(((y0.n9_2) composer.j(y0.o9.a)).l, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
            b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
