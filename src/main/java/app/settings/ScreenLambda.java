/*
 * Draws a titled text block or hands off to j0.a_2.a, as a two-argument callback whose branch is
 * fixed by kind. The four-argument string constructor selects kinds 0 to 2, which lay out a title
 * and a subtitle and colour the subtitle with color. The other constructor always sets kind 3,
 * which forwards a u0.k state, a modifier and color. first and second are cast according to kind,
 * so each constructor must be paired with its own branches.
 */
package app.settings;

import app.pipeline.d3_2;

import c0.r1_2;
import c0.s1_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class ScreenLambda implements p9.p_2 {
    public final int kind;
    /**
     * Holds a String title for kinds 0 to 2 and a u0.k state for kind 3; second likewise holds a
     * subtitle or a p1.r_2 modifier.
     */
    public final Object first;
    public final Object second;
    /**
     * Colour applied to the subtitle text, or forwarded unchanged in the default branch.
     */
    public final long color;

    /**
     * Always sets kind 3, so these values reach the default branch; the changed argument is not
     * stored.
     */
    public ScreenLambda(u0.k state, p1.r_2 modifier, long color, int changed) {
        this.kind = 3;
        this.first = state;
        this.second = modifier;
        this.color = color;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Kinds 0 and 1 run identical code, and kind 2 differs in layout and subtitle style. Any
        // other value takes the default branch, which casts first and second to a state and a
        // modifier.
        switch (kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When P on the low bits of obj2 is false, nothing is laid out and S is called
                // instead.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Lays out a column with 12 by 10 padding and 4 spacing, with the title placed
                    // above the subtitle.
                    p1.r_2 padding = c0.b_2.y(p1.o_2.a, 12, 10);
                    c0.t_2 measurePolicy = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
                    long j = composer.T;
                    // Folds the 64-bit T into an int by xoring its high and low halves, as in the
                    // other layout branches.
                    int i = (int) (j ^ (j >>> 32));
                    j1.j_2 currentNode = composer.l();
                    p1.r_2 materialize = p1.a_2.c(composer, padding);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // b0 comes before the choice between k and k0 and before the five u_2 calls,
                    // and p(true) after the texts pairs with it. The same sequence is kept in
                    // every layout branch.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, currentNode, o2.f_2.e);
                    b1.u_2.u(composer, i, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materialize, o2.f_2.d);
                    d3_2 compositionKey = o9.a;
                    z2.m0_2 titleStyle = ((n9_2) composer.j(compositionKey)).o;
                    // The title uses style o and colour s_3 from the y0.x0_2.a lookup.
                    b9_2.b(str, null, ((y0.w0_2) composer.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The subtitle uses this.color, style i and d3.k.h, passes 1 where the title
                    // passes 0, and has different trailing ints.
                    b9_2.b(str2, null, this.color, 0L, d3.k.h, 0L, null, 0L, 0, false, 1, 0, ((n9_2) composer.j(compositionKey)).i, composer, 1572864, 24576, 114618);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            case 1:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p1.r_2 padding2 = c0.b_2.y(p1.o_2.a, 12, 10);
                    c0.t_2 measurePolicy2 = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer2, 6);
                    long j2 = composer2.T;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    j1.j_2 currentNode2 = composer2.l();
                    p1.r_2 materialize2 = p1.a_2.c(composer2, padding2);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory2 = o2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    b1.u_2.C(composer2, measurePolicy2, o2.f_2.f);
                    b1.u_2.C(composer2, currentNode2, o2.f_2.e);
                    b1.u_2.u(composer2, i2, o2.f_2.g);
                    b1.u_2.y(composer2, o2.f_2.h);
                    b1.u_2.C(composer2, materialize2, o2.f_2.d);
                    d3_2 compositionKey2 = o9.a;
                    z2.m0_2 titleStyle2 = ((n9_2) composer2.j(compositionKey2)).o;
                    b9_2.b(str3, null, ((y0.w0_2) composer2.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 0, 0, 131066);
                    b9_2.b(str4, null, this.color, 0L, d3.k.h, 0L, null, 0L, 0, false, 1, 0, ((n9_2) composer2.j(compositionKey2)).i, composer2, 1572864, 24576, 114618);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return c9.x_2.a;
            case 2:
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                b1.t_2 composer3 = (b1.t_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 2 lays out a row instead: 10 by 6 padding, 6 spacing, and the title and
                    // subtitle side by side.
                    p1.r_2 padding3 = c0.b_2.y(p1.o_2.a, 10, 6);
                    s1_2 measurePolicy3 = r1_2.a(c0.g_2.g(6), p1.c_2.n, composer3, 54);
                    long j3 = composer3.T;
                    int i3 = (int) (j3 ^ (j3 >>> 32));
                    j1.j_2 currentNode3 = composer3.l();
                    p1.r_2 materialize3 = p1.a_2.c(composer3, padding3);
                    o2.g_2.c.getClass();
                    o2.e_2 nodeFactory3 = o2.f_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    b1.u_2.C(composer3, measurePolicy3, o2.f_2.f);
                    b1.u_2.C(composer3, currentNode3, o2.f_2.e);
                    b1.u_2.u(composer3, i3, o2.f_2.g);
                    b1.u_2.y(composer3, o2.f_2.h);
                    b1.u_2.C(composer3, materialize3, o2.f_2.d);
                    d3_2 compositionKey3 = o9.a;
                    z2.m0_2 titleStyle3 = ((n9_2) composer3.j(compositionKey3)).o;
                    b9_2.b(str5, null, ((y0.w0_2) composer3.j(y0.x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer3, 0, 0, 131066);
                    // Here the subtitle reuses the title's style o and drops the 1 passed by kinds
                    // 0 and 1.
                    b9_2.b(str6, null, this.color, 0L, d3.k.h, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer3.j(compositionKey3)).o, composer3, 1572864, 0, 131002);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return c9.x_2.a;
            default:
                u0.k state = (u0.k) this.first;
                p1.r_2 modifier = (p1.r_2) this.second;
                b1.t_2 composer4 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // In the default branch the Integer is unboxed only to cast and null check it, and
                // b1.u_2.F(1) is passed in its place.
                j0.a_2.a(state, modifier, this.color, composer4, b1.u_2.F(1));
                return c9.x_2.a;
        }
    }

    /**
     * kind must be 0, 1 or 2. A value of 3 or more sends the strings into the default branch,
     * where the cast to u0.k throws ClassCastException.
     */
    public ScreenLambda(int kind, long color, String title, String subtitle) {
        this.kind = kind;
        this.first = title;
        this.second = subtitle;
        this.color = color;
    }
}
