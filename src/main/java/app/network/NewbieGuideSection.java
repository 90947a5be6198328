/*
 * Draws a short guide card: a title, a body text with two numbered lines and, only while
 * blacklistEnabled is false, a button that calls onOpenGuide. As in the other callbacks here, the
 * kind set by the constructor decides whether c draws the card (kind 0) or passes both fields to
 * BlacklistScreens.ActionRow (kind 1). Both fields are final and are only read inside c.
 */
package app.network;

import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

import z2.m0_2;

public final class NewbieGuideSection implements p9.p_2 {
    public final int kind;
    public final boolean blacklistEnabled;
    public final kotlin.jvm.functions.Function0 onOpenGuide;

    public NewbieGuideSection(boolean blacklistEnabled, kotlin.jvm.functions.Function0 onOpenGuide) {
        this.kind = 0;
        this.blacklistEnabled = blacklistEnabled;
        this.onOpenGuide = onOpenGuide;
    }

    /**
     * Kind 1 constructor: c forwards blacklistEnabled and onOpenGuide to ActionRow instead of
     * drawing.
     */
    public NewbieGuideSection(boolean blacklistEnabled, kotlin.jvm.functions.Function0 onOpenGuide, int changed) {
        this.kind = 1;
        this.blacklistEnabled = blacklistEnabled;
        this.onOpenGuide = onOpenGuide;
    }

    @Override
    public final Object c(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2)first;
                int changed = ((Integer)second).intValue();
                // Same mask test as the other cards: bit 0 and whether the low two bits differ
                // from 2 go to P, and a false result calls S instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 modifier = p1.o_2.a;
                    p1.r_2 paddingModifier = c0.b_2.y(modifier, 14, 12);
                    float spacing = 6;
                    p1.h_2 alignment = p1.c_2.p;
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), alignment, composer, 6);
                    long hashLong = composer.T;
                    int keyHash = (int)(hashLong ^ hashLong >>> 32);
                    j1.j_2 scope = composer.l();
                    p1.r_2 contentModifier = p1.a_2.c(composer, paddingModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    // The only group in this card, closed by the p(true) at the end of the branch;
                    // its setters run in the same fixed order as in the other cards.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnPolicy, o2.f_2.f);
                    b1.u_2.C(composer, scope, o2.f_2.e);
                    b1.u_2.u(composer, keyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, contentModifier, o2.f_2.d);
                    // The title uses style i; the body below uses style l with colour s_3.
                    b9_2.b("\u65b0\u624b\u6307\u5f15", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2)composer.j(o9.a)).i, composer, 6, 0, 131070);
                    m0_2 body = ((n9_2)composer.j(o9.a)).l;
                    b9_2.b("1. \u5f00\u542f\u9ed1\u540d\u5355\u9632\u62a4\n2. \u5728\u8bbe\u5907\u5217\u8868\u70b9\u51fb\u201c\u62c9\u9ed1\u8bbe\u5907\u201d", null, ((w0_2)composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                    boolean enabled = blacklistEnabled;
                    // the button is only offered while blacklist protection is still off
                    if (!enabled) {
                        composer.X(1479297166);
                        // c0.b_2.h runs only in this branch, before the button, with the base
                        // modifier passed through w1_2.c and 2.
                        c0.b_2.h(composer, w1_2.c(modifier, 2));
                        i0.d_2 shape = i0.e_2.a(10);
                        // The button label is the shared BlacklistScreens.textContent13, and its
                        // shape uses size 10, the same as the device card's buttons.
                        a5_2.f(onOpenGuide, null, false, shape, null, null, null, BlacklistScreens.textContent13, composer, 805306368, 502);
                        composer.p(false);
                    } else {
                        // With blacklistEnabled true, an empty group is still opened and closed
                        // under its own key, keeping both paths at the same depth.
                        composer.X(1479720006);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2)first;
                ((Integer)second).getClass();
                int flags = b1.u_2.F(1);
                // Passes both stored fields to ActionRow with F(1) as flags, then returns
                // c9.x_2.a.
                BlacklistScreens.ActionRow(blacklistEnabled, onOpenGuide, composer, flags);
                return c9.x_2.a;
            }
        }
    }
}
