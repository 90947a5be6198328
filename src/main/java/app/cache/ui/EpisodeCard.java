/*
 * Two-argument callback that lays out one download task as a column. First comes a row holding a
 * heading, built from title and the task's episode number, and a pill carrying label and
 * accentColor. Next comes a line giving source and the task's attempt count, then subtitle when
 * y9.k.K returns false for it. Each composer.b0 call is followed later by a composer.p(true), in
 * nested order.
 */
package app.cache.ui;

import app.danmu.DanmuDownloadTask;
import app.download.DownloadItemAction;
import app.pipeline.d3_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;

public final class EpisodeCard implements p9.p_2 {
    public final String source;
    public final DanmuDownloadTask episode;
    public final String subtitle;
    public final String title;
    public final long accentColor;
    public final String label;

    public EpisodeCard(String source, DanmuDownloadTask episode, String subtitle, String title, long accentColor, String label) {
        this.source = source;
        this.episode = episode;
        this.subtitle = subtitle;
        this.title = title;
        this.accentColor = accentColor;
        this.label = label;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // changed = 2 makes the second argument false, while 3 makes it true; the first argument
        // is the low bit.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p1.r_2 paddedModifier = c0.b_2.y(p1.o_2.a, 8, 7);
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
            long keyHash = composer.T;
            // High and low halves of the key are XORed; the row repeats this with a fresh read of
            // composer.T after the column is set up.
            int columnHash = (int) (keyHash ^ keyHash >>> 32);
            j1.j_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
            o2.g_2.c.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.b0();
            // composer.S chooses between k with the node factory and k0; the row below repeats the
            // same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // These setter references are kept in locals so the row below can reuse them.
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, columnHashBoxed, setKeyHash);
            o2.c_2 keyHashCallback = o2.f_2.h;
            b1.u_2.y(composer, keyHashCallback);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, columnModifier, setModifier);
            c0.b0_2 fillWidth = c0.w1_2.a;
            c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            j1.j_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, rowLocals, setLocals);
            // Takes the row hash with the same key setter and callback that the column passed to u
            // and y.
            s.o0_2.y(rowHash, composer, setKeyHash, composer, keyHashCallback);
            b1.u_2.C(composer, rowModifier, setModifier);
            DanmuDownloadTask task = episode;
            int episodeNo = task.episodeNo;
            // For example, title "A" and episodeNo 3 give "A · 第3集".
            String heading = this.title + " · 第" + episodeNo + "集";
            d3_2 typographyLocal = o9.a;
            z2.m0_2 headingStyle = z2.m0_2.a(((n9_2) composer.j(typographyLocal)).l, 0L, 0L, d3.k.h, null, 0L, 0L, null, 16777211);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            b9_2.b(heading, new c0.g1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer, 0, 24960, 110588);
            i0.d_2 pillShape = i0.e_2.a(999);
            long tint = accentColor;
            // The pill gets accentColor twice: through w1.u_2.c with 0.13 as its colour argument,
            // and raw inside DownloadItemAction together with label.
            s7_2.a(null, pillShape, w1.u_2.c(0.13F, tint), 0L, 0.0F, 0.0F, null,
                    j1.k.c(-441770194, new DownloadItemAction(label, tint, 1, (byte) 0), composer), composer, 12582912, 121);
            // Pairs with the second b0 call; the heading and pill come before it, the source line
            // and detail after it.
            composer.p(true);
            int attempts = task.attempts;
            // For example, source "S" and 2 attempts give "来源 S · 尝试 2 次".
            String sourceLine = "来源 " + source + " · 尝试 " + attempts + " 次";
            z2.m0_2 sourceStyle = ((n9_2) composer.j(typographyLocal)).o;
            d3_2 colorSchemeLocal = y0.x0_2.a;
            b9_2.b(sourceLine, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, sourceStyle, composer, 0, 24960, 110586);
            String detail = subtitle;
            // Optional extra line, shown only when it has visible text
            if (!y9.k.K(detail)) {
                // Both paths call X with a distinct key and then p(false), so the composer sees
                // one X and one p(false) whichever way the test goes.
                composer.X(-1528322826);
                z2.m0_2 detailStyle = ((n9_2) composer.j(typographyLocal)).o;
                b9_2.b(detail, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960,
                        110586);
                composer.p(false);
            } else {
                composer.X(-1528004301);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
