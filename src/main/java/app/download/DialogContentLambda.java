/*
 * Draws one of thirty small pieces of UI from a single class. The constructor fixes an index, and
 * each call to b switches on it to pick a body. Every body runs in the same order: cast the three
 * arguments, call getClass on the scope, ask composer.P whether to draw, and call composer.S when
 * it declines. Otherwise it draws labels and icons or calls helpers in DownloadComposablesKt and
 * DanmakuScreensKt. Cases 0 and 2 build their layout nodes by hand, while the other cases only
 * call ready-made helpers. Every branch returns c9.x_2.a, so callers get nothing back beyond what
 * is done to the composer.
 */
package app.download;

import app.push.DanmakuScreensKt;
import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.w4_2;
import y0.x0_2;

/**
 * The only state is index, which is final. One instance per index can therefore serve any number
 * of call sites, and instances with different indices differ only in which branch b takes.
 */
public final class DialogContentLambda implements p9.q_2 {
    /**
     * Set once in the constructor and never changed. No range check is made, so 0 to 28 each
     * select their own case and every other value, negative ones included, falls to the default
     * branch.
     */
    public final int index;

    public DialogContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // Each case casts its arguments to the types its call site passes. Index 0 and 2
                // are drawn as list items (the episode list's loading and empty rows) and take any
                // scope, 1, 3 and 26 to 28 expect e0.c_2, and 4 to 25 expect c0.t1_2. A
                // mismatched index throws ClassCastException here.
                Object boxScope = scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass is called only so that a null scope throws NullPointerException.
                // Casting null would succeed, and here there is no cast at all, so this call is
                // what makes every branch reject a null scope.
                boxScope.getClass();
                // P receives the lowest flag bit and whether bits 0 and 4 together differ from 16.
                // For changed = 16 that gives (0, false), for 17 it gives (1, true), and for 0 it
                // gives (0, true). Only when P returns false does the branch call S and draw
                // nothing.
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    // Each branch has this same P/S pair in front of its drawing code, so a new
                    // case should copy both halves.
                    composer.S();
                } else {
                    // The outer box uses a modifier from c0.b_2.z with 0.0f, 20 and 1, and a
                    // policy from p1.c_2.h and false. Case 2 passes the same values, so the
                    // loading row and the empty row share one outer layout.
                    p1.r_2 paddedModifier = c0.b_2.z(c0.w1_2.a, 0.0f, 20, 1);
                    m2.q0_2 boxMeasurePolicy = c0.l_2.d(p1.c_2.h, false);
                    // Folds the 64-bit T into an int by XOR-ing its high half into its low half,
                    // the same mix Long.hashCode uses. For T = 0x1_00000002 the high half is 1 and
                    // the result is 3. The row below reads T again rather than reusing this value.
                    int compositeKeyHash = (int) (composer.T ^ (composer.T >>> 32));
                    j1.j_2 localMap = composer.l();
                    p1.r_2 materializedModifier = p1.a_2.c(composer, paddedModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 initNode = o2.f_2.b;
                    composer.b0();
                    // The S field picks how the node is started: when it is true, k receives
                    // initNode, taken from o2.f_2.b; otherwise k0 is called. The row below makes
                    // the same test with the same initNode.
                    if (composer.S) {
                        composer.k(initNode);
                    } else {
                        composer.k0();
                    }
                    // After the node is started, each setter pairs a value with its own o2.f_2
                    // slot. Slot f takes the measure policy, e the local map, g the key hash, h
                    // gets no value, and d takes the modifier.
                    b1.u_2.C(composer, boxMeasurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, compositeKeyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materializedModifier, o2.f_2.d);

                    // Row with the divider and the loading text
                    c0.s1_2 rowMeasurePolicy = c0.r1_2.a(c0.g_2.g(8), p1.c_2.n, composer, 54);
                    // The row repeats the box's opening sequence with its own policy, map and
                    // modifier. Its modifier is built from the bare p1.o_2.a, so the row adds no
                    // padding of its own and sits inside the box's padding.
                    int rowKeyHash = (int) (composer.T ^ (composer.T >>> 32));
                    j1.j_2 rowLocalMap = composer.l();
                    p1.o_2 modifier = p1.o_2.a;
                    p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(initNode);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, rowMeasurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, rowLocalMap, o2.f_2.e);
                    // s.o0_2.y receives both the g and h slots, which the box set with two
                    // separate calls. It takes the hash first and the composer twice, an order
                    // that differs from the b1.u_2 helpers.
                    s.o0_2.y(rowKeyHash, composer, o2.f_2.g, composer, o2.f_2.h);
                    b1.u_2.C(composer, rowModifier, o2.f_2.d);
                    // w4_2.a is the first child of the row, so it comes before the label. Its
                    // modifier comes from c0.w1_2.k(modifier, 18).
                    w4_2.a(c0.w1_2.k(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    // The style is read through composer.j with o9.a and the colour with x0_2.a,
                    // so the label follows whatever values those lookups return at this point.
                    // Case 2 reads both values the same way.
                    z2.m0_2 textStyle = ((n9_2) composer.j(o9.a)).k;
                    // The label means "Loading episodes…". The two labels that pass a colour and a
                    // style, this one and case 2's, end with 131066. The plain labels from case 4
                    // on pass 0L and null and end with 262142.
                    b9_2.b("正在加载剧集…", null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // One p(true) follows for each earlier b0(): there are two here, for the row
                    // and the box. Case 2 has one b0() and one p(true), so adding or removing a
                    // nested node means keeping these counts equal.
                    composer.p(true);
                    composer.p(true);
                }
                return c9.x_2.a;
            case 1:
                e0.c_2 itemScope = (e0.c_2) scopeArg;
                b1.t_2 composer_1 = (b1.t_2) composerArg;
                int changed_2 = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (!composer_1.P(changed_2 & 1, (changed_2 & 17) != 16)) {
                    composer_1.S();
                } else {
                    // Passes DownloadComposablesKt.closeIconLambda into TintedBox, with null and
                    // zeros in the leading arguments and 3072, 7 as the trailing ints. Case 3 is
                    // the same call with moreIconLambda.
                    DownloadComposablesKt.TintedBox(null, 0L, 0L, DownloadComposablesKt.closeIconLambda, composer_1, 3072, 7);
                }
                return c9.x_2.a;
            case 2:
                Object boxScope_2 = scopeArg;
                b1.t_2 composer_2 = (b1.t_2) composerArg;
                int changed_3 = ((Integer) changedArg).intValue();
                boxScope_2.getClass();
                if (!composer_2.P(changed_3 & 1, (changed_3 & 17) != 16)) {
                    composer_2.S();
                } else {
                    // Builds the same outer box as case 0 but puts the label straight inside it,
                    // with no row and no leading item, so only one node is opened here.
                    p1.r_2 paddedModifier_2 = c0.b_2.z(c0.w1_2.a, 0.0f, 20, 1);
                    m2.q0_2 boxMeasurePolicy_2 = c0.l_2.d(p1.c_2.h, false);
                    int compositeKeyHash_2 = (int) (composer_2.T ^ (composer_2.T >>> 32));
                    j1.j_2 localMap_2 = composer_2.l();
                    p1.r_2 materializedModifier_2 = p1.a_2.c(composer_2, paddedModifier_2);
                    o2.g_2.c.getClass();
                    o2.e_2 initNode_2 = o2.f_2.b;
                    composer_2.b0();
                    if (composer_2.S) {
                        composer_2.k(initNode_2);
                    } else {
                        composer_2.k0();
                    }
                    b1.u_2.C(composer_2, boxMeasurePolicy_2, o2.f_2.f);
                    b1.u_2.C(composer_2, localMap_2, o2.f_2.e);
                    b1.u_2.u(composer_2, compositeKeyHash_2, o2.f_2.g);
                    b1.u_2.y(composer_2, o2.f_2.h);
                    b1.u_2.C(composer_2, materializedModifier_2, o2.f_2.d);
                    z2.m0_2 textStyle_2 = ((n9_2) composer_2.j(o9.a)).k;
                    // The label means "No episodes under the current source filter". Its colour
                    // and style come from the same lookups as in case 0.
                    b9_2.b("当前来源筛选下暂无剧集", null, ((w0_2) composer_2.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle_2, composer_2, 6, 0, 131066);
                    // The single p(true) matches the single b0() above.
                    composer_2.p(true);
                }
                return c9.x_2.a;
            case 3:
                e0.c_2 itemScope_2 = (e0.c_2) scopeArg;
                b1.t_2 composer_3 = (b1.t_2) composerArg;
                int changed_4 = ((Integer) changedArg).intValue();
                itemScope_2.getClass();
                if (!composer_3.P(changed_4 & 1, (changed_4 & 17) != 16)) {
                    composer_3.S();
                } else {
                    DownloadComposablesKt.TintedBox(null, 0L, 0L, DownloadComposablesKt.moreIconLambda, composer_3, 3072, 7);
                }
                return c9.x_2.a;
            case 4:
                c0.t1_2 columnScope = (c0.t1_2) scopeArg;
                b1.t_2 composer_4 = (b1.t_2) composerArg;
                int changed_5 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (!composer_4.P(changed_5 & 1, (changed_5 & 17) != 16)) {
                    composer_4.S();
                } else {
                    // Cases 4 to 25 differ only in the label and in whether an icon and a gap come
                    // first. This label reads "Got it".
                    b9_2.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_4, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 5:
                c0.t1_2 columnScope_2 = (c0.t1_2) scopeArg;
                b1.t_2 composer_5 = (b1.t_2) composerArg;
                int changed_6 = ((Integer) changedArg).intValue();
                columnScope_2.getClass();
                if (!composer_5.P(changed_6 & 1, (changed_6 & 17) != 16)) {
                    composer_5.S();
                } else {
                    // The label reads "Confirm switch".
                    b9_2.b("确认切换", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_5, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 6:
                c0.t1_2 columnScope_3 = (c0.t1_2) scopeArg;
                b1.t_2 composer_6 = (b1.t_2) composerArg;
                int changed_7 = ((Integer) changedArg).intValue();
                columnScope_3.getClass();
                if (!composer_6.P(changed_7 & 1, (changed_7 & 17) != 16)) {
                    composer_6.S();
                } else {
                    // The label reads "Cancel". Cases 11 and 21 have identical bodies, so each
                    // call site keeps its own index and any of the three can change without
                    // touching the others.
                    b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_6, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 7:
                c0.t1_2 columnScope_4 = (c0.t1_2) scopeArg;
                b1.t_2 composer_7 = (b1.t_2) composerArg;
                int changed_8 = ((Integer) changedArg).intValue();
                columnScope_4.getClass();
                if (!composer_7.P(changed_8 & 1, (changed_8 & 17) != 16)) {
                    composer_7.S();
                } else {
                    // The label reads "Update now".
                    b9_2.b("现在更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_7, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 8:
                c0.t1_2 columnScope_5 = (c0.t1_2) scopeArg;
                b1.t_2 composer_8 = (b1.t_2) composerArg;
                int changed_9 = ((Integer) changedArg).intValue();
                columnScope_5.getClass();
                if (!composer_8.P(changed_9 & 1, (changed_9 & 17) != 16)) {
                    composer_8.S();
                } else {
                    // The label reads "Don't remind me today".
                    b9_2.b("今日不提醒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_8, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 9:
                c0.t1_2 columnScope_6 = (c0.t1_2) scopeArg;
                b1.t_2 composer_9 = (b1.t_2) composerArg;
                int changed_10 = ((Integer) changedArg).intValue();
                columnScope_6.getClass();
                if (!composer_9.P(changed_10 & 1, (changed_10 & 17) != 16)) {
                    composer_9.S();
                } else {
                    // The icon cases (9, 10, 12, 17, 18, 22 and 25) call h2_2.b with a size from
                    // c0.w1_2.k, then c0.b_2.h with a c0.w1_2.n modifier, then the label. Here
                    // size 18 and gap 8 come before "Download in app".
                    h2_2.b(u0.g_2.x(), null, c0.w1_2.k(p1.o_2.a, 18), 0L, composer_9, 432, 8);
                    c0.b_2.h(composer_9, c0.w1_2.n(p1.o_2.a, 8));
                    b9_2.b("应用内下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_9, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 10:
                c0.t1_2 columnScope_7 = (c0.t1_2) scopeArg;
                b1.t_2 composer_10 = (b1.t_2) composerArg;
                int changed_11 = ((Integer) changedArg).intValue();
                columnScope_7.getClass();
                if (!composer_10.P(changed_11 & 1, (changed_11 & 17) != 16)) {
                    composer_10.S();
                } else {
                    // Same layout as case 9, with size 18 and gap 8, an icon from u0.g_2.D() and
                    // the label "Download in browser".
                    h2_2.b(u0.g_2.D(), null, c0.w1_2.k(p1.o_2.a, 18), 0L, composer_10, 432, 8);
                    c0.b_2.h(composer_10, c0.w1_2.n(p1.o_2.a, 8));
                    b9_2.b("浏览器下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_10, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 11:
                c0.t1_2 columnScope_8 = (c0.t1_2) scopeArg;
                b1.t_2 composer_11 = (b1.t_2) composerArg;
                int changed_12 = ((Integer) changedArg).intValue();
                columnScope_8.getClass();
                if (!composer_11.P(changed_12 & 1, (changed_12 & 17) != 16)) {
                    composer_11.S();
                } else {
                    // The label reads "Cancel", as in cases 6 and 21.
                    b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_11, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 12:
                c0.t1_2 columnScope_9 = (c0.t1_2) scopeArg;
                b1.t_2 composer_12 = (b1.t_2) composerArg;
                int changed_13 = ((Integer) changedArg).intValue();
                columnScope_9.getClass();
                if (!composer_12.P(changed_13 & 1, (changed_13 & 17) != 16)) {
                    composer_12.S();
                } else {
                    // Uses the same icon as case 9, u0.g_2.x(), but a gap of 6 instead of 8. The
                    // label reads "Open system downloads".
                    h2_2.b(u0.g_2.x(), null, c0.w1_2.k(p1.o_2.a, 18), 0L, composer_12, 432, 8);
                    c0.b_2.h(composer_12, c0.w1_2.n(p1.o_2.a, 6));
                    b9_2.b("打开系统下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_12, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 13:
                c0.t1_2 columnScope_10 = (c0.t1_2) scopeArg;
                b1.t_2 composer_13 = (b1.t_2) composerArg;
                int changed_14 = ((Integer) changedArg).intValue();
                columnScope_10.getClass();
                if (!composer_13.P(changed_14 & 1, (changed_14 & 17) != 16)) {
                    composer_13.S();
                } else {
                    // The label reads "Install now".
                    b9_2.b("立即安装", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_13, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 14:
                c0.t1_2 columnScope_11 = (c0.t1_2) scopeArg;
                b1.t_2 composer_14 = (b1.t_2) composerArg;
                int changed_15 = ((Integer) changedArg).intValue();
                columnScope_11.getClass();
                if (!composer_14.P(changed_15 & 1, (changed_15 & 17) != 16)) {
                    composer_14.S();
                } else {
                    // The label reads "Later".
                    b9_2.b("稍后", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_14, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 15:
                c0.t1_2 columnScope_12 = (c0.t1_2) scopeArg;
                b1.t_2 composer_15 = (b1.t_2) composerArg;
                int changed_16 = ((Integer) changedArg).intValue();
                columnScope_12.getClass();
                if (!composer_15.P(changed_16 & 1, (changed_16 & 17) != 16)) {
                    composer_15.S();
                } else {
                    // The label reads "Go to settings".
                    b9_2.b("去设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_15, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 16:
                c0.t1_2 columnScope_13 = (c0.t1_2) scopeArg;
                b1.t_2 composer_16 = (b1.t_2) composerArg;
                int changed_17 = ((Integer) changedArg).intValue();
                columnScope_13.getClass();
                if (!composer_16.P(changed_17 & 1, (changed_17 & 17) != 16)) {
                    composer_16.S();
                } else {
                    b9_2.b("我知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_16, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 17:
                c0.t1_2 columnScope_14 = (c0.t1_2) scopeArg;
                b1.t_2 composer_17 = (b1.t_2) composerArg;
                int changed_18 = ((Integer) changedArg).intValue();
                columnScope_14.getClass();
                if (!composer_17.P(changed_18 & 1, (changed_18 & 17) != 16)) {
                    composer_17.S();
                } else {
                    // The icon comes from w0.b_2.e() at size 18 with gap 6, and the label reads
                    // "Restart".
                    h2_2.b(w0.b_2.e(), null, c0.w1_2.k(p1.o_2.a, 18), 0L, composer_17, 432, 8);
                    c0.b_2.h(composer_17, c0.w1_2.n(p1.o_2.a, 6));
                    b9_2.b("重启", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_17, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 18:
                c0.t1_2 columnScope_15 = (c0.t1_2) scopeArg;
                b1.t_2 composer_18 = (b1.t_2) composerArg;
                int changed_19 = ((Integer) changedArg).intValue();
                columnScope_15.getClass();
                if (!composer_18.P(changed_19 & 1, (changed_19 & 17) != 16)) {
                    composer_18.S();
                } else {
                    // From here on, the icon cases use size 16 with gap 6. This one pairs
                    // w0.a_2.f() with "Switch core".
                    h2_2.b(w0.a_2.f(), null, c0.w1_2.k(p1.o_2.a, 16), 0L, composer_18, 432, 8);
                    c0.b_2.h(composer_18, c0.w1_2.n(p1.o_2.a, 6));
                    b9_2.b("切换核心", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_18, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 19:
                c0.t1_2 columnScope_16 = (c0.t1_2) scopeArg;
                b1.t_2 composer_19 = (b1.t_2) composerArg;
                int changed_20 = ((Integer) changedArg).intValue();
                columnScope_16.getClass();
                if (!composer_19.P(changed_20 & 1, (changed_20 & 17) != 16)) {
                    composer_19.S();
                } else {
                    // The label reads "Update".
                    b9_2.b("更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_19, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 20:
                c0.t1_2 columnScope_17 = (c0.t1_2) scopeArg;
                b1.t_2 composer_20 = (b1.t_2) composerArg;
                int changed_21 = ((Integer) changedArg).intValue();
                columnScope_17.getClass();
                if (!composer_20.P(changed_21 & 1, (changed_21 & 17) != 16)) {
                    composer_20.S();
                } else {
                    // The label reads "Ignore".
                    b9_2.b("忽略", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_20, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 21:
                c0.t1_2 columnScope_18 = (c0.t1_2) scopeArg;
                b1.t_2 composer_21 = (b1.t_2) composerArg;
                int changed_22 = ((Integer) changedArg).intValue();
                columnScope_18.getClass();
                if (!composer_21.P(changed_22 & 1, (changed_22 & 17) != 16)) {
                    composer_21.S();
                } else {
                    // The label reads "Cancel", as in cases 6 and 11.
                    b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_21, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 22:
                c0.t1_2 columnScope_19 = (c0.t1_2) scopeArg;
                b1.t_2 composer_22 = (b1.t_2) composerArg;
                int changed_23 = ((Integer) changedArg).intValue();
                columnScope_19.getClass();
                if (!composer_22.P(changed_23 & 1, (changed_23 & 17) != 16)) {
                    composer_22.S();
                } else {
                    // Size 16, gap 6, an icon from ta.d_2.v() and the label "Default template".
                    h2_2.b(ta.d_2.v(), null, c0.w1_2.k(p1.o_2.a, 16), 0L, composer_22, 432, 8);
                    c0.b_2.h(composer_22, c0.w1_2.n(p1.o_2.a, 6));
                    b9_2.b("默认模板", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_22, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 23:
                c0.t1_2 columnScope_20 = (c0.t1_2) scopeArg;
                b1.t_2 composer_23 = (b1.t_2) composerArg;
                int changed_24 = ((Integer) changedArg).intValue();
                columnScope_20.getClass();
                if (!composer_23.P(changed_24 & 1, (changed_24 & 17) != 16)) {
                    composer_23.S();
                } else {
                    // The label reads "Clear".
                    b9_2.b("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_23, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 24:
                c0.t1_2 columnScope_21 = (c0.t1_2) scopeArg;
                b1.t_2 composer_24 = (b1.t_2) composerArg;
                int changed_25 = ((Integer) changedArg).intValue();
                columnScope_21.getClass();
                if (!composer_24.P(changed_25 & 1, (changed_25 & 17) != 16)) {
                    composer_24.S();
                } else {
                    // The label reads "Done".
                    b9_2.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_24, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 25:
                c0.t1_2 columnScope_22 = (c0.t1_2) scopeArg;
                b1.t_2 composer_25 = (b1.t_2) composerArg;
                int changed_26 = ((Integer) changedArg).intValue();
                columnScope_22.getClass();
                if (!composer_25.P(changed_26 & 1, (changed_26 & 17) != 16)) {
                    composer_25.S();
                } else {
                    // Size 16, gap 6, an icon from ta.e_2.u() and the label "Copy".
                    h2_2.b(ta.e_2.u(), null, c0.w1_2.k(p1.o_2.a, 16), 0L, composer_25, 432, 8);
                    c0.b_2.h(composer_25, c0.w1_2.n(p1.o_2.a, 6));
                    b9_2.b("复制", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_25, 6, 0, 262142);
                }
                return c9.x_2.a;
            case 26:
                e0.c_2 itemScope_3 = (e0.c_2) scopeArg;
                b1.t_2 composer_26 = (b1.t_2) composerArg;
                int changed_27 = ((Integer) changedArg).intValue();
                itemScope_3.getClass();
                if (!composer_26.P(changed_27 & 1, (changed_27 & 17) != 16)) {
                    composer_26.S();
                } else {
                    // TitleText receives the heading "Searching anime", the line "Please wait,
                    // results will appear shortly" and the flag 54.
                    DanmakuScreensKt.TitleText("正在搜索动漫", "请稍等，搜索结果马上出现", composer_26, 54);
                }
                return c9.x_2.a;
            case 27:
                e0.c_2 itemScope_4 = (e0.c_2) scopeArg;
                b1.t_2 composer_27 = (b1.t_2) composerArg;
                int changed_28 = ((Integer) changedArg).intValue();
                itemScope_4.getClass();
                if (!composer_27.P(changed_28 & 1, (changed_28 & 17) != 16)) {
                    composer_27.S();
                } else {
                    // SearchResultHint takes the int 54 before the composer, the reverse of
                    // TitleText and HintText, so calls cannot be copied between them unchanged.
                    DanmakuScreensKt.SearchResultHint(54, composer_27);
                }
                return c9.x_2.a;
            case 28:
                e0.c_2 itemScope_5 = (e0.c_2) scopeArg;
                b1.t_2 composer_28 = (b1.t_2) composerArg;
                int changed_29 = ((Integer) changedArg).intValue();
                itemScope_5.getClass();
                if (!composer_28.P(changed_29 & 1, (changed_29 & 17) != 16)) {
                    composer_28.S();
                } else {
                    // HintText shows "No matching anime found" with a line suggesting another
                    // keyword or checking the source address and target settings.
                    DanmakuScreensKt.HintText("没有找到匹配动漫", "换一个关键词试试，或确认当前源地址与目标设置是否正确", composer_28, 54);
                }
                return c9.x_2.a;
            // Any index other than 0 to 28 lands here and casts the scope to e0.c_2. A stray index
            // reaching a call site whose scope is not an e0.c_2 therefore throws
            // ClassCastException.
            default:
                e0.c_2 itemScope_6 = (e0.c_2) scopeArg;
                b1.t_2 composer_29 = (b1.t_2) composerArg;
                int changed_30 = ((Integer) changedArg).intValue();
                itemScope_6.getClass();
                if (!composer_29.P(changed_30 & 1, (changed_30 & 17) != 16)) {
                    composer_29.S();
                } else {
                    // The idle hint reads "Enter an anime name to start searching". Its second
                    // line covers what push supports and notes that the time offset and danmaku
                    // size settings moved to the home page.
                    DanmakuScreensKt.HintText("输入动漫名开始搜索", "推送仅支持 OK影视，时间偏移和弹幕大小已放到首页，避免被忽略", composer_29, 54);
                }
                return c9.x_2.a;
        }
    }
}
