/*
 * Emits a pair of actions from two Function0 callbacks, chosen by kind. Kind 0 forwards both to
 * ActivityScreen. Kind 1 stacks two a5_2.u buttons with the top and bottom action icons and a gap
 * of 8. Any other kind stacks two a5_2.i buttons sized through c0.w1_2.k with 32, using BadgeStyle
 * and IconStyle, with a gap of 2. topContent is always emitted before bottomContent, and neither
 * callback is wrapped or remembered.
 */
package app.download;

import app.danmaku.AnimeScreensKt;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.a5_2;

public final class ItemActionsContent implements p9.p_2 {
    public final int kind;
    public final Function0 topContent;
    public final Function0 bottomContent;

    /**
     * Always sets kind 0, whatever the third argument holds; use the four-argument form to pick
     * another kind.
     */
    public ItemActionsContent(Function0 function0, Function0 function02, int flags) {
        this.kind = 0;
        this.topContent = function0;
        this.bottomContent = function02;
    }

    /**
     * kind is stored as given, so 1 selects the gap-8 column and any value other than 0 or 1
     * selects the gap-2 column.
     */
    public ItemActionsContent(Function0 function0, Function0 function02, int kind, byte marker) {
        this.kind = kind;
        this.topContent = function0;
        this.bottomContent = function02;
    }

    @Override // p9.Function2
    public final Object c(Object obj, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 skips the P check. The flags are unboxed and dropped, ActivityScreen
                // receives b1.u_2.F(1) instead, and both callbacks are cast to p9.a_2, which
                // throws ClassCastException for other types.
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) flags).intValue();
                // Kind 0 is built only by ActivityScreen's restart, from its own p9.a_2 callbacks.
                DownloadComposablesKt.ActivityScreen((p9.a_2) this.topContent, (p9.a_2) this.bottomContent, composer, b1.u_2.F(1));
                return unit;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue = (Integer) flags;
                // Same gate as the last kind: flags whose low two bits equal 2 make P's second
                // argument false and lead to S().
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    c0.s1_2 columnMeasure = c0.r1_2.a(c0.g_2.g(8), p1.c_2.m, composer2, 6);
                    long keyHash = composer2.T;
                    // composer.T is folded to an int by XORing its halves, then boxed when passed
                    // to b1.u_2.u.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    j1.j_2 localScope = composer2.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer2, p1.o_2.a);
                    o2.g_2.c.getClass();
                    o2.e_2 colorValue = o2.f_2.b;
                    // The column node opened here is closed by p(true) after both buttons, so both
                    // buttons are emitted inside it.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(colorValue);
                    } else {
                        composer2.k0();
                    }
                    b1.u_2.C(composer2, columnMeasure, o2.f_2.f);
                    b1.u_2.C(composer2, localScope, o2.f_2.e);
                    b1.u_2.u(composer2, compositeKeyHash, o2.f_2.g);
                    b1.u_2.y(composer2, o2.f_2.h);
                    b1.u_2.C(composer2, modifierMaterialize, o2.f_2.d);
                    // Emission order follows argument order: topContent's button comes first, then
                    // bottomContent's.
                    a5_2.u(this.topContent, null, false, null, null, null, UiComponents.topActionIcon, composer2, 805306368, 510);
                    a5_2.u(this.bottomContent, null, false, null, null, null, UiComponents.bottomActionIcon, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                b1.t_2 composer3 = (b1.t_2) obj;
                int intValue2 = (Integer) flags;
                if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c0.s1_2 columnMeasure2 = c0.r1_2.a(c0.g_2.g(2), p1.c_2.m, composer3, 6);
                    long keyHash2 = composer3.T;
                    int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    j1.j_2 localScope2 = composer3.l();
                    p1.o_2 modifier2 = p1.o_2.a;
                    p1.r_2 modifierMaterialize2 = p1.a_2.c(composer3, modifier2);
                    o2.g_2.c.getClass();
                    o2.e_2 colorValue2 = o2.f_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(colorValue2);
                    } else {
                        composer3.k0();
                    }
                    b1.u_2.C(composer3, columnMeasure2, o2.f_2.f);
                    b1.u_2.C(composer3, localScope2, o2.f_2.e);
                    b1.u_2.u(composer3, compositeKeyHash2, o2.f_2.g);
                    b1.u_2.y(composer3, o2.f_2.h);
                    b1.u_2.C(composer3, modifierMaterialize2, o2.f_2.d);
                    // Both buttons pass false as the last argument, where DownloadListContent
                    // passes whether its episode list is non-empty.
                    a5_2.i(1572912, 60, composer3, c0.w1_2.k(modifier2, 32), this.topContent, AnimeScreensKt.BadgeStyle, null, null, false);
                    a5_2.i(1572912, 60, composer3, c0.w1_2.k(modifier2, 32), this.bottomContent, AnimeScreensKt.IconStyle, null, null, false);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
