/*
 * Emits two text calls in order, title first and then text, when P returns true. Otherwise it
 * calls composer.S. kind is stored but not read.
 */
package app.settings;

/** The inside of a note card (kind 0): its title in the card color, then its text. */
public final class NoteContent implements p9.p_2 {
    public final int kind;
    public final long color;
    public final String title;
    public final String text;

    public NoteContent(int kind, long color, String title, String text) {
        this.kind = kind;
        this.color = color;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // This call differs from the line below only in passing this.color and the mask 262138
            // instead of 262142.
            y0.b9_2.b(this.title, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            y0.b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
