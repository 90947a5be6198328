/*
 * Draws one of three small pieces of UI for a single DanmuField, chosen by the kind fixed at
 * construction. The composer comes in as the first argument of c, cast to b1.t_2, and the change
 * mask as the second, cast to Integer. Each branch checks composer.P(...) first. When it returns
 * false, the branch only calls composer.S(). Every branch ends by returning c9.x_2.a, so callers
 * see the same result whichever kind ran.
 */
package app.account;

import androidx.lifecycle.RouteUpdater;

import app.pipeline.d3_2;

import app.danmu.DanmuField;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

/**
 * kind 0 shows the bounds line and kind 1 the removal prompt for config.name. Any other value shows
 * the key column.
 */
public final class FormFieldContent implements p9.p_2 {

    /**
     * Read only in the switch in c. No value is rejected: anything other than 0 and 1 goes to the
     * default branch.
     */
    public final int kind;

    /**
     * The field being shown. Kind 0 reads min and max, kind 1 reads only name, and the default
     * branch reads name and label.
     */
    public final DanmuField config;

    public FormFieldContent(DanmuField config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The low bit of changed, and whether the low two bits equal 2, are both passed to
                // composer.P. If it returns false, no text is built.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    e9.c_2 parts = a.a_2.x();
                    DanmuField field = config;
                    // min and max are nullable Integers, and each adds an entry only when it is
                    // set. A field with neither yields an empty list, and then nothing is drawn.
                    Integer min = field.min;
                    if (min != null) {
                        // For min 1 and max 100, the list holds "最小: 1" and then "最大: 100", in
                        // that order.
                        parts.add("最小: " + min);
                    }
                    Integer max = field.max;
                    if (max != null) {
                        parts.add("最大: " + max);
                    }
                    e9.c_2 bounds = a.a_2.n(parts);
                    // Both paths call composer.X, each with its own key, and then share the
                    // composer.p(false) below. Only the non-empty path emits text.
                    if (!bounds.isEmpty()) {
                        composer.X(375500418);
                        // bounds is passed to d9.k.n0 with a two-space separator, and the result
                        // is the text given to b9_2.b.
                        b9_2.b(d9.k.n0(bounds, "  ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(-1244360098);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The prompt is built from config.name alone; no other field is read in this
                    // branch.
                    b9_2.b(RouteUpdater.concatThree("确定要从 .env 中删除 ", config.name, " 吗？"), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This branch builds a column node inline. It gathers the measure policy, the
                    // composite key hash, the local map and the modifier before composer.b0().
                    // These values are then applied through the b1.u_2 calls that follow.
                    c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                    long compoundKey = composer.T;
                    // The 64-bit composer.T is folded to an int by XORing its high and low halves.
                    // For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    j1.j_2 localMap = composer.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer, p1.o_2.a);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    // composer.S selects between composer.k(nodeFactory) and composer.k0(). Either
                    // way, the five b1.u_2 calls below then run in a fixed order: policy, locals,
                    // key hash, update hook, modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, keyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, columnModifier, o2.f_2.d);
                    DanmuField field = config;
                    String key = field.name;
                    d3_2 typographyLocal = o9.a;
                    // The key line uses typography style h, read through o9.a, and the default
                    // colour.
                    b9_2.b(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typographyLocal)).h, composer, 0, 0,
                            131070);
                    // Show the display name only when it differs from the key
                    if (!q9.j_2.b(field.label, field.name)) {
                        composer.X(-318406691);
                        String displayName = field.label;
                        z2.m0_2 displayStyle = ((n9_2) composer.j(typographyLocal)).l;
                        // The label uses colour s_3 from the scheme read through x0_2.a and the
                        // smaller style l, which sets it apart from the key line above.
                        b9_2.b(displayName, null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer,
                                0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(-318186064);
                        composer.p(false);
                    }
                    // Pairs with composer.b0() above. Both texts, the key and the optional label,
                    // must be emitted between the two calls.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
