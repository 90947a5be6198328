/*
 * Holds a TitleInfo and a stage. Each call of c either passes info.title with default arguments to
 * b9_2.b or calls composer.S(), depending on composer.P, and returns c9.x_2.a.
 */
package app.download;

import app.danmu.TitleInfo;
import y0.b9_2;

public final class TitleLabelAction implements p9.p_2 {
    public final int stage;
    public final TitleInfo info;

    public TitleLabelAction(TitleInfo info, int stage) {
        this.stage = stage;
        this.info = info;
    }

    @Override
    public final Object c(Object $composer, Object $changed) {
        // Both branches run identical code, so the stage value has no effect on the result.
        switch (stage) {
            case 0: {
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        // The body runs only when composer.P agrees. Its second argument is false when the two low
        // bits of changed are exactly 2, e.g. changed 2 or 6.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            b9_2.b(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
            default: {
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            b9_2.b(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
        }
    }

}
