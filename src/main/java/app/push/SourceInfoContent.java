/*
 * Draws the target-and-source row for variant 0: an icon, a weighted column of three texts (a
 * heading, the target and the source host), and a button wired to onClick. The row and the column
 * are each set up with the same sequence: a layout policy, a key folded from composer.T, locals, a
 * materialized modifier, then k or k0 chosen by composer.S, followed by the setter calls. The
 * other variants draw nothing themselves; they forward the stored target, source and click action
 * to an AnimeScreensKt function with fixed flags.
 */
package app.push;

import app.danmaku.AnimeScreensKt;

import app.pipeline.d3_2;

import c0.g1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import y0.a5_2;
import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.x0_2;

/**
 * Renders one of three contents picked by variant. The first constructor always sets 0. The second
 * takes variant as given: 1 re-runs AnimeScreensKt.ClickableRow, any value other than 0 or 1
 * re-runs AnimeScreensKt.RequestPreview.
 */
public final class SourceInfoContent implements p9.p_2 {
    // 0: target/source row with button, 1 and 2: recomposition of the two target views
    public final int variant;
    /**
     * Shown through DanmakuScreensKt.displayTarget in variant 0 and passed unchanged to the
     * AnimeScreensKt calls in the other variants.
     */
    public final String $target;
    /**
     * Passed through DanmakuScreensKt.displayHost and prefixed with a fixed label for the source
     * line in variant 0.
     */
    public final String $source;
    /**
     * Given to a5_2.m as its first argument in variant 0, and forwarded as is in the other
     * variants.
     */
    public final p9.a_2 $onClick;

    /**
     * Has no change-flag parameter because variant 0 takes its flags from c's second argument on
     * each call.
     */
    public SourceInfoContent(p9.a_2 onClick, String target, String source) {
        variant = 0;
        this.$onClick = onClick;
        this.$target = target;
        this.$source = source;
    }

    @Override
    public final Object c(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) o;
                    int changed = (Integer) o1;
                    // changed = 2 makes the second argument false, and the branch calls S instead
                    // of laying out the row.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        c0.b0_2 fillWidth = w1_2.a;
                        float padding = 12;
                        p1.r_2 rowModifier = c0.b_2.y(fillWidth, padding, padding);
                        s1_2 rowPolicy = r1_2.a(c0.g_2.g(10), p1.c_2.n, composer, 54);
                        long rowKeyHash = composer.T;
                        // The 64-bit value is folded by XORing its high half into its low half and
                        // truncating. For 0x100000002, shifting gives 1, XOR gives 0x100000003,
                        // and the int is 3.
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        j1.j_2 rowLocals = composer.l();
                        p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.b0();
                        // Whichever of k(constructor) or k0 runs, the same setter calls follow, so
                        // the block after the if must not depend on which path was taken.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, rowLocals, setLocals);
                        Integer rowKeyValue = rowKey;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        b1.u_2.u(composer, rowKeyValue, setKeyHash);
                        o2.c_2 nodeCallback = o2.f_2.h;
                        b1.u_2.y(composer, nodeCallback);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, rowMaterialized, setModifier);
                        c2.g_2 icon = u0.g_2.w();
                        d3_2 colorSchemeKey = x0_2.a;
                        // The icon tint is read from the scheme object that composer.j returns for
                        // x0_2.a, so it follows that lookup rather than a fixed color.
                        h2_2.b(icon, null, null, ((y0.w0_2) composer.j(colorSchemeKey)).a, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        g1_2 weight = new g1_2(1.0F, true);
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        j1.j_2 columnLocals = composer.l();
                        // The column's modifier is the weight object itself, not something derived
                        // from the row's modifier.
                        p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, columnLocals, setLocals);
                        // Receives the column key together with setKeyHash and nodeCallback, the
                        // same setters the row passed to b1.u_2.u and b1.u_2.y.
                        s.o0_2.y(columnKey, composer, setKeyHash, composer, nodeCallback);
                        b1.u_2.C(composer, columnMaterialized, setModifier);
                        d3_2 typographyKey = o9.a;
                        // The three texts share the typography object found under o9.a and differ
                        // in which of its fields they use: m, k, then l.
                        b9_2.b("当前目标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n9_2) composer.j(typographyKey)).m, composer, 6, 0, 131070);
                        b9_2.b(DanmakuScreensKt.displayTarget($target), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((n9_2) composer.j(typographyKey)).k, composer, 0, 24960, 110590);
                        String sourceText = s.o0_2.v("源：", DanmakuScreensKt.displayHost($source));
                        z2.m0_2 labelStyle = ((n9_2) composer.j(typographyKey)).l;
                        // Only the source line sets a color, taken from field s_3 of the color
                        // scheme.
                        b9_2.b(sourceText, null, ((y0.w0_2) composer.j(colorSchemeKey)).s_3, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        // The button call sits after the first p(true) and before the second, and
                        // its content is DanmakuScreensKt.DanmakuSlot15.
                        a5_2.m(this.$onClick, null, false, null, null, null, null, DanmakuScreensKt.DanmakuSlot15, composer,
                                805306368, 510);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) o;
                    ((Integer) o1).getClass();
                    int flags = b1.u_2.F(7);
                    AnimeScreensKt.ClickableRow($target, $source, this.$onClick, composer, flags);
                    break;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) o;
                    ((Integer) o1).getClass();
                    int flags = b1.u_2.F(1);
                    AnimeScreensKt.RequestPreview($target, $source, this.$onClick, composer, flags);
                    break;
                }
        }
        return c9.x_2.a;
    }

    /**
     * variant is stored without a check; passing 0 here gives the same row layout as the first
     * constructor.
     */
    public SourceInfoContent(String target, String source, p9.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.$target = target;
        this.$source = source;
        this.$onClick = onClick;
    }
}
