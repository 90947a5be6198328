/*
 * Renders one pushable episode, either inline or through ToggleCard. The three-argument
 * constructor sets mode 0, and c then lays out a row holding a surface whose content is built from
 * the episode, a column with the title and an "EID" id line, and a final a5_2.f element wired to
 * onClick. That element receives the inverse of the enabled field as its third argument. The
 * inline layout opens two groups with b0 and closes each with p(true), the inner column first.
 */
package app.push;

import app.pipeline.d3_2;

import c0.g1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.x0_2;

/**
 * Composable body for one episode row, picked by mode. Mode 0 draws the row inline. Any other mode
 * hands the same episode, enabled flag and click handler to DanmakuScreensKt.ToggleCard.
 */
public final class PushEpisodeContent implements p9.p_2 {
    /**
     * 0 for the inline row and 1 for ToggleCard; it is set only by the constructors.
     */
    public final int mode;
    public final PushEpisodeCandidate episode;
    public final boolean enabled;
    public final p9.a_2 onClick;

    /**
     * Builds the ToggleCard variant, so c takes its default branch.
     */
    public PushEpisodeContent(PushEpisodeCandidate episode, boolean enabled, p9.a_2 onClick, int mode) {
        this.mode = 1;
        this.episode = episode;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // When P rejects the low bit of changedArg together with the
                    // two-low-bits-not-2 check, all layout is skipped and S is called.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        c0.b0_2 colorScheme = w1_2.a;
                        float spacing = 12;
                        // The row modifier comes from c0.b_2.y with fillWidth, 14 and the shared
                        // 12. The same 12 also sets the row spacing and the surface shape.
                        p1.r_2 modifier = c0.b_2.y(colorScheme, 14, spacing);
                        s1_2 columnMeasure = r1_2.a(c0.g_2.g(spacing), p1.c_2.n, composer, 54);
                        long compoundKey = composer.T;
                        // Same fold as in the inner column: the upper 32 bits XOR the lower 32
                        // bits of T.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        j1.j_2 composableLambda = composer.l();
                        p1.r_2 modifier1 = p1.a_2.c(composer, modifier);
                        o2.g_2.c.getClass();
                        o2.e_2 colorValue = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(colorValue);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 nodeSetter = o2.f_2.f;
                        b1.u_2.C(composer, columnMeasure, nodeSetter);
                        o2.d_2 nodeSetter1 = o2.f_2.e;
                        b1.u_2.C(composer, composableLambda, nodeSetter1);
                        Integer integer = keyHash;
                        o2.d_2 nodeSetter2 = o2.f_2.g;
                        b1.u_2.u(composer, integer, nodeSetter2);
                        o2.c_2 nodeSetterInt = o2.f_2.h;
                        b1.u_2.y(composer, nodeSetterInt);
                        o2.d_2 nodeSetter3 = o2.f_2.d;
                        b1.u_2.C(composer, modifier1, nodeSetter3);
                        i0.d_2 shape = i0.e_2.a(spacing);
                        d3_2 key = x0_2.a;
                        PushEpisodeCandidate episodeLocal;
                        // The surface content is a LambdaDispatcher (variant 12) over the episode.
                        // The episode is also kept in episodeLocal for the text column below.
                        s7_2.a(null, shape, ((y0.w0_2) composer.j(key)).c, 0L, 0.0F, 0.0F, null,
                                j1.k.c(-1074942387, new app.task.LambdaDispatcher(12, episodeLocal = episode), composer),
                                composer, 12582912, 121);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column spaces its items 4 apart, and its modifier comes from
                        // g1_2(1.0F, true) rather than from a row scope.
                        g1_2 borderStroke = new g1_2(1.0F, true);
                        c0.t_2 columnMeasure2 = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
                        long innerKey = composer.T;
                        int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                        j1.j_2 composableLambda1 = composer.l();
                        p1.r_2 modifier3 = p1.a_2.c(composer, borderStroke);
                        composer.b0();
                        if (composer.S) {
                            composer.k(colorValue);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnMeasure2, nodeSetter);
                        b1.u_2.C(composer, composableLambda1, nodeSetter1);
                        s.o0_2.y(innerKeyHash, composer, nodeSetter2, composer, nodeSetterInt);
                        b1.u_2.C(composer, modifier3, nodeSetter3);
                        String episodeTag = episodeLocal.title;
                        d3_2 typoKey = o9.a;
                        b9_2.b(episodeTag, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((n9_2) composer.j(typoKey)).i, composer, 0, 24960, 110590);
                        // The id line reads "EID " followed by the id, for example "EID 42". It
                        // uses the o style with the j5.c_2.h0(10) value and colour s_3.
                        String idText = androidx.lifecycle.RouteUpdater.concatLong("EID ", episodeLocal.episodeId);
                        z2.m0_2 textStyle = z2.m0_2.a(((n9_2) composer.j(typoKey)).o, 0L, j5.c_2.h0(10), null,
                                d3.p_2.c, 0L, 0L, null, 16777181);
                        b9_2.b(idText, null, ((y0.w0_2) composer.j(key)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        // Closes the inner text column so that the following element sits in the
                        // outer row.
                        composer.p(true);
                        // enabled is inverted for a5_2.f's third argument, while
                        // StatusLabelContent receives the original value with variant 0.
                        boolean pushEnabled = enabled;
                        j1.f_2 lambda = j1.k.c(1257070390, new StatusLabelContent(pushEnabled, 0), composer);
                        a5_2.f(this.onClick, null, !pushEnabled, null, null, null, null, lambda, composer, 805306368,
                                506);
                        // Closes the outer row.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only null-checked; ToggleCard gets b1.u_2.F(1).
                    int updatedChanged = b1.u_2.F(1);
                    DanmakuScreensKt.ToggleCard(episode, enabled, this.onClick, composer, updatedChanged);
                    return c9.x_2.a;
                }
        }
    }

    /**
     * Builds the inline variant (mode 0). episode must be non-null because c reads its title and
     * its id.
     */
    public PushEpisodeContent(p9.a_2 onClick, boolean enabled, PushEpisodeCandidate episode) {
        this.mode = 0;
        this.onClick = onClick;
        this.enabled = enabled;
        this.episode = episode;
    }
}
