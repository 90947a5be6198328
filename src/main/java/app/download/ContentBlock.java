/*
 * Renders one of four pieces of content chosen by kind, all through the single c method. The
 * constructors fix kind, value and state, and c casts state and reads value according to that
 * kind. Kind 0 draws the item's status message as text, and kind 1 either builds a layout from a
 * modifier shaped by the packed x and y or passes the bare modifier on. Kind 2 nests three layouts
 * to show one parsed comment. Other kinds hand value and the stored block to z0.z0_2.c, and every
 * branch returns c9.x_2.a.
 */
package app.download;

import app.danmaku.AnimeScreensKt;
import app.danmaku.ColorEntry;
import app.pipeline.d3_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

/**
 * The type of `state` depends on `kind`. Kind 0 holds a QueueEpisodeItem, kind 1 a p1.r_2
 * modifier, kind 2 a ColorEntry (one parsed comment), and any other kind a p9.p_2 block. `value` is the text color for
 * kind 0, a packed x/y pair for kind 1, the accent for kind 2, and otherwise goes straight to
 * z0.z0_2.c.
 */
public final class ContentBlock implements p9.p_2 {

    public final int kind;
    public final long value;
    public final Object state;

    /**
     * Always sets kind 1, so state must be the modifier that the kind-1 branch of c casts back.
     */
    public ContentBlock(long value, p1.r_2 state) {
        this.kind = 1;
        this.value = value;
        this.state = state;
    }

    /**
     * The kind argument is ignored and kind is forced to 3, which c reaches through its default
     * branch; any kind other than 0, 1 or 2 takes that same branch.
     */
    public ContentBlock(long value, p9.p_2 state, int kind) {
        // kind 3: state is a p9.p_2 content composable
        this.kind = 3;
        this.value = value;
        this.state = state;
    }

    /**
     * Stores kind as given, so the caller must pair it with a state of the matching type; a
     * mismatch only surfaces as a ClassCastException when c runs.
     */
    public ContentBlock(Object state, long value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Each branch casts composerArg to b1.t_2 and changedArg to Integer before use, so both
        // arguments must have those runtime types.
        switch (this.kind) {
            case 0: {
                QueueEpisodeItem item = (QueueEpisodeItem) this.state;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // Work is done only when composer.P returns true; it gets the low bit of changed
                // and whether the two low bits differ from 2. For example, changed 2 passes 0 and
                // false, and changed 3 passes 1 and true. Otherwise only composer.S() runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String text = item.status.message;
                    p1.r_2 modifier = c0.b_2.y(p1.o_2.a, 8, 2);
                    z2.m0_2 style = ((n9_2) composer.j(o9.a)).o;
                    b9_2.b(text, modifier, this.value, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 1: {
                p1.r_2 modifier = (p1.r_2) this.state;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // value holds two packed floats; l3.h_2.b yields x and l3.h_2.a yields y, and
                    // both go into the modifier built below.
                    long offset = this.value;
                    // 0x7FC000007FC00000: both packed floats are NaN (unspecified)
                    if (offset != 9205357640488583168L) {
                        composer.X(-1244013944);
                        float x = l3.h_2.b(offset);
                        float y = l3.h_2.a(offset);
                        p1.r_2 modifier2 = c0.w1_2.i(modifier, x, y, 0.0f, 0.0f, 12);
                        m2.q0_2 policy = c0.l_2.d(p1.c_2.e, false);
                        long hashLong = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (hashLong ^ hashLong >>> 32);
                        j1.j_2 updater = composer.l();
                        p1.r_2 modifier3 = p1.a_2.c(composer, modifier2);
                        o2.g_2.c.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        // The S flag decides whether k(factory) or k0() runs; every nested layout
                        // in this package repeats this same choice.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // Five updates run in a fixed sequence against the o2.f_2 keys f, e, g, h
                        // and d, pairing them with the policy, updater, hash, nothing and the
                        // modifier.
                        b1.u_2.C(composer, policy, o2.f_2.f);
                        b1.u_2.C(composer, updater, o2.f_2.e);
                        b1.u_2.u(composer, hash, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, modifier3, o2.f_2.d);
                        j0.a_2.b(null, composer, 0, 1);
                        // p(true) then p(false) end this branch after the X call that opened it,
                        // while the other branch ends with a single p(false).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1243644858);
                        // When the offset test fails, the unchanged modifier goes straight to
                        // j0.a_2.b and no extra layout is built.
                        j0.a_2.b(modifier, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 2: {
                ColorEntry item = (ColorEntry) this.state;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 nests three layouts: an outer one from c0.r_2.a with c0.g_2.g(8), a
                    // middle one from c0.r1_2.a, and an inner weighted one holding the duration,
                    // category and accent.
                    p1.r_2 modifier0 = c0.b_2.y(p1.o_2.a, 12, 12);
                    c0.t_2 policy = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                    long hashLong = composer.T;
                    int hash = (int) (hashLong ^ hashLong >>> 32);
                    j1.j_2 updater = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, modifier0);
                    o2.g_2.c.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, policy, o2.f_2.f);
                    b1.u_2.C(composer, updater, o2.f_2.e);
                    b1.u_2.u(composer, hash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier, o2.f_2.d);
                    c0.b0_2 modifierFill = c0.w1_2.a;
                    c0.c_2 arrangement = c0.g_2.f;
                    p1.i_2 alignment = p1.c_2.n;
                    c0.s1_2 rowPolicy = c0.r1_2.a(arrangement, alignment, composer, 54);
                    long hashLong1 = composer.T;
                    int hash1 = (int) (hashLong1 ^ hashLong1 >>> 32);
                    j1.j_2 updater1 = composer.l();
                    p1.r_2 modifier1 = p1.a_2.c(composer, modifierFill);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, rowPolicy, o2.f_2.f);
                    b1.u_2.C(composer, updater1, o2.f_2.e);
                    // s.o0_2.y stands in for the separate u and y calls used by the outer layout,
                    // with the same hash and the keys g and h.
                    s.o0_2.y(hash1, composer, o2.f_2.g, composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier1, o2.f_2.d);
                    // weight is fixed at 1, so the check below cannot fire, and the modifier is
                    // built from the literal 1.0f rather than from weight.
                    int weight = 1;
                    if (!(((float) weight) > 0.0f)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.g1_2 weightModifier = new c0.g1_2(1.0f, true);
                    c0.s1_2 innerPolicy = c0.r1_2.a(c0.g_2.g(6), alignment, composer, 54);
                    long hashLong2 = composer.T;
                    int hash2 = (int) (hashLong2 ^ hashLong2 >>> 32);
                    j1.j_2 updater2 = composer.l();
                    p1.r_2 modifier2 = p1.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, innerPolicy, o2.f_2.f);
                    b1.u_2.C(composer, updater2, o2.f_2.e);
                    s.o0_2.y(hash2, composer, o2.f_2.g, composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier2, o2.f_2.d);
                    // time is passed to formatDuration as seconds, and fontSize is read once so
                    // the null test below uses the same value.
                    double durationSeconds = item.time;
                    Integer fontSize = item.fontSize;
                    String duration = AnimeScreensKt.formatDuration(durationSeconds);
                    d3_2 colorKey = y0.x0_2.a;
                    long durationColor = ((y0.w0_2) composer.j(colorKey)).a;
                    AnimeScreensKt.TintedLabel(duration, durationColor, composer, 0);
                    long titleColor = ((y0.w0_2) composer.j(colorKey)).j;
                    AnimeScreensKt.TintedLabel(item.category.label, titleColor, composer, 0);
                    long accent = this.value;
                    AnimeScreensKt.AccentIcon(accent, composer, 0);
                    // This p(true) closes the inner layout, so the optional size label lands in
                    // the middle layout. The next p(true) closes that layout, the note goes in the
                    // outer one, and the last p(true) closes it.
                    composer.p(true);
                    // A null fontSize draws nothing but still calls X with its own key, followed
                    // by p(false), so both branches keep the same call shape.
                    if (fontSize != null) {
                        composer.X(632008984);
                        // For example, a fontSize of 25 yields 字号 25.
                        String sizeLabel = "字号 " + fontSize;
                        z2.m0_2 labelStyle = ((n9_2) composer.j(o9.a)).o;
                        long sizeColor = ((y0.w0_2) composer.j(colorKey)).s_3;
                        b9_2.b(sizeLabel, null, sizeColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                        composer.p(false);
                    } else {
                        composer.X(632335321);
                        composer.p(false);
                    }
                    composer.p(true);
                    String note = item.text;
                    z2.m0_2 style = ((n9_2) composer.j(o9.a)).k;
                    long noteColor = ((y0.w0_2) composer.j(colorKey)).q;
                    // The note uses style k and color q from the theme lookups, unlike the size
                    // label, which uses style o and color s_3.
                    b9_2.b(note, null, noteColor, 0L, null, 0L, null, 0L, 2, false, 4, 0, style, composer, 0, 24960, 110586);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                // changedArg is only checked for being an Integer; its value is dropped and
                // b1.u_2.F(1) is passed on instead.
                p9.p_2 block = (p9.p_2) this.state;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = b1.u_2.F(1);
                z0.z0_2.c(this.value, block, composer, changed);
                return c9.x_2.a;
            }
        }
    }
}
