/*
 * Builds one list row for a tag editor in two layouts, chosen by the kind field that each
 * constructor fixes. Each time `c` runs, it opens a row node on the composer, fills it with a
 * leading element, a title and three buttons, and then closes the node. Each button's click
 * handler is a `JoinListAction` kept in the composer's slot table. It is rebuilt only when the
 * index, the callback or the items change. The first two buttons depend on the row's index inside
 * `items`.
 */
package app.account;

import app.download.StatusLabel;

import app.pipeline.d3_2;

import c0.g1_2;
import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import java.util.List;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;
import y0.w0_2;
import y0.x0_2;

/**
 * The constructor's argument order sets `kind`: `(index, title, …)` sets 1 and `(title, index, …)`
 * sets 0. A caller picks the layout by which overload it calls.
 */
public final class TagRowContent implements p9.p_2 {
    public final int kind;

    public final int index;
    public final String title;
    public final p9.l_2 onItemClick;
    /**
     * The items are read by `a.a_2.E` to gate the second button. They are also one of the three
     * inputs whose change forces new click handlers.
     */
    public final List items;

    public TagRowContent(int index, String title, p9.l_2 onItemClick, List items) {
        this.kind = 1;
        this.title = title;
        this.index = index;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    public TagRowContent(String title, int index, p9.l_2 onItemClick, List items) {
        this.kind = 0;
        this.index = index;
        this.title = title;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object c(Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) object1;
                int changed = (Integer) object2;
                // `P` gets the low bit of `changed` and whether its two low bits differ from 2.
                // For example, `changed` = 2 gives `(0, false)` and 3 gives `(1, true)`. When `P`
                // returns false, nothing in the row is emitted and only `composer.S()` runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float padding = 8;
                    p1.r_2 rowModifier = c0.b_2.y(w1_2.a, padding, 6);
                    s1_2 rowPolicy = r1_2.a(c0.g_2.a, p1.c_2.n, composer, 48);
                    long compoundKey = composer.T;
                    // This folds the 64-bit key into an int by XOR-ing its halves. For example,
                    // 0x0000000100000002 becomes 0x0000000100000003, and the int cast keeps 3.
                    int keyHash = (int) (-1 & (compoundKey ^ (compoundKey >>> 32)));
                    j1.j_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // `b0()` must come before the branch. When `composer.S` is set, a node is
                    // created from `nodeFactory`; otherwise `k0()` is called on the existing one.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The policy, local map, key hash and materialized modifier are written
                    // through the `o2.f_2` setters before any child is emitted. They reuse values
                    // computed above, so these lines must stay after those computations.
                    b1.u_2.C(composer, rowPolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, keyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materialized, o2.f_2.d);
                    // The kind-0 leading element wraps `StatusLabel(index, 7)` through `j1.k.c`
                    // under the fixed key 631922485. Its third argument is field `c` of the value
                    // read from `x0_2.a`.
                    s7_2.a(null, i0.e_2.a, ((w0_2) composer.j(x0_2.a)).c, 0L, 0.0f, 0.0f, null, j1.k.c(631922485, new StatusLabel(this.index, 7), composer), composer, 12582912, 121);
                    z2.m0_2 titleStyle = ((n9_2) composer.j(o9.a)).k;
                    if (!(((double) 1.0f) > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title uses style `k` from `o9.a` and a `g1_2` weight of 1.0, which the
                    // check above requires to be positive.
                    b9_2.b(this.title, c0.b_2.B(new g1_2(1.0f, true), padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
                    // Remembered click handlers, recreated when index, callback or items change.
                    boolean moveUpChanged = composer.d(this.index) | composer.f(this.onItemClick) | composer.h(this.items);
                    Object moveUpAction = composer.M();
                    b1.h_2 empty = b1.o_2.a;
                    // A new action is stored only when an input changed or the slot still holds
                    // the `b1.o_2.a` marker on first run. Otherwise the stored action is reused,
                    // so its captured index and list never go stale.
                    if (moveUpChanged || moveUpAction == empty) {
                        moveUpAction = new JoinListAction(this.index, this.onItemClick, this.items, 0);
                        composer.h0(moveUpAction);
                    }
                    // The flag is `index > 0`, so the row at index 0 gets false here.
                    a5_2.i(1572864, 58, composer, null, (p9.a_2) moveUpAction, CookieUiKt.LambdaRefreshItem, null, null, this.index > 0);
                    boolean moveDownChanged = composer.d(this.index) | composer.h(this.items) | composer.f(this.onItemClick);
                    Object moveDownAction = composer.M();
                    if (moveDownChanged || moveDownAction == empty) {
                        moveDownAction = new JoinListAction(this.index, this.items, this.onItemClick, 1);
                        composer.h0(moveDownAction);
                    }
                    // The flag compares `index` with `a.a_2.E(items)`. For the row at that bound
                    // it is false.
                    a5_2.i(1572864, 58, composer, null, (p9.a_2) moveDownAction, CookieUiKt.LambdaSwitchRow, null, null, this.index < a.a_2.E(this.items));
                    boolean trailingChanged = composer.f(this.onItemClick) | composer.h(this.items) | composer.d(this.index);
                    Object trailingAction = composer.M();
                    if (trailingChanged || trailingAction == empty) {
                        trailingAction = new JoinListAction(this.onItemClick, this.items, this.index, 2);
                        composer.h0(trailingAction);
                    }
                    // This button always receives false and passes 62 instead of 58.
                    a5_2.i(1572864, 62, composer, null, (p9.a_2) trailingAction, CookieUiKt.LambdaFilterChip, null, null, false);
                    // `p(true)` pairs with the earlier `b0()`, so every child call must stay
                    // between them.
                    composer.p(true);
                } else {
                    composer.S();
                }

                return c9.x_2.a;
            }
            // The default branch covers kind 1, and any non-zero kind. It mirrors case 0 except
            // for the numbered leading text, the title modifier and the `JoinListAction` codes 3
            // to 5.
            default: {
                b1.t_2 composer = (b1.t_2) object1;
                int changed = (Integer) object2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float padding = 8;
                    p1.r_2 rowModifier = c0.b_2.y(w1_2.a, padding, 6);
                    s1_2 rowPolicy = r1_2.a(c0.g_2.a, p1.c_2.n, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (-1 & (compoundKey ^ (compoundKey >>> 32)));
                    j1.j_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, rowPolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, keyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materialized, o2.f_2.d);
                    d3_2 typographyLocal = o9.a;
                    z2.m0_2 numberStyle = ((n9_2) composer.j(typographyLocal)).n;
                    // The leading text is the one-based position. Index 0 shows "1." and index 4
                    // shows "5.", colored from field `a` of `x0_2.a` with style `n` from `o9.a`.
                    b9_2.b(this.index + 1 + ".", null, ((w0_2) composer.j(x0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                    z2.m0_2 titleStyle = ((n9_2) composer.j(typographyLocal)).k;
                    if (!(((double) 1.0f) > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title uses `c0.b_2.z` with padding 8 in place of case 0's `c0.b_2.B`
                    // call.
                    b9_2.b(this.title, c0.b_2.z(new g1_2(1.0f, true), padding, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
                    // Remembered click handlers, recreated when index, callback or items change.
                    boolean moveUpChanged = composer.d(this.index) | composer.f(this.onItemClick) | composer.h(this.items);
                    Object moveUpAction = composer.M();
                    b1.h_2 empty = b1.o_2.a;
                    if (moveUpChanged || moveUpAction == empty) {
                        // Codes 3, 4 and 5 keep these handlers apart from case 0's codes 0, 1 and
                        // 2, even with the same index, callback and list.
                        moveUpAction = new JoinListAction(this.index, this.onItemClick, this.items, 3);
                        composer.h0(moveUpAction);
                    }
                    a5_2.i(1572864, 58, composer, null, (p9.a_2) moveUpAction, CookieUiKt.LambdaTagAdd, null, null, this.index > 0);
                    boolean moveDownChanged = composer.d(this.index) | composer.h(this.items) | composer.f(this.onItemClick);
                    Object moveDownAction = composer.M();
                    if (moveDownChanged || moveDownAction == empty) {
                        moveDownAction = new JoinListAction(this.index, this.items, this.onItemClick, 4);
                        composer.h0(moveDownAction);
                    }
                    // As in case 0, this flag is false when `index` reaches `a.a_2.E(items)`.
                    a5_2.i(1572864, 58, composer, null, (p9.a_2) moveDownAction, CookieUiKt.LambdaTagRemove, null, null, this.index < a.a_2.E(this.items));
                    boolean trailingChanged = composer.f(this.onItemClick) | composer.h(this.items) | composer.d(this.index);
                    Object trailingAction = composer.M();
                    if (trailingChanged || trailingAction == empty) {
                        trailingAction = new JoinListAction(this.onItemClick, this.items, this.index, 5);
                        composer.h0(trailingAction);
                    }
                    a5_2.i(1572864, 62, composer, null, (p9.a_2) trailingAction, CookieUiKt.LambdaRuleRow, null, null, false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
