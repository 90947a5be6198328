/*
 * Stores up to five objects and a flag through one of three constructors, each of which fixes
 * kind, and c casts them back to the types that constructor took. Kind 0 forwards them to
 * UpdateScreensKt.ConfirmUpdateDialog, and kind 2 (the default branch) forwards them to a5_2.e.
 * Kind 1 emits a heading text and an a5_2.i call in a nested block, then two SettingItem rows
 * labelled 局域网 and 本机. The field names do not follow the data: each constructor fills primary,
 * secondary, tertiary, action and value in its own order, and the casts in c must match that
 * order.
 */
package app.task;

import app.cache.ui.SettingsComponents;
import app.danmu.PackageVersion;
import app.danmu.ProxyState;
import app.network.ConfigPanelContent;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.c2_2;
import y0.n9_2;
import y0.o9;

public final class NetworkLambda implements p9.p_2 {
    public final int kind;
    public final Object primary;

    /**
     * Kind 0 passes it second to ConfirmUpdateDialog, kind 1 passes it into the ConfigPanelContent
     * built for a5_2.i, and kind 2 passes it third to a5_2.e.
     */
    public final boolean enabled;

    public final Object action;
    public final Object secondary;
    public final Object tertiary;

    public final Object value;

    /**
     * Kind 1 storage: value holds lanUrl, primary onCopyLan, secondary localUrl, tertiary
     * onCopyLocal and action onOpenEntry.
     */
    public NetworkLambda(String lanUrl, p9.a_2 onCopyLan, String localUrl, p9.a_2 onCopyLocal, p9.a_2 onOpenEntry, boolean isProxying) {
        this.kind = 1;
        this.value = lanUrl;
        this.primary = onCopyLan;
        this.secondary = localUrl;
        this.tertiary = onCopyLocal;
        this.action = onOpenEntry;
        this.enabled = isProxying;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                PackageVersion showSheet = (PackageVersion) this.primary;
                RouteSelectViewModel uploadLog = (RouteSelectViewModel) this.tertiary;
                ProxyState routeApplier$app_release = (ProxyState) this.action;
                String probeLyu = (String) this.value;
                String upperBound = (String) this.secondary;
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = b1.u_2.F(1);
                UpdateScreensKt.ConfirmUpdateDialog(showSheet, this.enabled, uploadLog, routeApplier$app_release, probeLyu, upperBound, composer, updatedFlags);
                break;
            }
            case 1: {
                String lanUrl = (String) this.value;
                p9.a_2 onCopyLan = (p9.a_2) this.primary;
                String localUrl = (String) this.secondary;
                p9.a_2 onCopyLocal = (p9.a_2) this.tertiary;
                p9.a_2 onOpenEntry = (p9.a_2) this.action;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 selected = p1.o_2.a;
                    int paddingValue = 14;
                    p1.r_2 columnModifier = c0.b_2.x(selected, paddingValue);
                    // The outer block uses c0.r_2.a with g(10) and p1.c_2.p, while the nested one
                    // below uses r1_2.a with c0.g_2.f and p1.c_2.n.
                    c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.g_2.g(10), p1.c_2.p, composer, 6);
                    // XORs the high 32 bits of T into the low half before the int cast. For
                    // example, T = 0x200000005 gives 7.
                    long knobOnColor = composer.T ^ (composer.T >>> 32);
                    int currentCompositeKeyHash = (int) knobOnColor;
                    j1.j_2 compositionLocalMap = composer.l();
                    p1.r_2 composedModifier = p1.a_2.c(composer, columnModifier);
                    o2.g_2.c.getClass();
                    // constructor, updater through updater4 and block are reused by the nested
                    // block, so both blocks receive the same o2.f_2 values.
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 updater = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasurePolicy, updater);
                    o2.d_2 updater2 = o2.f_2.e;
                    b1.u_2.C(composer, compositionLocalMap, updater2);
                    Integer compositeKeyHash = currentCompositeKeyHash;
                    o2.d_2 updater3 = o2.f_2.g;
                    b1.u_2.u(composer, compositeKeyHash, updater3);
                    o2.c_2 block = o2.f_2.h;
                    b1.u_2.y(composer, block);
                    o2.d_2 updater4 = o2.f_2.d;
                    b1.u_2.C(composer, composedModifier, updater4);
                    c0.b0_2 padding = w1_2.a;
                    p1.i_2 rowAlignment = p1.c_2.n;
                    s1_2 rowMeasurePolicy = r1_2.a(c0.g_2.f, rowAlignment, composer, 54);
                    long knobOnColor2 = composer.T ^ (composer.T >>> 32);
                    int currentCompositeKeyHash2 = (int) knobOnColor2;
                    j1.j_2 compositionLocalMap2 = composer.l();
                    p1.r_2 composedModifier2 = p1.a_2.c(composer, padding);
                    // A second b0 inside the first. The p(true) after a5_2.i pairs with it, and
                    // the last p(true) pairs with the outer one, so the SettingItem rows come
                    // after the nested block.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, rowMeasurePolicy, updater);
                    b1.u_2.C(composer, compositionLocalMap2, updater2);
                    // Replaces the separate b1.u_2.u and b1.u_2.y calls of the outer block, using
                    // the same updater3 and block.
                    s.o0_2.y(currentCompositeKeyHash2, composer, updater3, composer, block);
                    b1.u_2.C(composer, composedModifier2, updater4);
                    Object typography = composer.j(o9.a);
                    z2.m0_2 themedOnCard = ((n9_2) typography).h;
                    b9_2.b("访问入口", null, 0L, 0L, d3.k.h, 0L, null, 0L, 0, false, 0, 0, themedOnCard, composer, 1572870, 0, 131006);
                    // The enabled flag reaches this call only through the ConfigPanelContent made
                    // with 5 and a zero byte.
                    a5_2.i(1572912, 60, composer, w1_2.k(selected, 26), onOpenEntry,
                            j1.k.c(368149376, new ConfigPanelContent(this.enabled, 5, (byte) 0), composer), null, null, false);
                    composer.p(true);
                    // The address row: SettingItem draws its third text as the title (the place),
                    // its first under it and its second, the address, on one line; the button copies.
                    SettingsComponents.SettingItem("推荐在同一 Wi-Fi 下使用", lanUrl, "局域网", onCopyLan, true, composer, 24630);
                    SettingsComponents.SettingItem("仅当前设备可访问", localUrl, "本机", onCopyLocal, false, composer, 24630);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                p9.a_2 onClick = (p9.a_2) this.primary;
                p1.r_2 modifier = (p1.r_2) this.tertiary;
                w1.p0_2 availableText = (w1.p0_2) this.action;
                c2_2 onClick2 = (c2_2) this.value;
                j1.f_2 content = (j1.f_2) this.secondary;
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                int defaultFlags = 1572913;
                // 1572913 is odd, so OR-ing in 1 leaves it unchanged.
                int updatedFlags = b1.u_2.F(defaultFlags | 1);
                a5_2.e(onClick, modifier, this.enabled, availableText, onClick2, content, composer, updatedFlags);
                break;
            }
        }
        return c9.x_2.a;
    }

    /**
     * Kind 0 storage: primary holds the PackageVersion, tertiary the RouteSelectViewModel, action
     * the ProxyState, and value and secondary the two strings in that order.
     */
    public NetworkLambda(PackageVersion showSheet, boolean uploadLog, RouteSelectViewModel routeApplier$app_release, ProxyState onDelete, String probeLyu, String upperBound, int unusedFlags) {
        this.kind = 0;
        this.primary = showSheet;
        this.enabled = uploadLog;
        this.tertiary = routeApplier$app_release;
        this.action = onDelete;
        this.value = probeLyu;
        this.secondary = upperBound;
    }

    /**
     * Kind 2 storage: primary onClick, tertiary modifier, action the w1.p0_2, value the c2_2 and
     * secondary the j1.f_2. The default case casts them back in this mapping.
     */
    public NetworkLambda(p9.a_2 onClick, p1.r_2 modifier, boolean enabled, w1.p0_2 availableText, c2_2 onClick2, j1.f_2 content, int unusedFlags) {
        this.kind = 2;
        this.primary = onClick;
        this.tertiary = modifier;
        this.enabled = enabled;
        this.action = availableText;
        this.value = onClick2;
        this.secondary = content;
    }
}
