/*
 * A package-private slot whose one final text is all it shows, the same text on every composition.
 */
package app.danmaku;

import y0.b9_2;

/** A button slot that shows one text given by its caller (an origin of the base URL dialog). */
final class TextSlot implements p9.q_2 {
    public final String text;

    TextSlot(String text) {
        this.text = text;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // False only when bit 4 of changed is set and bit 0 is clear, the same test as in the
        // other three-argument slots.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
