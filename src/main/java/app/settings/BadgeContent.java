/*
 * kind picks the path in c. Kind 0, set only by the three-argument constructor, calls
 * ConfigScreensKt.ColorBadge with the stored label, color and changed and ignores changedArg. Any
 * other kind draws label as text in color, passing the result of c0.b_2.y(p1.o_2.a, 10, 4) along
 * with it.
 */
package app.settings;

/**
 * The colored badge of the settings screens. Kind 3 is the badge's inside: its label in the badge
 * color. The three-argument form composes the badge again with the arguments it was first given
 * (the recompose action of ConfigScreensKt.ColorBadge).
 */
public final class BadgeContent implements p9.p_2 {
    public final String label;
    public final long color;
    public final int changed;
    public final int kind;

    public BadgeContent(String label, long color, int kind, byte unused) {
        this.label = label;
        this.color = color;
        this.changed = 0;
        // A caller passing kind 0 here would send c down the ColorBadge path with changed 0.
        this.kind = kind;
    }

    public BadgeContent(String label, long color, int changed) {
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (this.kind == 0) {
            // changed | 1 sets bit 0 before b1.u_2.F, so a stored 6 becomes 7 and 0 becomes 1.
            ConfigScreensKt.ColorBadge(this.label, this.color, composer, b1.u_2.F(this.changed | 1));
            return c9.x_2.a;
        }
        int changedFlags = ((Number) changedArg).intValue();
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            y0.b9_2.b(this.label, c0.b_2.y(p1.o_2.a, 10, 4), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
