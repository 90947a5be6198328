/*
 * Stores the three arguments of one TintedLabel call so that c can repeat it with the composer it
 * is handed; c ignores its second argument.
 */
package app.danmaku;

/** Recomposes AnimeScreensKt.TintedLabel with the same label and colour. */
public final class TintedLabelRestarter implements p9.p_2 {
    public final String label;
    public final long color;
    public final int changed;

    public TintedLabelRestarter(String label, long color, int changed) {
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 on top of the stored flags, e.g. 4 becomes 5.
        AnimeScreensKt.TintedLabel(this.label, this.color, (app.pipeline.Composer) composer, b1.u_2.F(this.changed | 1));
        return c9.x_2.a;
    }
}
