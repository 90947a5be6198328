/*
 * Draws the push-address editor in one of two layouts, chosen by mode. Both layouts read the same
 * fields: the current address with its change callback, and the local and LAN addresses with their
 * click handlers. Mode 0 puts the address field above a spaced container, and that container's
 * content lambda receives every address value and both handlers. Any other mode shows a hint text,
 * then the field, then up to two clickable address rows. c is the only entry point, and each call
 * returns c9.x_2.a.
 */
package app.push;

import app.pipeline.d3_2;

import c0.w1_2;

import app.danmaku.AnimeScreensKt;

import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.x0_2;

public final class AddressInfoContent implements p9.p_2 {
    /**
     * Selects the branch in c. The value 0 gives the field-plus-container layout; any other value
     * gives the hinted layout with optional rows.
     */
    public final int mode;
    public final String address;
    public final p9.l_2 onValueChange;
    public final String localAddress;
    public final p9.a_2 onLocalClick;
    public final String lanAddress;
    public final p9.a_2 onLanClick;

    public AddressInfoContent(String address, p9.l_2 onValueChange, String localAddress, p9.a_2 onLocalClick,
            String lanAddress, p9.a_2 onLanClick, int mode) {
        this.mode = mode;
        this.address = address;
        this.onValueChange = onValueChange;
        this.localAddress = localAddress;
        this.onLocalClick = onLocalClick;
        this.lanAddress = lanAddress;
        this.onLanClick = onLanClick;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The low bit of changedArg and the check that its two low bits are not 2 are
                    // passed to P. When P returns false, nothing is laid out and S is called
                    // instead.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        c0.b0_2 colorScheme = w1_2.a;
                        // The field text style is the theme's l style with d3.p_2.c applied; the
                        // default branch starts from the k style instead.
                        z2.m0_2 textStyle = z2.m0_2.a(((n9_2) composer.j(o9.a)).l, 0L, 0L, null, d3.p_2.c, 0L, 0L,
                                null, 16777183);
                        String currentAddress = this.address;
                        l4_2.a(currentAddress, onValueChange, colorScheme, false, false, textStyle,
                                DanmakuScreensKt.pushAddressLabel, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257432);
                        float spacing = 8;
                        // The same spacing of 8 is passed as both arrangement arguments. The
                        // content lambda, keyed 1099018054, gets the address as read just above
                        // plus both alternative addresses and their handlers.
                        c0.b_2.c(null, c0.g_2.g(spacing), c0.g_2.g(spacing), null, 0, 0,
                                j1.k.c(1099018054, new app.cache.ui.CacheContentLambda(currentAddress, this.localAddress,
                                        onLocalClick, this.lanAddress, onLanClick), composer), composer, 1573296);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        d3_2 typographyKey = o9.a;
                        z2.m0_2 bodyStyle = ((n9_2) composer.j(typographyKey)).l;
                        // Fixed hint above the field, drawn in the body style l with colour s_3
                        // taken from the x0_2.a colours.
                        b9_2.b("这里修改后，接口调试和弹幕测试会立即同步。",
                                null, ((y0.w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 131066);
                        // This branch builds the field style from the k style, where mode 0 uses
                        // l; both apply d3.p_2.c.
                        z2.m0_2 textStyle = z2.m0_2.a(((n9_2) composer.j(typographyKey)).k, 0L, 0L, null,
                                d3.p_2.c, 0L, 0L, null, 16777183);
                        c0.b0_2 fillWidth = w1_2.a;
                        l4_2.a(this.address, onValueChange, fillWidth, false, false, textStyle,
                                DanmakuScreensKt.DanmakuSlot09, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912,
                                8257304);
                        String localValue = this.localAddress;
                        // The local row appears only when y9.k.K returns false for the value. In
                        // the other case the else branch still opens and closes its own keyed
                        // group, so both paths leave the group nesting balanced.
                        if (!y9.k.K(localValue)) {
                            composer.X(263129229);
                            AnimeScreensKt.ClickableRow("本机地址", localValue, onLocalClick, composer, 6);
                            composer.p(false);
                        } else {
                            composer.X(263311819);
                            composer.p(false);
                        }
                        String lanValue = this.lanAddress;
                        // The LAN address follows the same rule, with its own pair of keys, so
                        // each row keeps a separate identity.
                        if (!y9.k.K(lanValue)) {
                            composer.X(263359280);
                            AnimeScreensKt.ClickableRow("局域网地址", lanValue, onLanClick, composer, 6);
                            composer.p(false);
                        } else {
                            composer.X(263538987);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }
}
