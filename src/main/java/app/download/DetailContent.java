/*
 * Builds one row for a DownloadAnimeCandidate in one of two layouts chosen by kind: kind 0 puts a
 * weighted column holding the title and an "ID:" line before a trailing element, and any other
 * kind puts a badge, then a column of title and count chip, then its own trailing element. Every
 * container goes through the same sequence: build its policy, fold the composer key into a hash,
 * read locals, materialize the modifier, create or reuse the node, then apply policy, locals, hash
 * and modifier through the o2.f_2 setters. The expanded flag picks the trailing element in both
 * layouts.
 */
package app.download;

import app.danmaku.EpisodeCountContent;

import app.pipeline.d3_2;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w4_2;

/**
 * All three fields are final and c keeps no state of its own between calls; it only reads them
 * while building.
 */
public final class DetailContent implements p9.p_2 {
    public final int kind;
    public final boolean expanded;
    public final DownloadAnimeCandidate item;

    /**
     * The constructor takes expanded, item, kind, which differs from the field order; kind 0
     * selects the compact layout and every other value the badge layout.
     */
    public DetailContent(boolean expanded, DownloadAnimeCandidate downloadAnimeCandidate, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.item = downloadAnimeCandidate;
    }

    @Override // p9.p_2
    public final Object c(Object obj, Object obj2) {
        // Both branches cast obj to the composer and obj2 to Integer, so arguments of other types
        // throw ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    // Only the two lowest bits of changed are tested; when P returns false the
                    // else branch just calls S() and no row is built. Example: changed 2 gives (2
                    // & 3) != 2 as false and 2 & 1 as 0.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        p1.r_2 rowModifier = c0.b_2.y(c0.w1_2.a, 14, 12);
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into an int by XOR with its own upper half; for key
                        // 0x100000002 the shift gives 1, the XOR gives 0x100000003 and the cast
                        // keeps 3.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        j1.j_2 rowLocals = composer.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        // Throws NullPointerException if o2.g_2.c is null, before any node is
                        // created.
                        o2.g_2.c.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.b0();
                        // When the flag S is set, a new node is made with nodeFactory; otherwise
                        // k0() runs, and the setters below are applied in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // These four setters are reused unchanged for the nested column, and in
                        // the default layout also for the box, so their locals must stay in scope
                        // for those later calls.
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, rowLocals, setLocals);
                        Integer hashValue = rowHash;
                        o2.d_2 setHash = o2.f_2.g;
                        b1.u_2.u(composer, hashValue, setHash);
                        o2.c_2 applyHash = o2.f_2.h;
                        b1.u_2.y(composer, applyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, rowMaterialized, setModifier);
                        // With the constant weight 1.0 this test is never true, so the message
                        // call is not reached; any new weight must stay above zero.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                        // smallGap (2) is used twice: as the argument to c0.g_2.g for the column
                        // and as the third argument to w4_2 in the expanded branch.
                        float smallGap = 2;
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(smallGap), p1.c_2.p, composer, 6);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        j1.j_2 columnLocals = composer.l();
                        p1.r_2 columnMaterialized = p1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, columnLocals, setLocals);
                        // Passes the column hash with the same setHash and applyHash that the row
                        // used in two separate calls.
                        s.o0_2.y(columnHash, composer, setHash, composer, applyHash);
                        b1.u_2.C(composer, columnMaterialized, setModifier);
                        DownloadAnimeCandidate downloadAnimeCandidate = this.item;
                        String str = downloadAnimeCandidate.title;
                        // typographyKey is read twice through composer.j: the title takes field i
                        // of the n9_2 result, and the ID line builds its style from field l.
                        d3_2 typographyKey = o9.a;
                        b9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((n9_2) composer.j(typographyKey)).i, composer, 0, 24576,
                                114686);
                        // Builds "ID:", then animeId, a separator, episodeCount and a suffix
                        // character; for example, animeId 42 and episodeCount 12 give "ID:42", the
                        // separator, "12" and the suffix.
                        StringBuilder sb = new StringBuilder("ID:");
                        sb.append(downloadAnimeCandidate.animeId);
                        sb.append(" \u00b7 ");
                        sb.append(downloadAnimeCandidate.episodeCount);
                        sb.append(" \u96c6");
                        String sb2 = sb.toString();
                        // subtitleStyle is a copy of field l with d3.p_2.c set in one slot.
                        z2.m0_2 subtitleStyle = z2.m0_2.a(((n9_2) composer.j(typographyKey)).l, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                        d3_2 colorSchemeKey = y0.x0_2.a;
                        // The ID line takes its color from field s_3 of the scheme read with
                        // colorSchemeKey; the same key is read again for the non-expanded
                        // background below.
                        b9_2.b(sb2, null, ((y0.w0_2) composer.j(colorSchemeKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                                0, 131066);
                        // Closes the column opened above, so the trailing element below sits in
                        // the row beside the column; the final p(true) closes the row.
                        composer.p(true);
                        // Each branch passes its own constant to X and ends with p(false); keep
                        // that pair balanced in both branches so the closing p(true) of the row
                        // still matches.
                        if (this.expanded) {
                            composer.X(-1054157286);
                            w4_2.a(c0.w1_2.k(p1.o_2.a, 18), 0L, smallGap, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.X(-1054029535);
                            // The non-expanded element's background comes from w1.u_2.c with 0.12
                            // and field a of the color scheme, and its content is
                            // DownloadComposablesKt.checkIconLambda.
                            s7_2.a(null, i0.e_2.a(999), w1.u_2.c(0.12F, ((y0.w0_2) composer.j(colorSchemeKey)).a), 0L, 0.0F, 0.0F, null,
                                    DownloadComposablesKt.checkIconLambda, composer, 12582912, 121);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    b1.t_2 composer2 = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer2.P(changed & 1, (changed & 3) != 2)) {
                        // f2 (12) is used three times: for the row through c0.b_2.x, for the row's
                        // policy through c0.g_2.g, and for the badge shape through i0.e_2.a.
                        float f2 = 12;
                        p1.o_2 modifier2 = p1.o_2.a;
                        p1.r_2 rowModifier = c0.b_2.x(modifier2, f2);
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(f2), p1.c_2.n, composer2, 54);
                        long rowKey = composer2.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        j1.j_2 rowLocals = composer2.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer2, rowModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer2, rowPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer2, rowLocals, setLocals);
                        Integer hashValue = rowHash;
                        o2.d_2 setHash = o2.f_2.g;
                        b1.u_2.u(composer2, hashValue, setHash);
                        o2.c_2 applyHash = o2.f_2.h;
                        b1.u_2.y(composer2, applyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer2, rowMaterialized, setModifier);
                        i0.d_2 badgeShape = i0.e_2.a(f2);
                        DownloadAnimeCandidate downloadAnimeCandidate = this.item;
                        // The badge content is EpisodeCountContent for this candidate with second
                        // argument 0; the chip below uses the same class with 1.
                        j1.f_2 badgeContent = j1.k.c(-923217469, new EpisodeCountContent(downloadAnimeCandidate, 0), composer2);
                        // f3 (2) goes to the badge's s7_2 call and again as the third argument to
                        // w4_2 when expanded.
                        float f3 = 2;
                        s7_2.a(null, badgeShape, 0L, 0L, 0.0F, f3, null, badgeContent, composer2, 12779520, 93);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                        // This column passes 6 to c0.g_2.g, where the kind-0 layout passed
                        // smallGap.
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(6), p1.c_2.p, composer2, 6);
                        long columnKey = composer2.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        j1.j_2 columnLocals = composer2.l();
                        p1.r_2 columnMaterialized = p1.a_2.c(composer2, weightModifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        b1.u_2.C(composer2, columnPolicy, setMeasurePolicy);
                        b1.u_2.C(composer2, columnLocals, setLocals);
                        s.o0_2.y(columnHash, composer2, setHash, composer2, applyHash);
                        b1.u_2.C(composer2, columnMaterialized, setModifier);
                        String str2 = downloadAnimeCandidate.title;
                        z2.m0_2 textStyle = ((n9_2) composer2.j(o9.a)).i;
                        b9_2.b(str2, null, 0L, 0L, d3.k.h, 0L, null, 0L, 2, false, 2, 0, textStyle, composer2, 1572864, 24960, 110526);
                        i0.d_2 chipShape = i0.e_2.a(8);
                        d3_2 colorSchemeKey = y0.x0_2.a;
                        // The chip background comes from w1.u_2.c with 0.5 and field c of the
                        // color scheme.
                        s7_2.a(null, chipShape, w1.u_2.c(0.5F, ((y0.w0_2) composer2.j(colorSchemeKey)).c), 0L, 0.0F, 0.0F, null,
                                j1.k.c(1183802169, new EpisodeCountContent(downloadAnimeCandidate, 1), composer2), composer2, 12582912, 121);
                        composer2.p(true);
                        if (this.expanded) {
                            composer2.X(-839399924);
                            // The expanded branch passes 20 to c0.w1_2.k, where kind 0 passed 18.
                            w4_2.a(c0.w1_2.k(modifier2, 20), 0L, f3, 0L, 0, 0.0F, composer2, 390, 58);
                            composer2.p(false);
                        } else {
                            composer2.X(-839271057);
                            // The non-expanded branch builds a nested box whose modifier chains
                            // c0.w1_2.k with 36, t1.f_2.a with the i0.e_2.a shape and x.m_2.f with
                            // field a taken at 0.1; the box then follows the same node sequence as
                            // the row and column.
                            p1.r_2 circleModifier = x.m_2.f(t1.f_2.a(c0.w1_2.k(modifier2, 36), i0.e_2.a),
                                    w1.u_2.c(0.1F, ((y0.w0_2) composer2.j(colorSchemeKey)).a), w1.b0_2.b);
                            m2.q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
                            long boxKey = composer2.T;
                            int boxHash = (int) (boxKey ^ boxKey >>> 32);
                            j1.j_2 boxLocals = composer2.l();
                            p1.r_2 boxMaterialized = p1.a_2.c(composer2, circleModifier);
                            composer2.b0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.k0();
                            }
                            b1.u_2.C(composer2, boxPolicy, setMeasurePolicy);
                            b1.u_2.C(composer2, boxLocals, setLocals);
                            s.o0_2.y(boxHash, composer2, setHash, composer2, applyHash);
                            b1.u_2.C(composer2, boxMaterialized, setModifier);
                            // The box holds a single h2_2 element with a fixed label, size
                            // argument 18 and field a of the color scheme.
                            h2_2.b(ta.d_2.x(), "\u8fdb\u5165", c0.w1_2.k(modifier2, 18), ((y0.w0_2) composer2.j(colorSchemeKey)).a, composer2, 432, 0);
                            // p(true) closes the box and p(false) closes the X group, so this
                            // branch needs both calls while the expanded branch needs only
                            // p(false).
                            composer2.p(true);
                            composer2.p(false);
                        }
                        // Closes the row; it must come after either trailing branch.
                        composer2.p(true);
                    } else {
                        composer2.S();
                    }
                    // Both branches return c9.x_2.a, whatever was built.
                    return c9.x_2.a;
                }
        }
    }
}
