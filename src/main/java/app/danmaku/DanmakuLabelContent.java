/*
 * Builds a DanmakuBadgeContent from the same title, selection flag and color and wraps it with
 * j1.k.c under the fixed key 187509512. It hands this to c0.b_2.a with a modifier made from w1_2.c
 * and 4 and the alignment p1.c_2.h. When composer.P returns false, only composer.S() runs.
 */
package app.danmaku;

import c0.w1_2;

public final class DanmakuLabelContent implements p9.p_2 {
    public final long color;
    public final String title;
    public final boolean isSelected;

    public DanmakuLabelContent(String title, boolean isSelected, long color) {

        this.isSelected = isSelected;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            c0.b_2.a(c0.b_2.z(w1_2.c, 4, 0.0F, 2), p1.c_2.h, j1.k.c(187509512, new DanmakuBadgeContent(this.title, this.isSelected, this.color), composer), composer, 3126);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
