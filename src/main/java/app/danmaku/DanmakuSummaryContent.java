/*
 * Draws the highlight summary for one HighlightCount. The card has a two-stop gradient and a
 * rounded shape of 20. Inside is a row holding an icon box, a weighted column with a fixed
 * heading, the start-to-end range and a fixed hint, and a bottom-aligned column with the count
 * over a fixed unit label. Each of the four nested nodes opens the same way: a key hash from
 * composer.T, composer.l(), the node modifier, then composer.b0() and either
 * composer.k(nodeFactory) or composer.k0() depending on composer.S. Each closes with one
 * composer.p(true).
 */
package app.danmaku;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.h2_2;

/**
 * Kind 0 lays out the summary card directly, and kind 1 re-runs AnimeScreensKt.SourceLabel. The
 * one-argument constructor gives kind 0.
 */
public final class DanmakuSummaryContent implements p9.p_2 {
    /**
     * 0 draws the card; any other value takes the SourceLabel branch.
     */
    public final int kind;
    public final HighlightCount summaryState;

    public DanmakuSummaryContent(HighlightCount summaryState) {
        this.kind = 0;
        this.summaryState = summaryState;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c9.x_2 unit = c9.x_2.a;
        HighlightCount summaryState = this.summaryState;
        switch (kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The first gradient stop is the 0.35 variant of a5_2.z(composer).l through
                    // w1.u_2.c, and the second stop is field G unchanged.
                    long gradientStart = w1.u_2.c(0.35F, a5_2.z(composer).l);
                    w1.u_2 startColor = new w1.u_2(gradientStart);
                    long gradientEnd = a5_2.z(composer).G;
                    w1.f0_2 gradient = ib.i_2.n(a.a_2.K(new w1.u_2[]{startColor, new w1.u_2(gradientEnd)}));
                    i0.d_2 cardShape = i0.e_2.a(20);
                    p1.o_2 emptyModifier = p1.o_2.a;
                    p1.r_2 cardBackground = x.m_2.e(emptyModifier, gradient, cardShape, 4);
                    // Shared by the card's c0.b_2.x call and the icon box's corner shape below, so
                    // changing it changes both.
                    float inset = 14;
                    p1.r_2 cardModifier = c0.b_2.x(cardBackground, inset);
                    s1_2 rowPolicy = r1_2.a(c0.g_2.g(12), p1.c_2.n, composer, 54);
                    long rowKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves. For
                    // example, T = 0x100000002 gives 0x100000003, and the int cast keeps 3.
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    j1.j_2 rowLocals = composer.l();
                    p1.r_2 rowNodeModifier = p1.a_2.c(composer, cardModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Opens the row node. Its matching composer.p(true) is the last call at the
                    // end, after the count column closes.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    b1.u_2.C(composer, rowLocals, setLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    b1.u_2.u(composer, rowKeyHashBoxed, setKeyHash);
                    o2.c_2 updateKeyHash = o2.f_2.h;
                    b1.u_2.y(composer, updateKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, rowNodeModifier, setModifier);
                    // The icon box is 42 through w1_2.k, clipped to a shape of 14 and filled with
                    // the 0.12 variant of color j. The icon inside uses the same color j.
                    p1.r_2 iconBoxModifier = x.m_2.f(t1.f_2.a(w1_2.k(emptyModifier, 42), i0.e_2.a(inset)),
                            w1.u_2.c(0.12F, a5_2.z(composer).j), w1.b0_2.b);
                    m2.q0_2 boxPolicy = c0.l_2.d(p1.c_2.h, false);
                    long boxKey = composer.T;
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    j1.j_2 boxLocals = composer.l();
                    p1.r_2 boxNodeModifier = p1.a_2.c(composer, iconBoxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, boxPolicy, setMeasurePolicy);
                    b1.u_2.C(composer, boxLocals, setLocals);
                    s.o0_2.y(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    b1.u_2.C(composer, boxNodeModifier, setModifier);
                    // The icon is 22 inside the 42 box, with p1.c_2.h passed as the box alignment.
                    h2_2.b(ta.d_2.i(), null, w1_2.k(emptyModifier, 22), a5_2.z(composer).j, composer, 432, 0);
                    // Closes the icon box before the text column is opened as the row's next
                    // child.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                    // Column children are spaced by c0.g_2.g(4) and aligned with p1.c_2.p. The
                    // column's own node modifier is the weight modifier, not p1.o_2.a.
                    c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    j1.j_2 columnLocals = composer.l();
                    p1.r_2 columnNodeModifier = p1.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                    b1.u_2.C(composer, columnLocals, setLocals);
                    s.o0_2.y(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    b1.u_2.C(composer, columnNodeModifier, setModifier);
                    z2.m0_2 titleStyle = a5_2.A(composer).n;
                    b9_2.b("\u9ad8\u80fd\u65f6\u523b", null, a5_2.z(composer).s_3, 0L, d3.k.g, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 1572870, 0, 131002);
                    // If formatDuration returns A for start and B for end, the text is "A - B".
                    String timeRange = androidx.lifecycle.RouteUpdater.concatStrings(AnimeScreensKt.formatDuration(summaryState.start), " - ",
                            AnimeScreensKt.formatDuration(summaryState.end));
                    z2.m0_2 rangeStyle = z2.m0_2.a(a5_2.A(composer).i, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                    b9_2.b(timeRange, null, 0L, 0L, d3.k.h, 0L, null, 0L, 2, false, 1, 0, rangeStyle, composer, 1572864,
                            24960, 110526);
                    z2.m0_2 hintStyle = a5_2.A(composer).l;
                    // The hint uses the 0.6 variant of color s_3, as the unit label does further
                    // down, while the heading uses s_3 unchanged.
                    b9_2.b("\u8be5\u65f6\u95f4\u6bb5\u5f39\u5e55\u6700\u5bc6\u96c6", null,
                            w1.u_2.c(0.6F, a5_2.z(composer).s_3), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 6, 0, 131066);
                    composer.p(true);
                    p1.h_2 bottomAlignment = p1.c_2.q;
                    // Children use c0.g_2.c spacing and the bottom alignment p1.c_2.q, and the
                    // node modifier is the plain p1.o_2.a.
                    c0.t_2 countPolicy = c0.r_2.a(c0.g_2.c, bottomAlignment, composer, 48);
                    long countKey = composer.T;
                    int countKeyHash = (int) (countKey ^ countKey >>> 32);
                    j1.j_2 countLocals = composer.l();
                    p1.r_2 countNodeModifier = p1.a_2.c(composer, emptyModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, countPolicy, setMeasurePolicy);
                    b1.u_2.C(composer, countLocals, setLocals);
                    s.o0_2.y(countKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    b1.u_2.C(composer, countNodeModifier, setModifier);
                    // Printed as a plain decimal with no grouping; for example, a count of 1280
                    // prints as 1280.
                    String countText = String.valueOf(summaryState.count);
                    z2.m0_2 countStyle = a5_2.A(composer).f;
                    d3.k countWeight = d3.k.i;
                    b9_2.b(countText, null, a5_2.z(composer).j, 0L, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle,
                            composer, 1572864, 0, 131002);
                    z2.m0_2 unitStyle = a5_2.A(composer).o;
                    b9_2.b("\u6761\u5f39\u5e55", null, w1.u_2.c(0.6F, a5_2.z(composer).s_3), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, unitStyle, composer, 6, 0, 131066);
                    // The first call closes the count column, and the second closes the row that
                    // was opened first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The summary state goes straight to SourceLabel, with b1.u_2.F(1) in place of the
                // incoming flags.
                AnimeScreensKt.SourceLabel(summaryState, composer, b1.u_2.F(1));
                return unit;
            }
        }
    }

    /**
     * Any int passed here yields kind 1; the argument itself is not stored.
     */
    public DanmakuSummaryContent(HighlightCount summaryState, int kind) {
        this.kind = 1;
        this.summaryState = summaryState;
    }
}
