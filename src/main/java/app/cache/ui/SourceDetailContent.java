/*
 * Composable body that draws an icon and a one-line name from values the caller captured at
 * construction. c unpacks the composer and change flags and draws only when the composer says the
 * body must run; otherwise it calls S to skip the group.
 */
package app.cache.ui;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

/**
 * The second card of SourceCard: the icon in its colour and the name at the given text size,
 * in the primary colour while selected and dimmed while not enabled.
 */
public final class SourceDetailContent implements p9.p_2 {
    public final boolean selected;
    public final String name;
    public final long size;
    public final c2.g_2 icon;
    public final long color;
    public final boolean enabled;

    public SourceDetailContent(boolean selected, String name, long size, c2.g_2 icon, long color, boolean enabled) {
        this.selected = selected;
        this.name = name;
        this.size = size;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide skipping: the value 2 marks unchanged arguments, and
        // bit 0 is passed along as the other flag.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            w0_2 colors = (w0_2) composer.j(x0_2.a);
            y0.h2_2.b(icon, null, c0.w1_2.k(p1.o_2.a, 20), color, composer, 432, 0);
            long textColor = selected ? colors.a : colors.s_3;
            // A disabled source keeps its chosen colour with the 0.38 factor applied, so a
            // selected but disabled name is a dimmed primary colour.
            b9_2.b(name, null, enabled ? textColor : w1.u_2.c(0.38F, textColor), size, null, 0L, null, 0L, 0, false, 1, 0,
                    ((n9_2) composer.j(o9.a)).l, composer, 0, 0, 131064);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
