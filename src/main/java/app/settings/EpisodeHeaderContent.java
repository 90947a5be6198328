/*
 * Renders one of three header pieces, chosen by variant. Variants 0 and 1 pass the stored
 * modifier, source, title and accentColor on to ConfigScreensKt.NoteCard or
 * DevToolsScreenKt.InfoChip. Variant 2 builds its own column for a QueueEpisodeItem: a row holding
 * the episode title text and a badge tinted from accentColor, then a source line, then an optional
 * detail line. Each nested node is opened with b0 and closed with p(true), so the setup calls must
 * stay in that order.
 */
package app.settings;

import app.pipeline.d3_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;

import app.devtools.screen.DevToolsScreenKt;
import app.download.ContentBlock;
import app.download.QueueEpisodeItem;

public final class EpisodeHeaderContent implements p9.p_2 {
    /**
     * Picks the branch in c. Values 0 and 1 expect payload to be a modifier, and any other value
     * expects a QueueEpisodeItem.
     */
    public final int variant;
    public final String source;
    // modifier for variants 0 and 1, episode item for variant 2
    public final Object payload;
    public final String title;
    public final long accentColor;

    /**
     * Always sets variant to 2, so payload is the episode that the default branch of c casts back.
     */
    public EpisodeHeaderContent(String source, QueueEpisodeItem episode, String title, long accentColor) {
        this.variant = 2;
        this.source = source;
        this.payload = episode;
        this.title = title;
        this.accentColor = accentColor;
    }

    /**
     * flags is not stored. Only variant 0 or 1 fits a modifier payload: with 2, the default branch
     * would cast the modifier to QueueEpisodeItem and throw ClassCastException.
     */
    public EpisodeHeaderContent(p1.r_2 modifier, String source, String title, long accentColor, int flags, int variant) {
        this.variant = variant;
        this.payload = modifier;
        this.source = source;
        this.title = title;
        this.accentColor = accentColor;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj2 is ignored here and NoteCard receives b1.u_2.F(49) instead; variant 1 does
                // the same for InfoChip.
                int changedFlags = b1.u_2.F(49);
                ConfigScreensKt.NoteCard((p1.r_2) this.payload, this.source, this.title, this.accentColor, (b1.t_2) obj, changedFlags);
                return c9.x_2.a;
            }
            case 1: {
                int changedFlags = b1.u_2.F(49);
                DevToolsScreenKt.InfoChip((ui.Modifier) this.payload, this.source, this.title, this.accentColor, (b1.t_2) obj, changedFlags);
                return c9.x_2.a;
            }
            default: {
                QueueEpisodeItem episode = (QueueEpisodeItem) this.payload;
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when P returns true. P receives bit 0 of changed and whether
                // bits 0-1 differ from 2: changed = 2 gives (0, false), and changed = 3 gives (1,
                // true). Otherwise only S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    p1.r_2 paddedModifier = c0.b_2.y(p1.o_2.a, 10, spacing);
                    c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into an int by XOR of its high and low halves. For T =
                    // 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    p1.r_2 materializedModifier = p1.a_2.c(composer, paddedModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    // S decides between k with nodeFactory and k0; the inner row repeats the same
                    // choice.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    b1.u_2.C(composer, localMap, setLocalMap);
                    Integer hashValue = compositeKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    b1.u_2.u(composer, hashValue, setKeyHash);
                    o2.c_2 initNode = o2.f_2.h;
                    b1.u_2.y(composer, initNode);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, materializedModifier, setModifier);
                    c0.b0_2 rowModifier = w1_2.a;
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    s1_2 rowMeasurePolicy = r1_2.a(c0.g_2.g(spacing), verticalAlignment, composer, 54);
                    long rowKeyHash = composer.T;
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    j1.j_2 rowLocalMap = composer.l();
                    p1.r_2 rowMaterializedModifier = p1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    b1.u_2.C(composer, rowLocalMap, setLocalMap);
                    // Stands in for the separate key-hash and initNode steps used for the column,
                    // using the row's own folded hash.
                    s.o0_2.y(rowCompositeKeyHash, composer, setKeyHash, composer, initNode);
                    b1.u_2.C(composer, rowMaterializedModifier, setModifier);
                    // episodeNo sits between two fixed literals, and title follows the second one,
                    // which ends in two spaces. For episodeNo 5 and title "X", the text is prefix,
                    // 5, suffix, X.
                    StringBuilder sb = new StringBuilder("第");
                    sb.append(episode.episodeNo);
                    sb.append("集  ");
                    sb.append(this.title);
                    String string = sb.toString();
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                    d3_2 typographyLocal = o9.a;
                    b9_2.b(string, weightModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((n9_2) composer.j(typographyLocal)).k, composer, 0, 24960, 110588);
                    i0.d_2 badgeShape = i0.e_2.a(999);
                    long color = this.accentColor;
                    // The badge is filled with w1.u_2.c(0.14F, accentColor), and its content is a
                    // ContentBlock built from the same episode and colour.
                    s7_2.a(null, badgeShape, w1.u_2.c(0.14F, color), 0L, 0.0F, 0.0F, null, j1.k.c(2136266207, new ContentBlock(episode, color, 0), composer), composer, 12582912, 121);
                    // Closes the row opened by the second b0, so the source and detail lines below
                    // go into the column.
                    composer.p(true);
                    String sourceLine = "来源:".concat(this.source);
                    z2.m0_2 sourceStyle = ((n9_2) composer.j(typographyLocal)).l;
                    d3_2 colorSchemeLocal = y0.x0_2.a;
                    b9_2.b(sourceLine, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
                    // Each branch calls X with its own constant and then p(false), so the call
                    // sequence differs by key depending on whether the detail line is emitted.
                    if (!y9.k.K(episode.detail)) {
                        composer.X(77592589);
                        String detail = episode.detail;
                        z2.m0_2 detailStyle = ((n9_2) composer.j(typographyLocal)).l;
                        b9_2.b(detail, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
                        composer.p(false);
                    } else {
                        composer.X(77874596);
                        composer.p(false);
                    }
                    // Closes the column opened by the first b0.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
