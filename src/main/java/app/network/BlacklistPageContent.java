/*
 * Draws the blacklist card when invoked as a two-argument callback: c takes the composer and an
 * int change mask, and either emits the whole card or calls S to skip it. The card is an outer
 * group with spacing 10. It holds a second group (an icon, two lines of text, then the v7.a
 * switch), followed by a c0.b_2.c block whose content is a ComposeLambda wrapping onOpenDevices.
 * All five fields are final and are only read during c, so showing new values needs a new
 * instance.
 */
package app.network;

import app.task.ComposeLambda;

import app.pipeline.d3_2;

import c0.b0_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import s.o0_2;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.v7;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

public final class BlacklistPageContent implements p9.p_2 {
    public final boolean enableBlacklist;
    public final boolean statsOnly;
    public final boolean blacklistActive;
    public final p9.l_2 navigator;
    public final app.danmu.DeviceAccessState onOpenDevices;

    public BlacklistPageContent(boolean enableBlacklist, boolean statsOnly, boolean blacklistActive, p9.l_2 navigator, app.danmu.DeviceAccessState onOpenDevices) {
        this.enableBlacklist = enableBlacklist;
        this.statsOnly = statsOnly;
        this.blacklistActive = blacklistActive;
        this.navigator = navigator;
        this.onOpenDevices = onOpenDevices;
    }

    @Override
    public final Object c(Object first, Object second) {
        b1.t_2 composer = (b1.t_2)first;
        int changed = ((Integer)second).intValue();
        // Only bits 0 and 1 of the mask are read. P gets bit 0, plus whether the two low bits
        // differ from 2: a mask of 2 passes false and a mask of 3 passes true. When P returns
        // false, nothing is emitted and S is called instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p1.r_2 paddingModifier = c0.b_2.y(p1.o_2.a, 14, 12);
            p1.h_2 alignment = p1.c_2.p;
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(10), alignment, composer, 6);
            long hashLong = composer.T;
            // Folds the 64-bit T into an int by XORing the upper half into the lower half; for
            // example, 0x0000000500000003 becomes 3 XOR 5 = 6.
            int keyHash = (int)(hashLong ^ hashLong >>> 32);
            j1.j_2 scope = composer.l();
            p1.r_2 contentModifier = p1.a_2.c(composer, paddingModifier);
            o2.g_2.c.getClass();
            o2.e_2 factory = o2.f_2.b;
            // Every group here follows the same sequence: b0, then k(factory) when S is set or k0
            // otherwise, then policy, scope, key hash, composite key and modifier are applied in
            // that order. Each of the four b0 calls is matched by one of the four p(true) calls
            // further down, so adding or removing a group must keep that count balanced.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            b1.u_2.C(composer, columnPolicy, setPolicy);
            o2.d_2 setContent = o2.f_2.e;
            b1.u_2.C(composer, scope, setContent);
            Integer keyHashBoxed = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, keyHashBoxed, setKeyHash);
            o2.c_2 setCompositeKey = o2.f_2.h;
            b1.u_2.y(composer, setCompositeKey);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, contentModifier, setModifier);
            // The second group lays out its children with c0.g_2.f and alignment n. It stays open
            // until the p(true) just before the c0.b_2.c call, so the switch is its last child,
            // after the icon-and-text group.
            b0_2 innerBase = w1_2.a;
            c0.c_2 arrangement = c0.g_2.f;
            p1.i_2 horizontalAlignment = p1.c_2.n;
            s1_2 rowMeasure = r1_2.a(arrangement, horizontalAlignment, composer, 54);
            long hashLong2 = composer.T;
            int keyHash2 = (int)(hashLong2 ^ hashLong2 >>> 32);
            j1.j_2 scope2 = composer.l();
            p1.r_2 contentModifier2 = p1.a_2.c(composer, innerBase);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowMeasure, setPolicy);
            b1.u_2.C(composer, scope2, setContent);
            o0_2.y(keyHash2, composer, setKeyHash, composer, setCompositeKey);
            b1.u_2.C(composer, contentModifier2, setModifier);
            // The same spacing of 8 is reused for the third group and for both spacing arguments
            // of c0.b_2.c at the end.
            float spacing = 8;
            s1_2 rowMeasure2 = r1_2.a(c0.g_2.g(spacing), horizontalAlignment, composer, 54);
            long hashLong3 = composer.T;
            int keyHash3 = (int)(hashLong3 ^ hashLong3 >>> 32);
            j1.j_2 scope3 = composer.l();
            p1.r_2 contentModifier3 = p1.a_2.c(composer, p1.o_2.a);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowMeasure2, setPolicy);
            b1.u_2.C(composer, scope3, setContent);
            o0_2.y(keyHash3, composer, setKeyHash, composer, setCompositeKey);
            b1.u_2.C(composer, contentModifier3, setModifier);
            // The icon is drawn with field a of the w0_2 value read from the composer through
            // x0_2.a.
            c2.g_2 icon = w0.c_2.f();
            d3_2 appColors = x0_2.a;
            h2_2.b(icon, null, null, ((w0_2)composer.j(appColors)).a, composer, 48, 4);
            // The fourth group, with spacing c0.g_2.c, holds the two text lines after the icon.
            // The first p(true) below closes it and the second closes the third group.
            c0.t_2 columnPolicy2 = c0.r_2.a(c0.g_2.c, alignment, composer, 0);
            long hashLong4 = composer.T;
            int keyHash4 = (int)(hashLong4 ^ hashLong4 >>> 32);
            j1.j_2 scope4 = composer.l();
            p1.r_2 contentModifier4 = p1.a_2.c(composer, p1.o_2.a);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnPolicy2, setPolicy);
            b1.u_2.C(composer, scope4, setContent);
            o0_2.y(keyHash4, composer, setKeyHash, composer, setCompositeKey);
            b1.u_2.C(composer, contentModifier4, setModifier);
            d3_2 typographyKey = o9.a;
            // The fixed title uses style i of the n9_2 read through o9.a; the next line uses style
            // l with colour s_3.
            b9_2.b("\u9ed1\u540d\u5355\u9632\u62a4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2)composer.j(typographyKey)).i, composer, 6, 0, 131070);
            boolean enabled = blacklistActive;
            // blacklistActive alone selects this line and also sets the switch state, so the text
            // and the switch always match. enableBlacklist and statsOnly only decide whether the
            // switch can be used.
            String statusText = enabled ? "\u5df2\u5f00\u542f\uff1a\u9ed1\u540d\u5355 IP \u4f1a\u88ab\u62e6\u622a" : "\u5df2\u5173\u95ed\uff1a\u5f53\u524d\u4ec5\u7edf\u8ba1\u8bbe\u5907\u8bbf\u95ee";
            m0_2 bodyStyle = ((n9_2)composer.j(typographyKey)).l;
            b9_2.b(statusText, null, ((w0_2)composer.j(appColors)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            // the switch can only be used while blacklisting is allowed and not in statistics-only mode
            boolean toggleEnabled = enableBlacklist && !statsOnly;
            v7.a(enabled, this.navigator, null, toggleEnabled, null, composer, 0, 108);
            composer.p(true);
            // This block is emitted after the second group closes, so it is a direct child of the
            // outer group. Its content is a ComposeLambda of kind 2 holding onOpenDevices,
            // registered under key 335418707.
            c0.b_2.c(null, c0.g_2.g(spacing), c0.g_2.g(spacing), null, 0, 0, j1.k.c(335418707, new ComposeLambda(2, this.onOpenDevices), composer), composer, 1573296);
            composer.p(true);
        } else {
            composer.S();
        }
        // c9.x_2.a is returned on both paths, whether the card was drawn or skipped.
        return c9.x_2.a;
    }
}
