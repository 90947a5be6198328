/*
 * Keeps an icon and a tint, and on each call draws that icon through h2_2.b with the tint and a
 * modifier built from 22.
 */
package download;

import app.pipeline.t_2;

import c9.x_2;

import y0.h2_2;

/** The icon inside a setting row's 40-square tile, drawn in the row's tint. */
public final class IconTile implements p9.p_2 {
    public final c2.g_2 icon;
    public final long tint;

    /** The last argument is the lambda's kind tag and is not kept. */
    public IconTile(c2.g_2 icon, long tint, int kind) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and bits 0-1 of changed go to composer.P; when it returns false, nothing is drawn
        // and composer.S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            h2_2.b(icon, null, c0.w1_2.k(p1.o_2.a, 22), tint, composer, 432, 0);
        } else {
            composer.S();
        }
        return x_2.a;
    }
}
