/*
 * Draws one part of a download candidate row, chosen by kind: kind 0 draws a cover image from
 * imageUrl and title, and any other kind draws a one-line episode count text.
 */
package app.danmaku;

import app.download.DownloadAnimeCandidate;
import app.ui.components.UiComponents;
import c0.w1_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class EpisodeCountContent implements p9.p_2 {
    public final int kind;
    public final DownloadAnimeCandidate episodeInfo;

    public EpisodeCountContent(DownloadAnimeCandidate episodeInfo, int kind) {
        // Stored as given, so every value other than 0 draws the count text.
        this.kind = kind;
        this.episodeInfo = episodeInfo;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    DownloadAnimeCandidate episodeInfo = this.episodeInfo;
                    // The cover gets a w1_2.l modifier with the fixed values 54 and 72, plus the
                    // fixed flags 384.
                    UiComponents.CoverImage(384, composer, episodeInfo.imageUrl, episodeInfo.title, w1_2.l(p1.o_2.a, 54, 72));
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int episodeCount = this.episodeInfo.episodeCount;
                    // A positive count goes through s.o0_2.u with two fixed strings; for example,
                    // 12 becomes s.o0_2.u(12, prefix, suffix). Zero or a negative count shows one
                    // separate fixed string.
                    String info = episodeCount > 0 ? s.o0_2.u(episodeCount, "\u5171 ", " \u96c6") : "\u96c6\u6570\u672a\u77e5";
                    z2.m0_2 style = ((n9_2) composer.j(o9.a)).o;
                    // The style comes from field o of the o9.a local and the color from field d of
                    // the y0.x0_2.a local.
                    long color = ((y0.w0_2) composer.j(y0.x0_2.a)).d;
                    b9_2.b(info, c0.b_2.y(p1.o_2.a, 8, 3), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48,
                            24576, 114680);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
