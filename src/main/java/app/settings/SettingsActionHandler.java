/*
 * Produces one of thirty pieces of settings content, chosen by the integer fixed at construction.
 * Most pieces are short text labels, some with an icon before them; one is a column holding
 * progress text, and one builds a modifier. The single method b switches on actionId and casts its
 * three untyped arguments to the types that branch expects. Most branches then ask the composer
 * through P whether to draw, and call S instead when it answers false. Branch 7 builds its icon
 * once into the static field u0.g_2.i. Branch 25 is the only one that returns something other than
 * the shared unit object.
 */
package app.settings;

import c0.t1_2;
import c0.w1_2;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.w4_2;

/**
 * Implements p9.q_2 through the three-argument b. What the arguments must be depends on actionId:
 * most branches cast scope to t1_2, branch 24 casts it to u.a0_2 and branch 25 to p1.r_2. Passing
 * the wrong type for the chosen id throws ClassCastException.
 */
public final class SettingsActionHandler implements p9.q_2 {
    /**
     * Values 0 to 28 each have their own case. Every other value, including negatives, falls to
     * the default branch with the 返回搜索 (back to search) label.
     */
    public final int actionId;

    /**
     * The id is stored without a range check, because the default branch handles any int.
     */
    public SettingsActionHandler(int i) {
        this.actionId = i;
    }

    // Renders the content selected by actionId; each branch skips when nothing changed
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // Both values are read once, before the switch. unit is returned by every branch except
        // 25. modifier2 is the base that the icon branches pass to w1_2.k and w1_2.n, and that
        // branch 25 hands to t1.f_2.d.
        c9.x_2 unit = c9.x_2.a;
        p1.o_2 modifier2 = p1.o_2.a;
        switch (this.actionId) {
            case 0:
                t1_2 columnScope = (t1_2) scope;
                b1.t_2 composer2 = (b1.t_2) composer;
                // changed must be an Integer. Another type throws ClassCastException, and null
                // throws NullPointerException when it is unboxed.
                int i = ((Integer) changed).intValue();
                // getClass() only serves to throw NullPointerException on a null scope before
                // anything is drawn; scope is not otherwise used in this branch.
                columnScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 gives 16 & 17 = 16, so false, while 17 and 0 both give
                // true. When P returns false, only S runs. Every t1_2 branch repeats this same
                // test.
                if (!composer2.P(i & 1, (i & 17) != 16)) {
                    composer2.S();
                } else {
                    // Icon, then c0.b_2.h, then the 保存 (save) label. Here w1_2.k gets 18 and
                    // w1_2.n gets 8. Branches 7, 17, 22 and 23 pass 6 to w1_2.n, and the default
                    // branch passes 16 and 4. Each branch holds its own numbers, so changing one
                    // leaves the others as they are.
                    h2_2.b(w0.b_2.f(), null, w1_2.k(modifier2, 18), 0L, composer2, 432, 8);
                    c0.b_2.h(composer2, w1_2.n(modifier2, 8));
                    // Every plain label call in this class ends with the arguments 6, 0 and
                    // 262142. Only branch 24 passes a different last value, alongside its extra
                    // color and style arguments.
                    b9_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
            case 1:
                t1_2 columnScope2 = (t1_2) scope;
                b1.t_2 composer3 = (b1.t_2) composer;
                int i2 = ((Integer) changed).intValue();
                columnScope2.getClass();
                if (!composer3.P(i2 & 1, (i2 & 17) != 16)) {
                    composer3.S();
                } else {
                    // 取消 (cancel). The same text is also drawn by branches 6, 9, 19, 21 and 27,
                    // each under its own id.
                    b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 2:
                t1_2 columnScope3 = (t1_2) scope;
                b1.t_2 composer4 = (b1.t_2) composer;
                int i3 = ((Integer) changed).intValue();
                columnScope3.getClass();
                if (!composer4.P(i3 & 1, (i3 & 17) != 16)) {
                    composer4.S();
                } else {
                    // Same layout as branch 0, using the icon from ta.e_2.q() and the label 清空目录设置
                    // (clear directory settings).
                    h2_2.b(ta.e_2.q(), null, w1_2.k(modifier2, 18), 0L, composer4, 432, 8);
                    c0.b_2.h(composer4, w1_2.n(modifier2, 8));
                    b9_2.b("清空目录设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return unit;
            case 3:
                t1_2 columnScope4 = (t1_2) scope;
                b1.t_2 composer5 = (b1.t_2) composer;
                int i4 = ((Integer) changed).intValue();
                columnScope4.getClass();
                if (!composer5.P(i4 & 1, (i4 & 17) != 16)) {
                    composer5.S();
                } else {
                    // 保存 Token (save token), text only.
                    b9_2.b("保存 Token", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 4:
                t1_2 columnScope5 = (t1_2) scope;
                b1.t_2 composer6 = (b1.t_2) composer;
                int i5 = ((Integer) changed).intValue();
                columnScope5.getClass();
                if (!composer6.P(i5 & 1, (i5 & 17) != 16)) {
                    composer6.S();
                } else {
                    // 清空 (clear); branch 28 draws the same text.
                    b9_2.b("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return unit;
            case 5:
                t1_2 columnScope6 = (t1_2) scope;
                b1.t_2 composer7 = (b1.t_2) composer;
                int i6 = ((Integer) changed).intValue();
                columnScope6.getClass();
                if (!composer7.P(i6 & 1, (i6 & 17) != 16)) {
                    composer7.S();
                } else {
                    // 安装并开启 (install and enable).
                    b9_2.b("安装并开启", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return unit;
            case 6:
                t1_2 columnScope7 = (t1_2) scope;
                b1.t_2 composer8 = (b1.t_2) composer;
                int i7 = ((Integer) changed).intValue();
                columnScope7.getClass();
                if (!composer8.P(i7 & 1, (i7 & 17) != 16)) {
                    composer8.S();
                } else {
                    b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return unit;
            case 7:
                t1_2 columnScope8 = (t1_2) scope;
                b1.t_2 composer9 = (b1.t_2) composer;
                int i8 = ((Integer) changed).intValue();
                columnScope8.getClass();
                if (!composer9.P(i8 & 1, (i8 & 17) != 16)) {
                    composer9.S();
                } else {
                    // Build the delete icon once and cache it
                    c2.g_2 icon = u0.g_2.i;
                    // u0.g_2.i is static, so the icon is shared by every instance and every call.
                    // Only a draw that finds the field null builds it.
                    if (icon == null) {
                        // The builder is named Rounded.Delete and given 24.0f for all four size
                        // values. The path calls that follow run in order, so reordering any of
                        // them changes the shape. They form two runs, each ended by c(). The first
                        // run starts with s.o0_2.t(6.0f, 19.0f) and the second with j(18.0f,
                        // 4.0f).
                        c2.f_2 builder = new c2.f_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = c2.j0_2.a;
                        // solidBrush is the fill handed to c2.f_2.a together with the finished
                        // path.
                        w1.r0_2 solidBrush = new w1.r0_2(w1.u_2.b);
                        c2.h_2 pathBuilder = s.o0_2.t(6.0f, 19.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(9.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.c();
                        pathBuilder.j(18.0f, 4.0f);
                        pathBuilder.g(-2.5f);
                        pathBuilder.i(-0.71f, -0.71f);
                        pathBuilder.e(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder.f(9.91f);
                        pathBuilder.e(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.h(8.5f, 4.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.c();
                        // Adds the collected path list pathBuilder.a with solidBrush to the
                        // builder, so every path call must come before this line. b() then yields
                        // the object that is cached and drawn.
                        c2.f_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        // Once stored here, later draws of branch 7 from any instance skip the
                        // build.
                        u0.g_2.i = icon;
                    }
                    // Same layout as branch 0 but with 6 passed to w1_2.n. The label is 卸载模块并关闭
                    // (uninstall module and close).
                    h2_2.b(icon, null, w1_2.k(modifier2, 18), 0L, composer9, 432, 8);
                    c0.b_2.h(composer9, w1_2.n(modifier2, 6));
                    b9_2.b("卸载模块并关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 8:
                t1_2 columnScope9 = (t1_2) scope;
                b1.t_2 composer10 = (b1.t_2) composer;
                int i9 = ((Integer) changed).intValue();
                columnScope9.getClass();
                if (!composer10.P(i9 & 1, (i9 & 17) != 16)) {
                    composer10.S();
                } else {
                    // 仅关闭 (close only).
                    b9_2.b("仅关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            case 9:
                t1_2 columnScope10 = (t1_2) scope;
                b1.t_2 composer11 = (b1.t_2) composer;
                int i10 = ((Integer) changed).intValue();
                columnScope10.getClass();
                if (!composer11.P(i10 & 1, (i10 & 17) != 16)) {
                    composer11.S();
                } else {
                    b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return unit;
            case 10:
                t1_2 columnScope11 = (t1_2) scope;
                b1.t_2 composer12 = (b1.t_2) composer;
                int i11 = ((Integer) changed).intValue();
                columnScope11.getClass();
                if (!composer12.P(i11 & 1, (i11 & 17) != 16)) {
                    composer12.S();
                } else {
                    // 电池不受限制 (battery unrestricted).
                    b9_2.b("电池不受限制", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 11:
                t1_2 columnScope12 = (t1_2) scope;
                b1.t_2 composer13 = (b1.t_2) composer;
                int i12 = ((Integer) changed).intValue();
                columnScope12.getClass();
                if (!composer13.P(i12 & 1, (i12 & 17) != 16)) {
                    composer13.S();
                } else {
                    // 最近任务上锁（可选） (lock in recent tasks, optional).
                    b9_2.b("最近任务上锁（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 12:
                t1_2 columnScope13 = (t1_2) scope;
                b1.t_2 composer14 = (b1.t_2) composer;
                int i13 = ((Integer) changed).intValue();
                columnScope13.getClass();
                if (!composer14.P(i13 & 1, (i13 & 17) != 16)) {
                    composer14.S();
                } else {
                    // 自启动权限（可选） (auto-start permission, optional).
                    b9_2.b("自启动权限（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 13:
                t1_2 columnScope14 = (t1_2) scope;
                b1.t_2 composer15 = (b1.t_2) composer;
                int i14 = ((Integer) changed).intValue();
                columnScope14.getClass();
                if (!composer15.P(i14 & 1, (i14 & 17) != 16)) {
                    composer15.S();
                } else {
                    // 查看厂商后台教程 (view the vendor background tutorial).
                    b9_2.b("查看厂商后台教程", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return unit;
            case 14:
                t1_2 columnScope15 = (t1_2) scope;
                b1.t_2 composer16 = (b1.t_2) composer;
                int i15 = ((Integer) changed).intValue();
                columnScope15.getClass();
                if (!composer16.P(i15 & 1, (i15 & 17) != 16)) {
                    composer16.S();
                } else {
                    // 完成 (done).
                    b9_2.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return unit;
            case 15:
                t1_2 columnScope16 = (t1_2) scope;
                b1.t_2 composer17 = (b1.t_2) composer;
                int i16 = ((Integer) changed).intValue();
                columnScope16.getClass();
                if (!composer17.P(i16 & 1, (i16 & 17) != 16)) {
                    composer17.S();
                } else {
                    // 应用间隔 (apply interval); branch 16 applies DPI instead.
                    b9_2.b("应用间隔", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return unit;
            case 16:
                t1_2 columnScope17 = (t1_2) scope;
                b1.t_2 composer18 = (b1.t_2) composer;
                int i17 = ((Integer) changed).intValue();
                columnScope17.getClass();
                if (!composer18.P(i17 & 1, (i17 & 17) != 16)) {
                    composer18.S();
                } else {
                    b9_2.b("应用 DPI", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return unit;
            case 17:
                t1_2 columnScope18 = (t1_2) scope;
                b1.t_2 composer19 = (b1.t_2) composer;
                int i18 = ((Integer) changed).intValue();
                columnScope18.getClass();
                if (!composer19.P(i18 & 1, (i18 & 17) != 16)) {
                    composer19.S();
                } else {
                    // Icon from ta.d_2.p(), with 6 passed to w1_2.n, then 手动设置 (manual setting).
                    h2_2.b(ta.d_2.p(), null, w1_2.k(modifier2, 18), 0L, composer19, 432, 8);
                    c0.b_2.h(composer19, w1_2.n(modifier2, 6));
                    b9_2.b("手动设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return unit;
            case 18:
                t1_2 columnScope19 = (t1_2) scope;
                b1.t_2 composer20 = (b1.t_2) composer;
                int i19 = ((Integer) changed).intValue();
                columnScope19.getClass();
                if (!composer20.P(i19 & 1, (i19 & 17) != 16)) {
                    composer20.S();
                } else {
                    // 确认切换 (confirm switch).
                    b9_2.b("确认切换", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return unit;
            case 19:
                t1_2 columnScope20 = (t1_2) scope;
                b1.t_2 composer21 = (b1.t_2) composer;
                int i20 = ((Integer) changed).intValue();
                columnScope20.getClass();
                if (!composer21.P(i20 & 1, (i20 & 17) != 16)) {
                    composer21.S();
                } else {
                    b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return unit;
            case 20:
                t1_2 columnScope21 = (t1_2) scope;
                b1.t_2 composer22 = (b1.t_2) composer;
                int i21 = ((Integer) changed).intValue();
                columnScope21.getClass();
                if (!composer22.P(i21 & 1, (i21 & 17) != 16)) {
                    composer22.S();
                } else {
                    // 去授权 (go authorize).
                    b9_2.b("去授权", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return unit;
            case 21:
                t1_2 columnScope22 = (t1_2) scope;
                b1.t_2 composer23 = (b1.t_2) composer;
                int i22 = ((Integer) changed).intValue();
                columnScope22.getClass();
                if (!composer23.P(i22 & 1, (i22 & 17) != 16)) {
                    composer23.S();
                } else {
                    b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return unit;
            case 22:
                t1_2 columnScope23 = (t1_2) scope;
                b1.t_2 composer24 = (b1.t_2) composer;
                int i23 = ((Integer) changed).intValue();
                columnScope23.getClass();
                if (!composer24.P(i23 & 1, (i23 & 17) != 16)) {
                    composer24.S();
                } else {
                    // Icon from ta.d_2.r(), then 选择目录 (choose directory).
                    h2_2.b(ta.d_2.r(), null, w1_2.k(modifier2, 18), 0L, composer24, 432, 8);
                    c0.b_2.h(composer24, w1_2.n(modifier2, 6));
                    b9_2.b("选择目录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return unit;
            case 23:
                t1_2 columnScope24 = (t1_2) scope;
                b1.t_2 composer25 = (b1.t_2) composer;
                int i24 = ((Integer) changed).intValue();
                columnScope24.getClass();
                if (!composer25.P(i24 & 1, (i24 & 17) != 16)) {
                    composer25.S();
                } else {
                    // Icon from w0.c_2.e(), then 恢复默认目录 (restore default directory).
                    h2_2.b(w0.c_2.e(), null, w1_2.k(modifier2, 18), 0L, composer25, 432, 8);
                    c0.b_2.h(composer25, w1_2.n(modifier2, 6));
                    b9_2.b("恢复默认目录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return unit;
            case 24:
                // Column node with the progress text and indicator
                u.a0_2 context = (u.a0_2) scope;
                // Unlike the t1_2 branches, changed is unboxed and discarded and P is never
                // consulted, so this content is built on every call.
                b1.t_2 composer26 = (b1.t_2) composer;
                ((Integer) changed).intValue();
                context.getClass();
                // fillModifier is used twice. It is wrapped by c0.b_2.z with 16 to make the
                // column's own modifier, and it is passed unchanged to w4_2.c after the text.
                c0.b0_2 fillModifier = w1_2.a;
                p1.r_2 modifier22 = c0.b_2.z(fillModifier, 16, 0.0f, 2);
                // col combines c0.g_2.g(6) with p1.c_2.p and is written onto the node below under
                // o2.f_2.f.
                c0.t_2 col = c0.r_2.a(c0.g_2.g(6), p1.c_2.p, composer26, 6);
                long keyBits = composer26.T;
                // Folds the 64-bit composer26.T into an int the way Long.hashCode does, XORing the
                // high half into the low half. For example, T = 0x0000000100000002 gives 1 ^ 2 =
                // 3. The result is written under o2.f_2.g.
                int key = (int) (keyBits ^ (keyBits >>> 32));
                // scopes and innerModifier are both read before b0(), then written under o2.f_2.e
                // and o2.f_2.d after the node branch.
                j1.j_2 scopes = composer26.l();
                p1.r_2 innerModifier = p1.a_2.c(composer26, modifier22);
                o2.g_2.c.getClass();
                o2.e_2 nodeFactory = o2.f_2.b;
                composer26.b0();
                // composer26.S picks the path. When it is true, nodeFactory is passed to k;
                // otherwise k0() runs. The writes below follow either path.
                if (composer26.S) {
                    composer26.k(nodeFactory);
                } else {
                    composer26.k0();
                }
                // The writes go in this order: col, scopes, key, the o2.f_2.h update, then
                // innerModifier, each under its own o2.f_2 field.
                b1.u_2.C(composer26, col, o2.f_2.f);
                b1.u_2.C(composer26, scopes, o2.f_2.e);
                b1.u_2.u(composer26, key, o2.f_2.g);
                b1.u_2.y(composer26, o2.f_2.h);
                b1.u_2.C(composer26, innerModifier, o2.f_2.d);
                // textStyle is field n of the n9_2 read under o9.a. The text color is field a of
                // the y0.w0_2 read under y0.x0_2.a. Both are looked up on each call rather than
                // kept.
                z2.m0_2 textStyle = ((n9_2) composer26.j(o9.a)).n;
                // 正在切换工作目录... (switching working directory...). This is the only label call that
                // passes a color and a style, and its last argument is 131066 rather than 262142.
                b9_2.b("正在切换工作目录...", null, ((y0.w0_2) composer26.j(y0.x0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer26, 6, 0, 131066);
                w4_2.c(fillModifier, 0L, 0L, 0, 0.0f, composer26, 6, 30);
                // p(true) is the last composer call in this branch, coming after both the text and
                // w4_2.c.
                composer26.p(true);
                return unit;
            case 25:
                p1.r_2 modifier = (p1.r_2) scope;
                b1.t_2 composer27 = (b1.t_2) composer;
                ((Integer) changed).intValue();
                // The branch opens with X and this constant and ends with p(false). The remembered
                // value is read and written between the two, so added composer calls belong inside
                // that pair.
                composer27.X(-2126899193);
                // contextColor is field a of the u0.c1_2 read under u0.d1_2.a.
                long contextColor = ((u0.c1_2) composer27.j(u0.d1_2.a)).a;
                // Reuse the remembered callback unless the local value changed
                boolean changedColor = composer27.e(contextColor);
                Object value = composer27.M();
                // A new b1.d_2(1, contextColor) is built when e reports that contextColor changed,
                // or when M() returns the b1.o_2.a marker. h0 stores it for later calls; otherwise
                // the stored object is reused as is.
                if (changedColor || value == b1.o_2.a) {
                    value = new b1.d_2(1, contextColor);
                    composer27.h0(value);
                }
                // The stored value is cast to p9.l_2 and passed with modifier2 to t1.f_2.d. The
                // result is appended to the incoming modifier through a. That combined p1.r_2, not
                // unit, is what id 25 returns.
                p1.r_2 modifier23 = modifier.a(t1.f_2.d(modifier2, (p9.l_2) value));
                composer27.p(false);
                return modifier23;
            case 26:
                t1_2 columnScope25 = (t1_2) scope;
                b1.t_2 composer28 = (b1.t_2) composer;
                int i26 = ((Integer) changed).intValue();
                columnScope25.getClass();
                if (!composer28.P(i26 & 1, (i26 & 17) != 16)) {
                    composer28.S();
                } else {
                    // 重新测速 (run the speed test again).
                    b9_2.b("重新测速", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return unit;
            case 27:
                t1_2 columnScope26 = (t1_2) scope;
                b1.t_2 composer29 = (b1.t_2) composer;
                int i27 = ((Integer) changed).intValue();
                columnScope26.getClass();
                if (!composer29.P(i27 & 1, (i27 & 17) != 16)) {
                    composer29.S();
                } else {
                    b9_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return unit;
            case 28:
                t1_2 columnScope27 = (t1_2) scope;
                b1.t_2 composer30 = (b1.t_2) composer;
                int i28 = ((Integer) changed).intValue();
                columnScope27.getClass();
                if (!composer30.P(i28 & 1, (i28 & 17) != 16)) {
                    composer30.S();
                } else {
                    // 清空 (clear), the same text as branch 4.
                    b9_2.b("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                return unit;
            default:
                t1_2 columnScope28 = (t1_2) scope;
                b1.t_2 composer31 = (b1.t_2) composer;
                // Reached by every id outside 0 to 28, so an unexpected id still draws this label
                // rather than failing.
                int i29 = ((Integer) changed).intValue();
                columnScope28.getClass();
                if (!composer31.P(i29 & 1, (i29 & 17) != 16)) {
                    composer31.S();
                } else {
                    // Passes 16 to w1_2.k and 4 to w1_2.n, smaller than the 18 and 8 or 6 used by
                    // the other icon branches. The icon comes from ta.d_2.h() and the label is
                    // 返回搜索 (back to search).
                    h2_2.b(ta.d_2.h(), null, w1_2.k(modifier2, 16), 0L, composer31, 432, 8);
                    c0.b_2.h(composer31, w1_2.n(modifier2, 4));
                    b9_2.b("返回搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                }
                return unit;
        }
    }
}
