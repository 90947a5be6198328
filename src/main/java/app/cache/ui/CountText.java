/*
 * Two-argument callback that renders count as decimal text through b9_2.b, along with value and
 * typography entry o read through o9.a. Mode picks one of two number pairs for the modifier built
 * by c0.b_2.y. If composer.P returns false, composer.S is called instead, and both branches return
 * c9.x_2.a.
 */
package app.cache.ui;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class CountText implements p9.p_2 {
    /**
     * Picks the branch in c: 0 for the first number pair, any other value for the second.
     */
    public final int mode;
    /**
     * Unboxed with intValue, so it must be non-null whenever c draws.
     */
    public final Integer count;
    public final long value;

    public CountText(Integer count, long value, int mode) {
        this.mode = mode;
        this.count = count;
        this.value = value;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // The two modes differ only in the padding around the number
        switch (mode) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low bit of changed is the first argument; changed = 2 makes the second
                    // false because (2 & 3) == 2, while 1 or 3 make it true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String text = String.valueOf(count.intValue());
                        // Mode 0 passes 4 and 2 here; the default branch passes 6 and 3 at the
                        // same spot.
                        p1.r_2 padding = c0.b_2.y(p1.o_2.a, 4, 2);
                        z2.m0_2 textStyle = ((n9_2) composer.j(o9.a)).o;
                        b9_2.b(text, padding, value, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String text = String.valueOf(count.intValue());
                        p1.r_2 padding = c0.b_2.y(p1.o_2.a, 6, 3);
                        z2.m0_2 textStyle = ((n9_2) composer.j(o9.a)).o;
                        b9_2.b(text, padding, value, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }
}
