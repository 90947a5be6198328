/*
 * Emits a leading indicator, then a c0.b_2.h call with 6.0, then the text. The loading flag picks
 * between a w4_2.a call and the icon drawn through y0.h2_2.b, and both are given c0.w1_2.k with
 * 16. Both kinds keep this order and differ only in that w4_2.a call: kind 0 passes field b of the
 * value read through composer.j(y0.x0_2.a) with last argument 56, while any other kind passes 0L
 * with last argument 58.
 */
package app.cache.ui;

import y0.b9_2;
import y0.w4_2;

public final class IconLabelContent implements p9.q_2 {
    public final int kind;
    public final boolean loading;
    public final c2.g_2 icon;
    public final String text;

    public IconLabelContent(boolean loading, c2.g_2 icon, String text, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.t1_2 columnScope = (c0.t1_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The second argument to composer.P is false only when bit 4 is set and bit 0 is
                // clear: for 16, 16 & 0x11 is 16, while 17 and 0 both give true; a false result
                // from P sends control to composer.S instead.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean isLoading = this.loading;
                    p1.o_2 modifier = p1.o_2.a;
                    if (isLoading) {
                        // Each arm opens composer.X with its own constant and closes with
                        // composer.p(false), so the loading and icon arms make matching calls.
                        composer.X(-1782606113);
                        w4_2.a(c0.w1_2.k(modifier, 16), ((y0.w0_2) composer.j(y0.x0_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.X(-1782390601);
                        p1.r_2 iconModifier = c0.w1_2.k(modifier, 16);
                        y0.h2_2.b(icon, null, iconModifier, 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    c0.b_2.h(composer, c0.w1_2.n(modifier, 6.0F));
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                c0.t1_2 columnScope2 = (c0.t1_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                // Same test as kind 0 with the arms written in the opposite order.
                if (!composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.S();
                } else {
                    boolean isLoading2 = this.loading;
                    p1.o_2 companion = p1.o_2.a;
                    if (isLoading2) {
                        composer2.X(2088155765);
                        w4_2.a(c0.w1_2.k(companion, 16), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.X(2088325676);
                        p1.r_2 iconModifier2 = c0.w1_2.k(companion, 16);
                        y0.h2_2.b(icon, null, iconModifier2, 0L, composer2, 432, 8);
                        composer2.p(false);
                    }
                    c0.b_2.h(composer2, c0.w1_2.n(companion, 6.0F));
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return c9.x_2.a;
            }
        }
    }
}
