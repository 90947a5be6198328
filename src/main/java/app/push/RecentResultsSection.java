/*
 * Draws a recent-results card or forwards to PromptCard, depending on which constructor built it.
 * In kind 0, three nested blocks are opened in turn: an outer padded one, a row holding the
 * caption, and inside that a row with two buttons wired to primary and secondary. Two p(true)
 * calls close the button row and the caption row, the summary text is then added to the outer
 * block, and a last p(true) closes it. The flags in obj2 gate the whole kind 0 body; when P
 * rejects them, only S runs.
 */
package app.push;

import app.pipeline.d3_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.x0_2;

/**
 * With kind 0, shows a caption, two buttons and a shortened text. With kind 1, passes the text and
 * both callbacks to PromptCard.
 */
public final class RecentResultsSection implements p9.p_2 {
    /**
     * Set to 0 by the three-argument constructor and to 1 by the four-argument one; c switches on
     * it.
     */
    public final int kind;
    public final p9.a_2 primary;
    public final p9.a_2 secondary;
    public final String text;

    public RecentResultsSection(String str, p9.a_2 function0, p9.a_2 function02) {
        this.kind = 0;
        this.text = str;
        this.primary = function0;
        this.secondary = function02;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p1.o_2 fillModifier = p1.o_2.a;
                    p1.r_2 basePadding = c0.b_2.x(fillModifier, 14);
                    c0.t_2 measure = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                    long hashKey = composer.T;
                    int keyHash = (int) (hashKey ^ (hashKey >>> 32));
                    j1.j_2 scope = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, basePadding);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Each b0 is matched by one p(true) later, three opens against three closes,
                    // so adding a nested block means adding its close at the matching place.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measure, o2.f_2.f);
                    b1.u_2.C(composer, scope, o2.f_2.e);
                    b1.u_2.u(composer, keyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    c0.b0_2 colorScheme = w1_2.a;
                    s1_2 measure2 = r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
                    // T is read again before each b0, so every block is keyed with the value
                    // current at its own position.
                    long hashKey2 = composer.T;
                    int keyHash2 = (int) (hashKey2 ^ (hashKey2 >>> 32));
                    j1.j_2 scope2 = composer.l();
                    p1.r_2 modifier2 = p1.a_2.c(composer, colorScheme);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measure2, o2.f_2.f);
                    b1.u_2.C(composer, scope2, o2.f_2.e);
                    s.o0_2.y(keyHash2, composer, o2.f_2.g, composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier2, o2.f_2.d);
                    d3_2 themeKey = o9.a;
                    z2.m0_2 captionStyle = ((n9_2) composer.j(themeKey)).m;
                    d3_2 colorSchemeKey = x0_2.a;
                    b9_2.b("最近结果", null, ((y0.w0_2) composer.j(colorSchemeKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    s1_2 rowMeasure = r1_2.a(c0.g_2.g(4), p1.c_2.m, composer, 6);
                    long hashKey3 = composer.T;
                    int keyHash3 = (int) (hashKey3 ^ (hashKey3 >>> 32));
                    j1.j_2 scope3 = composer.l();
                    p1.r_2 modifier3 = p1.a_2.c(composer, fillModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, rowMeasure, o2.f_2.f);
                    b1.u_2.C(composer, scope3, o2.f_2.e);
                    s.o0_2.y(keyHash3, composer, o2.f_2.g, composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier3, o2.f_2.d);
                    // Both buttons receive a modifier built from fillModifier and 30, so they get
                    // identical layout settings.
                    float maxWidth = 30;
                    // primary is bound to the DanmakuSlot31 button and secondary to DanmakuSlot32,
                    // in that emit order.
                    a5_2.i(1572912, 60, composer, w1_2.k(fillModifier, maxWidth), this.primary, DanmakuScreensKt.DanmakuSlot31, null, null, false);
                    a5_2.i(1572912, 60, composer, w1_2.k(fillModifier, maxWidth), this.secondary, DanmakuScreensKt.DanmakuSlot32, null, null, false);
                    composer.p(true);
                    // These two closes end the button row and then the caption row, so the summary
                    // below belongs to the outer block.
                    composer.p(true);
                    z2.m0_2 bodyStyle = ((n9_2) composer.j(themeKey)).l;
                    // The text goes through f0 and then v with a newline and " · "; only that
                    // result is measured and shown.
                    String recapText = y9.k.f0(this.text).toString();
                    String summary = y9.r_2.v(recapText, "\n", " · ");
                    // Strictly greater: a 140-character summary is shown as is, while a
                    // 141-character one becomes d0(140, ...) followed by an ellipsis.
                    if (summary.length() > 140) {
                        summary = y9.k.d0(140, summary).concat("…");
                    }
                    b9_2.b(summary, null, ((y0.w0_2) composer.j(colorSchemeKey)).s_3, 0L, null, 0L, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // The flags in obj2 are cast but unused; PromptCard always receives the fixed F(1)
                // value.
                int changed = b1.u_2.F(1);
                DanmakuScreensKt.PromptCard(this.text, this.primary, this.secondary, composer2, changed);
                return c9.x_2.a;
        }
    }

    public RecentResultsSection(String str, p9.a_2 function0, p9.a_2 function02, int i) {
        this.kind = 1;
        this.text = str;
        this.primary = function0;
        this.secondary = function02;
    }
}
