/*
 * Holds an icon and a kind. When c runs, it passes the icon to y0.h2_2.b with masks 48 and 12 if P
 * returns true, and otherwise calls composer.S. kind is stored but never read here.
 */
package app.settings;

/** The icon inside an expandable row's icon box (kind 1). */
public final class IconContent implements p9.p_2 {
    public final c2.g_2 icon;
    public final int kind;

    public IconContent(c2.g_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument to P is false only when the low two bits of changed equal 2, as for
        // changed 2 or 6. It is true for changed 0, 1 or 3.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.h2_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
