/*
 * Draws one badge title as a single text call. The color comes from the caller, the weight depends
 * on isSelected, and the font size is picked from the title length and two values computed from
 * the incoming constraints.
 */
package app.danmaku;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class DanmakuBadgeContent implements p9.q_2 {
    public final long color;
    public final String title;
    public final boolean isSelected;

    public DanmakuBadgeContent(String title, boolean isSelected, long color) {

        this.isSelected = isSelected;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        c0.q_2 constraintsScope = (c0.q_2) receiver;
        b1.t_2 composer = (b1.t_2) composerArg;
        int flag = (Integer) changedArg;
        constraintsScope.getClass();
        long constraints = constraintsScope.b;
        l3.c_2 density = constraintsScope.a;

        // These bits are only filled in when the caller left them clear: 4 if composer.f(scope) is
        // true, else 2.
        if ((flag & 6) == 0) {
            flag |= composer.f(constraintsScope) ? 4 : 2;
        }

        if (composer.P(flag & 1, (flag & 0x13) != 18)) {
            // When l3.a_2.e(constraints) is false, positive infinity replaces the converted width
            // before l3.f_2.a is applied against 72, and the same happens below against 84.
            int widthComparedTo72 = l3.f_2.a(l3.a_2.e(constraints) ? density.g0(l3.a_2.i(constraints)) : Float.POSITIVE_INFINITY, 72);
            // Example with both results non-negative: a 6-character title gets h0(11), a
            // 7-character title gets h0(10), and a title of 8 or more gets h0(9). A negative first
            // result also gives h0(9).
            String title = this.title;
            // Shorter titles in wider boxes get a larger font size
            long fontSize = widthComparedTo72 >= 0 && title.length() < 8
                    ? l3.f_2.a(l3.a_2.e(constraints) ? density.g0(l3.a_2.i(constraints)) : Float.POSITIVE_INFINITY, 84) >= 0 && title.length() < 7
                    ? j5.c_2.h0(11) : j5.c_2.h0(10) : j5.c_2.h0(9);
            z2.m0_2 style = z2.m0_2.a(((n9_2) composer.j(o9.a)).n, 0L, fontSize, null, null, 0L, 0L, null, 16777213);
            d3.k fontWeight = this.isSelected ? d3.k.h : d3.k.g;
            b9_2.b(title, null, this.color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 28032, 102330);
        } else {
            composer.S();
        }
        return c9.x_2.a;

    }
}
