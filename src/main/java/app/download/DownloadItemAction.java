/*
 * Holds a title, a long value and a stage, and on each call of c picks a branch by stage,
 * returning c9.x_2.a. Stages 0, 1, 3 and 5 and the default pass the title, a modifier from
 * c0.b_2.y and the style read through composer.j(o9.a) to b9_2.b, with the long value as the third
 * argument. Stage 2 first copies that style with d3.p_2.c. Stage 4 hands the title and value to
 * ConfigScreensKt.StatusIcon.
 */
package app.download;

import app.settings.ConfigScreensKt;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class DownloadItemAction implements p9.p_2 {
    public final int stage;
    public final String title;
    public final long sizeBytes;

    /**
     * The mask argument is never read.
     */
    public DownloadItemAction(String title, long sizeBytes, int mask) {
        // this constructor always selects the status icon branch
        this.stage = 4;
        this.title = title;
        this.sizeBytes = sizeBytes;
    }

    /**
     * The marker byte is never read. Any stage above 5, or below 0, falls to the default branch.
     */
    public DownloadItemAction(String title, long sizeBytes, int stage, byte marker) {
        this.stage = stage;
        this.title = title;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final Object c(Object $composer, Object $changed) {
        switch (stage) {
            case 0: {
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        // The body runs only when composer.P agrees; otherwise composer.S() runs. Its second
        // argument is false when the two low bits of changed equal 2, e.g. changed 2 or 6.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Stage 0 applies c0.b_2.y to p1.o_2.a with 10 and 3; stages 1 and 5 use 8 and 3,
            // stage 2 uses 8 and 2, and stage 3 and the default use 10 and 6.
            p1.r_2 modifier = c0.b_2.y(p1.o_2.a, 10, 3);
            z2.m0_2 style = ((n9_2) composer.j(o9.a)).o;
            b9_2.b(title, modifier, sizeBytes, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
            case 1: {
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            z2.m0_2 style = ((n9_2) composer.j(o9.a)).o;
            p1.r_2 modifier = c0.b_2.y(p1.o_2.a, 8, 3);
            b9_2.b(title, modifier, sizeBytes, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
            case 2: {
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Unlike the other branches, the theme style is not passed as read but copied through
            // z2.m0_2.a with d3.p_2.c supplied.
            z2.m0_2 style = z2.m0_2.a(((n9_2) composer.j(o9.a)).o, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
            p1.r_2 modifier = c0.b_2.y(p1.o_2.a, 8, 2);
            b9_2.b(title, modifier, sizeBytes, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
            case 3: {
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            z2.m0_2 style = ((n9_2) composer.j(o9.a)).o;
            p1.r_2 modifier = c0.b_2.y(p1.o_2.a, 10, 6);
            b9_2.b(title, modifier, sizeBytes, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
            case 4: {
        b1.t_2 composer = (b1.t_2) $composer;
        // Stage 4 does not read $changed or call composer.P; it always passes b1.u_2.F(1) and lets
        // StatusIcon handle the composer.
        int changed = b1.u_2.F(1);
        // The long value reaches StatusIcon unchanged as its second argument.
        ConfigScreensKt.StatusIcon(title, sizeBytes, composer, changed);
        return c9.x_2.a;
    }
            case 5: {
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            z2.m0_2 style = ((n9_2) composer.j(o9.a)).o;
            p1.r_2 modifier = c0.b_2.y(p1.o_2.a, 8, 3);
            b9_2.b(title, modifier, sizeBytes, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
            default: {
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            z2.m0_2 style = ((n9_2) composer.j(o9.a)).o;
            p1.r_2 modifier = c0.b_2.y(p1.o_2.a, 10, 6);
            // The default branch matches stage 3 in modifier and style and differs only in the
            // arguments 2 and 1 and the trailing ints 24960 and 110584.
            b9_2.b(title, modifier, sizeBytes, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 24960, 110584);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
        }
    }

}
