/*
 * Builds one of several fixed layouts from a selector `kind` and two strings, `current` and
 * `pending`, each time `c` is called through the `p9.p_2` interface. `c` switches on `kind`; kinds
 * 0 to 14 each have a case, and any other value falls to the default case. Most cases follow the
 * same order: read an Integer flag word from the second argument, test it with `composer.P`, open
 * a node with `b0` and then `k` or `k0`, set five node values through the `o2.f_2` setters, emit
 * children, and close each opened node with `p(true)`; when the test fails they call
 * `composer.S()` instead. Kinds 4, 6, 14 and the default hand both strings to functions in other
 * classes, and kind 9 nests a new instance with kind 10. The only shared mutable state touched is
 * the static `ta.e_2.d`, which kind 10 fills on first use and reuses afterwards.
 */
package app.cache.ui;

import app.push.DanmakuScreensKt;
import app.danmaku.AnimeScreensKt;
import app.cache3.HttpLogComposables;

import app.pipeline.d3_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.t5_2;
import y0.u5_2;
import y0.w4_2;

/**
 * Immutable holder whose three public final fields are set once in a constructor, so what a given
 * instance draws depends only on its construction arguments. All cases read `current` and
 * `pending` as plain strings, but each case gives them its own place and styling.
 */
public final class EditorSection implements p9.p_2 {
    /**
     * Selects the layout inside `c`: 0 to 12 are inline cases, 13 and 14 go to the private
     * helpers, and any other value, negative or above 14, reaches the default case.
     */
    public final int kind;
    /**
     * First string shown by each layout; case 0 also accepts null here and falls back to
     * `pending`.
     */
    public final String current;
    /**
     * Second string shown by each layout; cases 1 and 11 pass it through `String.concat` or a
     * style call, so those cases need a non-null value.
     */
    public final String pending;

    /**
     * Main constructor; it stores the three values as given, with no range check on `kind`.
     */
    public EditorSection(int kind, String current, String pending) {
        this.kind = kind;
        this.current = current;
        this.pending = pending;
    }

    // The first argument is ignored.
    public EditorSection(int unused, int kind, String current, String pending) {
        this.kind = kind;
        this.current = current;
        this.pending = pending;
    }

    /**
     * Layout for kind 13: a column with spacing 4 and padding 14 holding `current` and then
     * `pending`, built with the same node-opening steps as the inline cases in `c`. It returns
     * `c9.x_2.a`, as every path of `c` does.
     */
    private final Object drawSummary(Object composerObject, Object repeatItems) {
        b1.t_2 composer = (b1.t_2) composerObject;
        // Unboxing requires `repeatItems` to be an Integer; null throws NullPointerException and
        // any other type throws ClassCastException.
        int repeatOrNegative = (Integer) repeatItems;
        // The second argument is true unless the low two bits are exactly 2. For example, 2 and 6
        // give false and lead to `composer.S()`, while 0, 1 and 3 give true and build the column.
        if (composer.P(repeatOrNegative & 1, (repeatOrNegative & 3) != 2)) {
            p1.o_2 modifierCompanion = p1.o_2.a;
            p1.r_2 modifier = c0.b_2.x(modifierCompanion, 14);
            c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
            long raw = composer.T;
            // Folds the 64-bit `composer.T` into an int by XOR-ing the high word into the low
            // word. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
            j1.j_2 currentCompositeKeyHash = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.g_2.c.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // `b0` must come before the `k`/`k0` choice and the five setter calls, and it is
            // balanced by the `composer.p(true)` after the children. Adding or removing a `b0`
            // without a matching `p(true)` unbalances the nesting.
            composer.b0();
            // When `composer.S` is true, `k` receives the `o2.f_2.b` value; otherwise `k0` is
            // called with no argument. `S` here is a field, distinct from the `S()` method used in
            // the else branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 kSetter = o2.f_2.f;
            // The five setter calls run in a fixed order: measure policy, the value from
            // `composer.l()`, the folded hash via `u`, then `y` with only a setter, then the
            // materialized modifier. The inner nodes of kinds 5, 11 and 12 reuse the same setter
            // objects.
            b1.u_2.C(composer, columnMeasure, kSetter);
            o2.d_2 k2Setter = o2.f_2.e;
            b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
            Integer boxedHashCode = (Integer) compositeKeyHashCode;
            o2.d_2 k3Setter = o2.f_2.g;
            b1.u_2.u(composer, boxedHashCode, k3Setter);
            o2.c_2 k4Setter = o2.f_2.h;
            b1.u_2.y(composer, k4Setter);
            o2.d_2 k5Setter = o2.f_2.d;
            b1.u_2.C(composer, materialized, k5Setter);
            d3_2 themeKey = o9.a;
            z2.m0_2 style = ((n9_2) composer.j(themeKey)).i;
            d3.k labelWeight = d3.k.h;
            // Each `b9_2.b` call in this class that passes a `d3.k` value in the fifth slot also
            // passes 1572864 as the first int flag; calls without it pass 0, or 6 for literal
            // text.
            b9_2.b(current, null, 0L, 0L, labelWeight, 0L, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110526);
            z2.m0_2 currentStyle = ((n9_2) composer.j(themeKey)).l;
            long currentColor = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
            // Differs from the previous call in its color from `y0.x0_2.a`, style field `l`, null
            // weight, and 2 instead of 1 in the eleventh slot.
            b9_2.b(pending, null, currentColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, currentStyle, composer, 0, 24960, 110586);
            // Closes the column opened by `b0` above; the texts emitted before it are its
            // children.
            composer.p(true);
        } else {
            // Taken when `composer.P` returns false; no node is opened, so there is nothing to
            // close.
            composer.S();
        }
        // Every path of `c` and both helpers return this same `c9.x_2.a` value, so callers cannot
        // tell from the result which kind ran.
        return c9.x_2.a;
    }

    /**
     * Layout for kind 14: it ignores the flag word and forwards both strings to
     * `AnimeScreensKt.EmptyState` with a flag from `b1.u_2.F(55)`. Unlike the inline cases, it
     * needs no Integer in `repeatItems`.
     */
    private final Object drawToken(Object composerObject, Object repeatItems) {
        b1.t_2 composer = (b1.t_2) composerObject;
        int changedSnapshot = b1.u_2.F(55);
        AnimeScreensKt.EmptyState(current, pending, composer, changedSnapshot);
        return c9.x_2.a;
    }

    /**
     * Entry point from `p9.p_2`. It casts the first argument to `b1.t_2` in every case, so a
     * caller must pass that type; the second argument is unboxed only by the cases that read it.
     */
    @Override
    public final Object c(Object composerObject, Object repeatItems) {
        // Each case is independent and reads only the two string fields, so adding a new kind
        // means adding a case here.
        switch (kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    // Null `current` falls back to `pending`. For example, current null and
                    // pending "a" show "a", while current "b" shows "b" whatever `pending` is.
                    String label = current == null ? pending : current;
                    // The only case that calls `b9_2.b` with no style and no node of its own, so
                    // the text is emitted straight into whatever the caller has open.
                    b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    p1.o_2 modifierCompanion = p1.o_2.a;
                    // Padding arguments 12 and 8 go through `c0.b_2.y`, where kinds 13, 5, 8 and
                    // 12 use the one-value `c0.b_2.x`.
                    p1.r_2 modifier = c0.b_2.y(modifierCompanion, 12, 8);
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(2), p1.c_2.p, composer, 6);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    // When `y9.k.K(current)` returns true, the fallback literal replaces `current`
                    // after the prefix; otherwise `current` is appended as is.
                    String currentText = "当前：".concat(y9.k.K(current) ? "空（默认）" : current);
                    d3_2 themeKey = o9.a;
                    z2.m0_2 currentStyle = ((n9_2) composer.j(themeKey)).l;
                    d3.m_2 fontFamily = d3.p_2.c;
                    // Copies the read style with `d3.p_2.c` set in the font-family slot, passing
                    // 16777183 as the last mask; case 3 passes 16777179 when it also sets a
                    // weight.
                    z2.m0_2 style = z2.m0_2.a(currentStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
                    d3_2 colorKey = y0.x0_2.a;
                    long currentColor = ((y0.w0_2) composer.j(colorKey)).s_3;
                    b9_2.b(currentText, null, currentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                    // `String.concat` throws NullPointerException when `pending` is null, so this
                    // case requires a non-null `pending`.
                    String pendingText = "待保存：".concat(pending);
                    z2.m0_2 typography = ((n9_2) composer.j(themeKey)).o;
                    z2.m0_2 style2 = z2.m0_2.a(typography, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
                    long pendingColor = ((y0.w0_2) composer.j(colorKey)).a;
                    // Color comes from field `a`, where the line above uses `s_3`.
                    b9_2.b(pendingText, null, pendingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    // Starts from `c0.w1_2.a` rather than the `p1.o_2.a` base used by most cases,
                    // with padding 8 and 7.
                    p1.r_2 modifier = c0.b_2.y(c0.w1_2.a, 8, 7);
                    p1.h_2 horizontalAlignment = p1.c_2.q;
                    // Alignment `p1.c_2.q` is paired with flag 54 here and in kind 10, while the
                    // columns using `p1.c_2.p` pass 6.
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(1), horizontalAlignment, composer, 54);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    d3_2 themeKey = o9.a;
                    z2.m0_2 valueStyle = ((n9_2) composer.j(themeKey)).o;
                    long color = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                    // Here `current` comes first with style field `o` and color `s_3`, the reverse
                    // of kind 13, where `current` gets the weighted style.
                    b9_2.b(current, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    z2.m0_2 pendingStyle = ((n9_2) composer.j(themeKey)).i;
                    d3.k pendingWeight = d3.k.h;
                    // `pending` gets style field `i`, weight `d3.k.h` and flag 1572864, matching
                    // the weight rule noted in `drawSummary`.
                    b9_2.b(pending, null, 0L, 0L, pendingWeight, 0L, null, 0L, 0, false, 1, 0, pendingStyle, composer, 1572864, 24576, 114622);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    p1.o_2 modifierCompanion = p1.o_2.a;
                    p1.r_2 modifier = c0.b_2.y(modifierCompanion, 10, 8);
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(2), p1.c_2.p, composer, 6);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    d3_2 themeKey = o9.a;
                    z2.m0_2 titleStyle = ((n9_2) composer.j(themeKey)).o;
                    d3_2 colorKey = y0.x0_2.a;
                    long titleColor = ((y0.w0_2) composer.j(colorKey)).s_3;
                    // The fixed title is a literal, and the literal-text calls here ("当前目标" in
                    // kind 7, "使用" in kind 11) all pass 6 as the first int flag.
                    b9_2.b("Token", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    z2.m0_2 messageStyle = ((n9_2) composer.j(themeKey)).l;
                    d3.k messageWeight = d3.k.h;
                    // Builds a style from field `l` with both weight `d3.k.h` and `d3.p_2.c` set;
                    // the mask changes with the extra weight.
                    z2.m0_2 style = z2.m0_2.a(messageStyle, 0L, 0L, messageWeight, d3.p_2.c, 0L, 0L, null, 16777179);
                    long pendingMessageColor;
                    // Color choice: when `y9.k.K(current)` is true the message uses `s_3`,
                    // otherwise `q`. Each branch is wrapped in its own `X`/`p(false)` pair with a
                    // distinct key, so the two branches stay separate groups.
                    if (y9.k.K(current)) {
                        composer.X(-576102474);
                        pendingMessageColor = ((y0.w0_2) composer.j(colorKey)).s_3;
                        // Must close the group opened by `X` on the branch that was taken; leaving
                        // it out would unbalance the `p(true)` that follows.
                        composer.p(false);
                    } else {
                        composer.X(-576015395);
                        pendingMessageColor = ((y0.w0_2) composer.j(colorKey)).q;
                        composer.p(false);
                    }
                    b9_2.b(pending, null, pendingMessageColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 4: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = b1.u_2.F(55);
                // Kind 4 delegates to `DanmakuScreensKt.TitleText` and, like kind 14, never reads
                // `repeatItems`.
                DanmakuScreensKt.TitleText(current, pending, composer, changedSnapshot);
                return c9.x_2.a;
            }
            case 5: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    p1.o_2 modifierCompanion = p1.o_2.a;
                    p1.r_2 modifier = c0.b_2.x(modifierCompanion, 14);
                    // The same spacing of 8 is used for both the outer column and the inner row
                    // below.
                    float spacing = 8;
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    // Opens a second node, a row with alignment `p1.c_2.n`, inside the column; it
                    // repeats the hash fold and `b0`/`k`/`k0` steps with a fresh `composer.T`
                    // read.
                    c0.s1_2 rowMeasure = c0.r1_2.a(c0.g_2.g(spacing), p1.c_2.n, composer, 54);
                    long raw2 = composer.T;
                    int compositeKeyHashCode2 = (int) (raw2 ^ (raw2 >>> 32));
                    j1.j_2 currentCompositeKeyHash2 = composer.l();
                    p1.r_2 materializedModifier = p1.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // The inner row reuses the setter values and the `o2.f_2.b` value fetched for
                    // the outer column, since they are the same static fields.
                    b1.u_2.C(composer, rowMeasure, kSetter);
                    b1.u_2.C(composer, currentCompositeKeyHash2, k2Setter);
                    // `s.o0_2.y` receives the inner hash together with the composer and the
                    // `k3`/`k4` setters, where the outer node used separate `u` and `y` calls.
                    s.o0_2.y(compositeKeyHashCode2, composer, k3Setter, composer, k4Setter);
                    b1.u_2.C(composer, materializedModifier, k5Setter);
                    c2.g_2 vector = ta.d_2.t();
                    d3_2 colorKey = y0.x0_2.a;
                    long tintColor = ((y0.w0_2) composer.j(colorKey)).a;
                    // The vector from `ta.d_2.t()` is given size 18 via `c0.w1_2.k` and the color
                    // from field `a`, and becomes the row's first child.
                    y0.h2_2.b(vector, null, c0.w1_2.k(modifierCompanion, 18), tintColor, composer, 432, 0);
                    d3_2 themeKey = o9.a;
                    z2.m0_2 pendingStyle = ((n9_2) composer.j(themeKey)).i;
                    b9_2.b(pending, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 131070);
                    // Closes the inner row after the vector and `pending`, so `current` below sits
                    // in the outer column on its own line.
                    composer.p(true);
                    z2.m0_2 currentStyle = ((n9_2) composer.j(themeKey)).l;
                    long currentColor = ((y0.w0_2) composer.j(colorKey)).s_3;
                    b9_2.b(current, null, currentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, currentStyle, composer, 0, 0, 131066);
                    // Second close, matching the outer column's `b0`.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 6: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = b1.u_2.F(55);
                // Kind 6 delegates to `DanmakuScreensKt.HintText` with the same fixed flag as kind
                // 4.
                DanmakuScreensKt.HintText(current, pending, composer, changedSnapshot);
                return c9.x_2.a;
            }
            case 7: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    p1.o_2 modifierCompanion = p1.o_2.a;
                    p1.r_2 modifier = c0.b_2.y(modifierCompanion, 12, 12);
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    d3_2 themeKey = o9.a;
                    b9_2.b("当前目标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(themeKey)).m, composer, 6, 0, 131070);
                    // The second line shows `current` only after `DanmakuScreensKt.displayTarget`
                    // has transformed it; the raw field is not drawn.
                    String targetText = DanmakuScreensKt.displayTarget(current);
                    z2.m0_2 valueStyle = ((n9_2) composer.j(themeKey)).k;
                    b9_2.b(targetText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 24960, 110590);
                    // The third line is built by `s.o0_2.v` from the source prefix literal and
                    // `displayHost(pending)`.
                    String sourceLine = s.o0_2.v("源：", DanmakuScreensKt.displayHost(pending));
                    z2.m0_2 hintStyle = ((n9_2) composer.j(themeKey)).l;
                    long hintColor = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                    // Like the target line, it passes 2 and 1 in the ninth and eleventh slots,
                    // while the label above passes zeros there.
                    b9_2.b(sourceLine, null, hintColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, hintStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 8: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    p1.r_2 modifier = c0.b_2.x(p1.o_2.a, 14);
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    d3_2 themeKey = o9.a;
                    z2.m0_2 currentStyle = ((n9_2) composer.j(themeKey)).i;
                    b9_2.b(current, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, currentStyle, composer, 0, 0, 131070);
                    z2.m0_2 pendingStyle = ((n9_2) composer.j(themeKey)).l;
                    long pendingColor = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                    b9_2.b(pending, null, pendingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 131066);
                    // `w4_2.c` with `c0.w1_2.a` is emitted after both texts and before the close,
                    // so it is the column's last child.
                    w4_2.c(c0.w1_2.a, 0L, 0L, 0, 0.0f, composer, 6, 30);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 9: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    // Modifier from `c0.w1_2.c` with 24 passed to `c0.b_2.z`; this node is
                    // measured as a box from `c0.l_2.d`, not a column.
                    p1.r_2 modifier = c0.b_2.z(c0.w1_2.c, 24, 0.0f, 2);
                    m2.q0_2 boxMeasure = c0.l_2.d(p1.c_2.h, false);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    // The box's measure value goes through the same first setter used for columns
                    // and rows elsewhere.
                    b1.u_2.C(composer, boxMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    // The shape comes from field `e` of the `u5_2.a` lookup, and the container
                    // color from field `p`.
                    t5_2 shapes = (t5_2) composer.j(u5_2.a);
                    long containerColor = ((y0.w0_2) composer.j(y0.x0_2.a)).p;
                    // The content is this same class in mode 10.
                    s7_2.a(null, shapes.e, containerColor, 0L, 6, 8, null,
                            j1.k.c(35642152, new EditorSection(10, current, pending), composer), composer, 12804096, 73);
                    // Closes the box; the `s7_2.a` call above is its only child.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 10: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    p1.o_2 modifierCompanion = p1.o_2.a;
                    // The size from `c0.w1_2.o` with 260 and 420 is applied first, and padding 24
                    // and 28 is then applied to that result.
                    p1.r_2 modifier = c0.b_2.y(c0.w1_2.o(modifierCompanion, 260, 420), 24, 28);
                    p1.h_2 horizontalAlignment = p1.c_2.q;
                    c0.t_2 columnMeasure = c0.r_2.a(c0.g_2.g(14), horizontalAlignment, composer, 54);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    b1.u_2.C(composer, columnMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    // The icon is built once and then cached.
                    c2.g_2 headerIcon = ta.e_2.d;
                    // `ta.e_2.d` is static, so once one instance of any kind 10 layout fills it,
                    // all later ones skip the build.
                    if (headerIcon == null) {
                        float defaultWidthDp = 24;
                        // Builder with width and height 24 and viewport 24.0; the name string is
                        // stored in the builder.
                        c2.f_2 vectorBuilder = new c2.f_2("Rounded.Autorenew", defaultWidthDp, defaultWidthDp, 24.0f, defaultWidthDp, 0L, 0, false, 96);
                        int defaultFillType = c2.j0_2.a;
                        w1.r0_2 solidBrush = new w1.r0_2(w1.u_2.b);
                        c2.h_2 pathBuilder = new c2.h_2(0);
                        // The following calls are recorded into `pathBuilder` in call order, so
                        // reordering or dropping one changes the icon's outline.
                        pathBuilder.j(12.0f, 6.0f);
                        pathBuilder.o(1.79f);
                        pathBuilder.e(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder.i(2.79f, -2.79f);
                        pathBuilder.e(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder.i(-2.79f, -2.79f);
                        pathBuilder.e(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.e(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder.e(0.0f, 1.04f, 0.2f, 2.04f, 0.57f, 2.95f);
                        pathBuilder.e(0.27f, 0.67f, 1.13f, 0.85f, 1.64f, 0.34f);
                        pathBuilder.e(0.27f, -0.27f, 0.38f, -0.68f, 0.23f, -1.04f);
                        pathBuilder.d(6.15f, 13.56f, 6.0f, 12.79f, 6.0f, 12.0f);
                        pathBuilder.e(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.c();
                        pathBuilder.j(17.79f, 8.71f);
                        pathBuilder.e(-0.27f, 0.27f, -0.38f, 0.69f, -0.23f, 1.04f);
                        pathBuilder.e(0.28f, 0.7f, 0.44f, 1.46f, 0.44f, 2.25f);
                        pathBuilder.e(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.o(-1.79f);
                        pathBuilder.e(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.i(-2.79f, 2.79f);
                        pathBuilder.e(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.i(2.79f, 2.79f);
                        pathBuilder.e(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.e(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.e(0.0f, -1.04f, -0.2f, -2.04f, -0.57f, -2.95f);
                        pathBuilder.e(-0.27f, -0.67f, -1.13f, -0.85f, -1.64f, -0.34f);
                        pathBuilder.c();
                        // Adds the finished path with the solid brush to the builder; this must
                        // happen before `b()`, or the built vector would lack the path.
                        c2.f_2.a(vectorBuilder, pathBuilder.a, solidBrush);
                        headerIcon = vectorBuilder.b();
                        // Storing the built vector makes the null check above false on every later
                        // call.
                        ta.e_2.d = headerIcon;
                    }
                    p1.r_2 headerIconModifier = c0.w1_2.k(modifierCompanion, 44);
                    d3_2 colorKey = y0.x0_2.a;
                    long headerIconTint = ((y0.w0_2) composer.j(colorKey)).a;
                    // The icon is drawn at size 44 with the color from field `a`.
                    y0.h2_2.b(headerIcon, null, headerIconModifier, headerIconTint, composer, 432, 0);
                    // Second child: `w4_2.a` with size 36 and 2.8 in the third slot, flags 390 and
                    // 58.
                    w4_2.a(c0.w1_2.k(modifierCompanion, 36), 0L, (float) 2.8, 0L, 0, 0.0f, composer, 390, 58);
                    d3_2 themeKey = o9.a;
                    z2.m0_2 titleStyle = ((n9_2) composer.j(themeKey)).h;
                    d3.k titleWeight = d3.k.h;
                    // Both texts get a `k3.k(3)`; a new one is created on every call rather than
                    // shared.
                    k3.k titleAlign = new k3.k(3);
                    // Title: `current` with style field `h`, weight `d3.k.h` and flag 1572864.
                    b9_2.b(current, null, 0L, 0L, titleWeight, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
                    z2.m0_2 messageStyle = ((n9_2) composer.j(themeKey)).k;
                    long messageColor = ((y0.w0_2) composer.j(colorKey)).s_3;
                    k3.k messageAlign = new k3.k(3);
                    // Message: `pending` with style field `k`, color `s_3` and the same `k3.k(3)`
                    // value as the title.
                    b9_2.b(pending, null, messageColor, 0L, null, 0L, messageAlign, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 11: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    p1.o_2 modifierCompanion = p1.o_2.a;
                    p1.r_2 modifier = c0.b_2.y(modifierCompanion, 14, 12);
                    p1.h_2 alignment = p1.c_2.n;
                    // The outer node is a row using `c0.g_2.f` directly, not a `c0.g_2.g(...)`
                    // result, with alignment `p1.c_2.n`.
                    c0.s1_2 rowMeasure = c0.r1_2.a(c0.g_2.f, alignment, composer, 54);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    b1.u_2.C(composer, rowMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    // The weight passed to `c0.g1_2` below must be greater than zero, as the
                    // message states; the literal 1.0 meets it.
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Becomes the inner column's modifier through `materialized2`, not the row's.
                    c0.g1_2 weightModifier = new c0.g1_2(1.0f, true);
                    c0.t_2 col = c0.r_2.a(c0.g_2.g(2), p1.c_2.p, composer, 6);
                    long hash2Changed = composer.T;
                    int compositeKeyHashCode2 = (int) (hash2Changed ^ (hash2Changed >>> 32));
                    j1.j_2 currentCompositeKeyHash2 = composer.l();
                    p1.r_2 materialized2 = p1.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, col, kSetter);
                    b1.u_2.C(composer, currentCompositeKeyHash2, k2Setter);
                    s.o0_2.y(compositeKeyHashCode2, composer, k3Setter, composer, k4Setter);
                    b1.u_2.C(composer, materialized2, k5Setter);
                    d3_2 themeKey = o9.a;
                    z2.m0_2 currentStyle = ((n9_2) composer.j(themeKey)).m;
                    d3.k currentWeight = d3.k.g;
                    // `current` uses weight `d3.k.g`, unlike `d3.k.h` in the other weighted calls,
                    // together with style field `m`.
                    b9_2.b(current, null, 0L, 0L, currentWeight, 0L, null, 0L, 2, false, 1, 0, currentStyle, composer, 1572864, 24960, 110526);
                    z2.m0_2 pendingStyle = ((n9_2) composer.j(themeKey)).l;
                    z2.m0_2 style = z2.m0_2.a(pendingStyle, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                    d3_2 colorKey = y0.x0_2.a;
                    long pendingColor = ((y0.w0_2) composer.j(colorKey)).s_3;
                    // `pending` uses a copy of style field `l` with `d3.p_2.c`, in color `s_3`.
                    b9_2.b(pending, null, pendingColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                    // Closes the inner column, so the next two children belong to the row.
                    composer.p(true);
                    // Emitted between the column and the literal text, with `c0.w1_2.n` and 10.
                    c0.b_2.h(composer, c0.w1_2.n(modifierCompanion, 10));
                    z2.m0_2 badgeStyle = ((n9_2) composer.j(themeKey)).m;
                    long selectedBackground = ((y0.w0_2) composer.j(colorKey)).a;
                    // Trailing literal text in color `a` with style field `m`, emitted last in the
                    // row.
                    b9_2.b("使用", null, selectedBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131066);
                    // Closes the outer row.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 12: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changedSnapshot = (Integer) repeatItems;
                boolean condition = (changedSnapshot & 3) != 2;
                if (composer.P(changedSnapshot & 1, condition)) {
                    p1.o_2 modifierCompanion = p1.o_2.a;
                    p1.r_2 modifier = c0.b_2.x(modifierCompanion, 14);
                    c0.s1_2 rowMeasure = c0.r1_2.a(c0.g_2.g(12), p1.c_2.n, composer, 54);
                    long raw = composer.T;
                    int compositeKeyHashCode = (int) (raw ^ (raw >>> 32));
                    j1.j_2 currentCompositeKeyHash = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 kSetter = o2.f_2.f;
                    b1.u_2.C(composer, rowMeasure, kSetter);
                    o2.d_2 k2Setter = o2.f_2.e;
                    b1.u_2.C(composer, currentCompositeKeyHash, k2Setter);
                    Integer boxedHashCode = (Integer) compositeKeyHashCode;
                    o2.d_2 k3Setter = o2.f_2.g;
                    b1.u_2.u(composer, boxedHashCode, k3Setter);
                    o2.c_2 k4Setter = o2.f_2.h;
                    b1.u_2.y(composer, k4Setter);
                    o2.d_2 k5Setter = o2.f_2.d;
                    b1.u_2.C(composer, materialized, k5Setter);
                    // First child of the row: `w4_2.a` sized 18 via `c0.w1_2.k`, placed before the
                    // inner column.
                    w4_2.a(c0.w1_2.k(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    // Inner column with spacing 3 and no padding, because it uses the bare
                    // `p1.o_2.a` as its modifier.
                    c0.t_2 columnMeasure2 = c0.r_2.a(c0.g_2.g(3), p1.c_2.p, composer, 6);
                    long c2SnapshotId = composer.T;
                    int columnMeasureHashCode = (int) (c2SnapshotId ^ (c2SnapshotId >>> 32));
                    j1.j_2 currentCompositeKeyHash2 = composer.l();
                    p1.r_2 materialized2 = p1.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasure2, kSetter);
                    b1.u_2.C(composer, currentCompositeKeyHash2, k2Setter);
                    s.o0_2.y(columnMeasureHashCode, composer, k3Setter, composer, k4Setter);
                    b1.u_2.C(composer, materialized2, k5Setter);
                    d3_2 themeKey = o9.a;
                    z2.m0_2 currentStyle = ((n9_2) composer.j(themeKey)).i;
                    d3.k currentWeight = d3.k.h;
                    // Same arguments as the `current` call in `drawSummary`, so kinds 12 and 13
                    // style the two strings alike.
                    b9_2.b(current, null, 0L, 0L, currentWeight, 0L, null, 0L, 2, false, 1, 0, currentStyle, composer, 1572864, 24960, 110526);
                    z2.m0_2 style = ((n9_2) composer.j(themeKey)).l;
                    long pendingColor = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                    b9_2.b(pending, null, pendingColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110586);
                    // First close ends the inner column.
                    composer.p(true);
                    // Second close ends the outer row; both are needed because two nodes were
                    // opened.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 13: {
                // Kind 13 is split out into a private helper, which still requires an Integer in
                // `repeatItems`.
                return drawSummary(composerObject, repeatItems);
            }
            case 14: {
                // Kind 14 ignores `repeatItems` entirely.
                return drawToken(composerObject, repeatItems);
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerObject;
                // Any `kind` outside 0 to 14 ends here: both strings go to
                // `HttpLogComposables.renderLabeledValue` with a flag from `b1.u_2.F(7)`, and the
                // second argument is ignored.
                HttpLogComposables.renderLabeledValue(current, pending, composer, b1.u_2.F(7));
                return c9.x_2.a;
            }
        }
    }
}
