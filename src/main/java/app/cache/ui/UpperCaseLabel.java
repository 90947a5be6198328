/*
 * Draws an ApiItem's name in upper case as bold text in $chipTextColor, with padding chosen by
 * $kind; both branches otherwise emit the same text call.
 */
package app.cache.ui;

import java.util.Locale;

import app.danmu.ApiItem;
import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class UpperCaseLabel implements p9.p_2 {
    public final long $chipTextColor;
    public final ApiItem $item;
    /**
     * 0 selects padding values 4 and 2; any other value, including negative ones, takes the
     * default branch with 6 and 3.
     */
    public final int $kind;

    public UpperCaseLabel(ApiItem apiItem, long chipTextColor, int kind) {
        this.$kind = kind;
        this.$item = apiItem;
        this.$chipTextColor = chipTextColor;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // The two branches differ only in the padding arguments, so a style change must be made in
        // both.
        switch (this.$kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This gate uses mask 3: changed = 2 makes the second argument false, while 3
                    // or 0 make it true; false leads to composer.S() alone.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Locale.ROOT keeps the result independent of the default locale, so
                        // "item" becomes "ITEM" even where locale rules would map the letter i
                        // differently.
                        String upperCase = this.$item.name.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        p1.r_2 mPadding = c0.b_2.y(p1.o_2.a, 4, 2);
                        // The label style is derived from the o style of the value read through
                        // o9.a, with d3.p_2.c passed in, and is rebuilt on every pass.
                        z2.m0_2 labelStyle = z2.m0_2.a(((n9_2) composer.j(o9.a)).o, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                        d3.k boldWeight = d3.k.h;
                        b9_2.b(upperCase, mPadding, this.$chipTextColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1572912, 0, 131000);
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
                        String upperCase = this.$item.name.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        p1.r_2 mPadding = c0.b_2.y(p1.o_2.a, 6, 3);
                        z2.m0_2 labelStyle = z2.m0_2.a(((n9_2) composer.j(o9.a)).o, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                        d3.k boldWeight = d3.k.h;
                        b9_2.b(upperCase, mPadding, this.$chipTextColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1572912, 0, 131000);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }
}
