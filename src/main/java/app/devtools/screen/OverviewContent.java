/*
 * Builds one of two composable bodies, chosen by the kind field that each constructor sets. Kind 0
 * draws a gradient card: a header with a status icon in a tinted box, a fixed headline, the title
 * text and a control wired to onClick, then a row of three chips for runtime status, log summary
 * and admin state. Kind 1 forwards its stored values to UiComponents.SwitchRow. Both paths run
 * through c, which casts its first argument to the composer and returns x_2.a. The theme and
 * status fields hold different types per kind, so each constructor must stay in step with the
 * casts in c.
 */
package app.devtools.screen;

import app.danmu.RuntimeStatus;

import app.ui.components.UiComponents;

import app.pipeline.t_2;

import c0.b0_2;
import c0.g_2;
import c0.l_2;
import c0.r1_2;
import c0.s1_2;
import c0.u1_2;
import c0.w1_2;

import c9.x_2;

import d3.k;

import j1.j_2;

import java.util.List;

import m2.q0_2;

import p1.h_2;
import p1.i_2;
import p1.o_2;
import p1.r_2;

import p9.p_2;

import s.o0_2;

import w1.f0_2;
import w1.u_2;

import app.cache2.m_2;

import y0.a5_2;
import y0.b9_2;
import y0.c2_2;

import z2.m0_2;

public final class OverviewContent implements p_2 {
    /**
     * Set to 0 or 1 by the constructor that ran; c takes case 0 for 0 and the default branch for
     * any other value.
     */
    public final int kind;

    public final long color;

    /**
     * Holds onClick for kind 0 and the icon for kind 1; c casts it back by kind, so a mismatched
     * type fails there with ClassCastException.
     */
    public final Object theme;

    /**
     * Holds the RuntimeStatus for kind 0 and the onChange callback for kind 1, cast back by kind
     * in c.
     */
    public final Object status;

    public final String title;

    public final String logTitle;

    /**
     * For kind 0 this is the log count that picks the log chip color. For kind 1 it is forwarded,
     * with its low bit set, as the last argument of SwitchRow.
     */
    public final int count;

    public final boolean adminEnabled;

    /**
     * Kind 0 constructor: onClick is stored in theme and runtimeStatus in status.
     */
    public OverviewContent(long color, p9.a_2 onClick, RuntimeStatus runtimeStatus, String title, String logTitle, int count, boolean adminEnabled) {
        this.kind = 0;
        this.color = color;
        this.theme = onClick;
        this.status = runtimeStatus;
        this.title = title;
        this.logTitle = logTitle;
        this.count = count;
        this.adminEnabled = adminEnabled;
    }

    /**
     * Kind 1 constructor: icon is stored in theme and onChange in status.
     */
    public OverviewContent(String title, String logTitle, c2.g_2 icon, long color, boolean adminEnabled, p9.l_2 onChange, int count) {
        this.kind = 1;
        this.title = title;
        this.logTitle = logTitle;
        this.theme = icon;
        this.color = color;
        this.adminEnabled = adminEnabled;
        this.status = onChange;
        this.count = count;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        x_2 unit = x_2.a;
        int count = this.count;
        Object status = this.status;
        Object theme = this.theme;
        switch (kind) {
            case 0:
                {
                    p9.a_2 onClick = (p9.a_2) theme;
                    RuntimeStatus runtimeStatus = (RuntimeStatus) status;
                    t_2 composer = (t_2) obj;
                    // obj2 must be an Integer for kind 0. Unboxing throws ClassCastException for
                    // another type, or NullPointerException for null.
                    int changed = (Integer) obj2;
                    // Only the low two bits of changed feed this test. For changed 2, (2 & 3) != 2
                    // is false and 2 & 1 passes 0. For changed 3 the test is true and 1 is passed.
                    // When composer.P returns false, the card is skipped and only composer.S runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        long color = this.color;
                        // Card background: gradient from the faded accent color into the surface color
                        long fadedColor = u_2.c(0.1F, color);
                        u_2 startColor = new u_2(fadedColor);
                        long surfaceColor = a5_2.z(composer).G;
                        u_2 middleColor = new u_2(surfaceColor);
                        long endColor = a5_2.z(composer).G;
                        // Three stops. The second and third both read field G of a5_2.z(composer),
                        // so the gradient changes only between the first stop and the second.
                        List colors = a.a_2.K(new u_2[]{startColor, middleColor, new u_2(endColor)});
                        f0_2 gradient = new f0_2(colors, 0L, 9187343241974906880L);
                        o_2 modifier = o_2.a;
                        r_2 cardModifier = c0.b_2.x(m_2.e(modifier, gradient, null, 6), 16);
                        c0.e_2 columnSpacing = g_2.g(12);
                        h_2 start = p1.c_2.p;
                        c0.t_2 cardPolicy = c0.r_2.a(columnSpacing, start, composer, 6);
                        // The long key is folded into an int by XORing its high and low 32-bit
                        // halves. For key 0x0000000300000005 the hash is 3 ^ 5 = 6. Every nested
                        // block below repeats this fold with its own key.
                        long cardKey = composer.T;
                        int cardHash = (int) (cardKey ^ cardKey >>> 32);
                        j_2 cardLocals = composer.l();
                        r_2 cardMaterialized = p1.a_2.c(composer, cardModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        // Each block is started in this order: b0, then k(constructor) when S is
                        // true or k0 otherwise, then the policy, locals, hash, hashCheck and
                        // modifier through the o2.f_2 setters. The header, title row, icon box,
                        // text column and stats row repeat it, with o0_2.y taking the hash and
                        // hashCheck pair. Each start has a matching composer.p(true) later, in
                        // reverse order. Adding or removing a block means adding or removing its
                        // p(true) too.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer, cardPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, cardLocals, setLocals);
                        Integer cardHashValue = cardHash;
                        o2.d_2 setHash = o2.f_2.g;
                        b1.u_2.u(composer, cardHashValue, setHash);
                        o2.c_2 hashCheck = o2.f_2.h;
                        b1.u_2.y(composer, hashCheck);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, cardMaterialized, setModifier);
                        // Header row: title block on the left, icon button on the right
                        b0_2 fillMaxWidth = w1_2.a;
                        c0.c_2 spaceBetween = g_2.f;
                        i_2 centerVertically = p1.c_2.n;
                        s1_2 headerPolicy = r1_2.a(spaceBetween, centerVertically, composer, 54);
                        long headerKey = composer.T;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        j_2 headerLocals = composer.l();
                        r_2 headerMaterialized = p1.a_2.c(composer, fillMaxWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, headerLocals, setLocals);
                        o0_2.y(headerHash, composer, setHash, composer, hashCheck);
                        b1.u_2.C(composer, headerMaterialized, setModifier);
                        u1_2 rowScope = u1_2.a;
                        r_2 titleRowModifier = rowScope.a(modifier);
                        s1_2 titleRowPolicy = r1_2.a(g_2.g(10), centerVertically, composer, 54);
                        long titleRowKey = composer.T;
                        int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
                        j_2 titleRowLocals = composer.l();
                        r_2 titleRowMaterialized = p1.a_2.c(composer, titleRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, titleRowPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, titleRowLocals, setLocals);
                        o0_2.y(titleRowHash, composer, setHash, composer, hashCheck);
                        b1.u_2.C(composer, titleRowMaterialized, setModifier);
                        // Rounded tinted box holding the status icon
                        r_2 iconBoxSize = w1_2.k(modifier, 40);
                        long iconBackground = u_2.c(0.14F, color);
                        // The value 14 sets both the corner radius of the icon box and the size of
                        // the StatusIcon inside it, so changing it changes both.
                        float iconSize = 14;
                        r_2 iconBoxModifier = m_2.f(iconBoxSize, iconBackground, i0.e_2.a(iconSize));
                        q0_2 iconBoxPolicy = l_2.d(p1.c_2.h, false);
                        long iconBoxKey = composer.T;
                        int iconBoxHash = (int) (iconBoxKey ^ iconBoxKey >>> 32);
                        j_2 iconBoxLocals = composer.l();
                        r_2 iconBoxMaterialized = p1.a_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, iconBoxPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, iconBoxLocals, setLocals);
                        o0_2.y(iconBoxHash, composer, setHash, composer, hashCheck);
                        b1.u_2.C(composer, iconBoxMaterialized, setModifier);
                        // StatusIcon is the only child of the icon box. The composer.p(true) right
                        // after it pairs with the icon box start.
                        UiComponents.StatusIcon(runtimeStatus, w1_2.k(modifier, iconSize), composer, 48);
                        composer.p(true);
                        c0.t_2 textColumnPolicy = c0.r_2.a(g_2.g(3), start, composer, 6);
                        long textColumnKey = composer.T;
                        int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
                        j_2 textColumnLocals = composer.l();
                        r_2 textColumnMaterialized = p1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, textColumnLocals, setLocals);
                        o0_2.y(textColumnHash, composer, setHash, composer, hashCheck);
                        b1.u_2.C(composer, textColumnMaterialized, setModifier);
                        m0_2 headlineStyle = a5_2.A(composer).h;
                        // The headline is a fixed string. Only the subtitle below shows
                        // this.title, in the theme color s_3.
                        b9_2.b("工作台概览", null, 0L, 0L, k.h, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 1572870, 0, 131006);
                        m0_2 subtitleStyle = a5_2.A(composer).l;
                        long subtitleColor = a5_2.z(composer).s_3;
                        b9_2.b(this.title, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // These two calls pair with the text column and title row starts. The
                        // p(true) after the control pairs with the header row.
                        composer.p(true);
                        composer.p(true);
                        r_2 buttonModifier = w1_2.k(modifier, 34);
                        c2_2 buttonColors = a5_2.x(u_2.c(0.9F, a5_2.z(composer).H), 0L, 0L, 0L, composer, 14);
                        // onClick from theme reaches a5_2.g here, with
                        // DevToolsScreenKt.itemTransitionLambda as content, a 34-size modifier and
                        // colors derived from theme field H.
                        a5_2.g(1572912, 44, composer, buttonModifier, onClick, DevToolsScreenKt.itemTransitionLambda, null, buttonColors, false);
                        composer.p(true);
                        // Row of status, log and admin summaries
                        s1_2 statsRowPolicy = r1_2.a(g_2.g(8), p1.c_2.m, composer, 6);
                        long statsRowKey = composer.T;
                        int statsRowHash = (int) (statsRowKey ^ statsRowKey >>> 32);
                        j_2 statsRowLocals = composer.l();
                        r_2 statsRowMaterialized = p1.a_2.c(composer, fillMaxWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, statsRowPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, statsRowLocals, setLocals);
                        o0_2.y(statsRowHash, composer, setHash, composer, hashCheck);
                        b1.u_2.C(composer, statsRowMaterialized, setModifier);
                        r_2 statusItemModifier = rowScope.a(modifier);
                        // The label follows the enum ordinal: 0 to 3 each get their own label, and
                        // ordinal 4 keeps the initial default text.
                        int ordinal = runtimeStatus.ordinal();
                        String statusText = "异常";
                        if (ordinal == 0) {
                            statusText = "未启动";
                        } else if (ordinal == 1) {
                            statusText = "启动中";
                        } else if (ordinal == 2) {
                            statusText = "运行中";
                        } else if (ordinal != 3) {
                            if (ordinal != 4) {
                                f4.a_2.g();
                                return null;
                            }
                        } else {
                            statusText = "停止中";
                        }
                        // The status chip always uses the card accent color, whatever the status.
                        DevToolsScreenKt.InfoChip(statusItemModifier, "当前状态", statusText, color, composer, 48);
                        r_2 logItemModifier = rowScope.a(modifier);
                        long logColor;
                        // A count above zero picks theme field w and any other count picks q, so a
                        // count of 0 gives q. Each branch passes its own constant to composer.X,
                        // and both are followed by the single composer.p(false), which keeps the
                        // calls paired on either path.
                        if (count > 0) {
                            composer.X(-1080549344);
                            logColor = a5_2.z(composer).w;
                        } else {
                            composer.X(-1080548156);
                            logColor = a5_2.z(composer).q;
                        }
                        composer.p(false);
                        DevToolsScreenKt.InfoChip(logItemModifier, "日志概况", logTitle, logColor, composer, 48);
                        r_2 adminItemModifier = rowScope.a(modifier);
                        boolean adminEnabled = this.adminEnabled;
                        // true gives "已开启" in theme field a. false gives "未开启" in s_3, the same
                        // color as the subtitle. The X and p(false) pairing matches the log chip.
                        String adminText = adminEnabled ? "已开启" : "未开启";
                        long adminColor;
                        if (adminEnabled) {
                            composer.X(-1080539006);
                            adminColor = a5_2.z(composer).a;
                        } else {
                            composer.X(-1080537749);
                            adminColor = a5_2.z(composer).s_3;
                        }
                        composer.p(false);
                        DevToolsScreenKt.InfoChip(adminItemModifier, "管理员", adminText, adminColor, composer, 48);
                        // These two calls pair with the stats row and card starts, the last of the
                        // reverse-order closes.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When the check fails, none of the card is built, yet c still returns
                        // x_2.a.
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 ignores obj2 entirely; its flag value comes from count instead.
                    c2.g_2 icon = (c2.g_2) theme;
                    p9.l_2 onChange = (p9.l_2) status;
                    t_2 composer = (t_2) obj;
                    // The low bit is forced on before b1.u_2.F. For count 6 this passes 6 | 1 = 7.
                    int updatedChanged = b1.u_2.F(count | 1);
                    UiComponents.SwitchRow(title, logTitle, icon, this.color, adminEnabled, onChange, composer, updatedChanged);
                    return unit;
                }
        }
    }
}
