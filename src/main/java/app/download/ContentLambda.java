/*
 * Supplies small fixed pieces of UI content through one p9.p_2 class, one piece per index value.
 * The constructor stores index, and c(composer, changed) switches on it to emit a text label, an
 * icon, a y0.j_2.a.a call or, for index 8, a padded row holding an icon and hint text. Every
 * branch casts composer to b1.t_2 and unboxes changed into pack, then either emits its content or
 * calls comp.S(), depending on what comp.P returns. Indices 0 to 28 have their own branches, and
 * any other value falls to the default label. c always returns c9.x_2.a.
 */
package app.download;

import app.pipeline.d3_2;
import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;

public final class ContentLambda implements p9.p_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        int index = this.index;
        // modifier and unit are read once, before the switch; modifier is the base for every sized
        // or padded modifier built below.
        p1.o_2 modifier = p1.o_2.a;
        c9.x_2 unit = c9.x_2.a;
        int pack;
        b1.t_2 comp;
        switch (index) {
            case 0:
                comp = (b1.t_2) composer;
                // Unboxing throws NullPointerException when changed is null, and the cast throws
                // ClassCastException when it is not an Integer.
                pack = (Integer) changed;
                // comp.P receives the low bit of pack and whether its two low bits differ from 2:
                // pack 2 gives (0, false), pack 3 gives (1, true) and pack 0 gives (0, true). When
                // it returns false the branch calls comp.S() and emits nothing, and every case
                // repeats this same test.
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // Plain label: only the string and comp carry values, and every other style
                    // argument is left at zero, null or false.
                    b9_2.b("本机地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 1:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // Same plain-label pattern as case 0, differing only in the string.
                    b9_2.b("局域网地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 2:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // Icon with no description, sized by c0.w1_2.k(modifier, 16); cases 3, 5 and
                    // 25 use the same size modifier.
                    h2_2.b(u0.g_2.u(), null, c0.w1_2.k(modifier, 16), 0L, comp, 432, 8);
                } else {
                    comp.S();
                }
                break;

            case 3:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // Unlike case 2, this icon passes a description string along with the same
                    // 16-size modifier.
                    h2_2.b(ta.d_2.h(), "返回搜索", c0.w1_2.k(modifier, 16), 0L, comp, 432, 8);
                } else {
                    comp.S();
                }
                break;

            case 4:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("全部来源", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 5: {
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // Builds the Rounded.FilterAlt icon once and caches it
                    c2.g_2 icon = ta.e_2.m;
                    // ta.e_2.m is static, so the path is built only on a render that finds it
                    // null; later calls from any ContentLambda instance reuse the stored icon.
                    if (icon == null) {
                        c2.f_2 builder = new c2.f_2("Rounded.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = c2.j0_2.a;
                        w1.r0_2 fill = new w1.r0_2(w1.u_2.b);
                        // The outline starts at 4.25, 5.61 from s.o0_2.t, and its last d call ends
                        // on that same pair before c(). Edits to the numbers must keep that match.
                        c2.h_2 path = s.o0_2.t(4.25F, 5.61F);
                        path.d(6.57F, 8.59F, 10.0F, 13.0F, 10.0F, 13.0F);
                        path.o(5.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(0.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-5.0F);
                        path.e(0.0F, 0.0F, 3.43F, -4.41F, 5.75F, -7.39F);
                        path.d(20.26F, 4.95F, 19.79F, 4.0F, 18.95F, 4.0F);
                        path.f(5.04F);
                        path.d(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                        path.c();
                        // The path data and fill are added to the builder first, and only then
                        // does builder.b() produce the icon that is cached.
                        c2.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ta.e_2.m = icon;
                    }
                    h2_2.b(icon, null, c0.w1_2.k(modifier, 16), 0L, comp, 432, 8);
                } else {
                    comp.S();
                }
                break;
            }

            case 6:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("全选/反选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 7:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // Passes a colour built from 0.34F and the s_3 field of the y0.w0_2 read
                    // through comp.j(y0.x0_2.a); case 20 makes the identical call.
                    y0.j_2.a.a(null, 0.0F, 0.0F, null, w1.u_2.c(0.34F, ((y0.w0_2) comp.j(y0.x0_2.a)).s_3), comp, 196608, 15);
                } else {
                    comp.S();
                }
                break;

            case 8: {
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // Row with an icon and the hint text
                    float padding = 10;
                    // The same value 10 is passed as both padding arguments, and the row's
                    // children are spaced with c0.g_2.g(8).
                    p1.r_2 paddedModifier = c0.b_2.y(modifier, padding, padding);
                    c0.s1_2 rowMeasurePolicy = c0.r1_2.a(c0.g_2.g(8), p1.c_2.n, comp, 54);
                    long packed = comp.T;
                    // Folds the 64-bit comp.T into an int by XORing its high and low halves. For
                    // example, 0x0000000300000005 gives 3 ^ 5 = 6.
                    int keyHash = (int) (packed ^ packed >>> 32);
                    j1.j_2 locals = comp.l();
                    p1.r_2 materialized = p1.a_2.c(comp, paddedModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    comp.b0();
                    // When the field comp.S is true, the factory from o2.f_2.b goes to comp.k;
                    // otherwise comp.k0() is called and the factory is not used.
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.k0();
                    }
                    // The values computed above (measure policy, locals, keyHash and the
                    // materialized modifier) are written here, after the branch on comp.S, each
                    // against its own o2.f_2 key.
                    b1.u_2.C(comp, rowMeasurePolicy, o2.f_2.f);
                    b1.u_2.C(comp, locals, o2.f_2.e);
                    b1.u_2.u(comp, keyHash, o2.f_2.g);
                    b1.u_2.y(comp, o2.f_2.h);
                    b1.u_2.C(comp, materialized, o2.f_2.d);
                    // The icon and the text both take their colour from the s_3 field of the same
                    // y0.x0_2 lookup, so the two always match.
                    c2.g_2 icon = ta.d_2.m();
                    p1.r_2 iconModifier = c0.w1_2.k(modifier, 18);
                    d3_2 colorSchemeKey = y0.x0_2.a;
                    h2_2.b(icon, null, iconModifier, ((y0.w0_2) comp.j(colorSchemeKey)).s_3, comp, 432, 0);
                    z2.m0_2 textStyle = ((n9_2) comp.j(o9.a)).l;
                    // Unlike the plain labels, this text passes a colour and the l style from the
                    // n9_2 read through o9.a.
                    b9_2.b("启动服务后可查看缓存数据", null, ((y0.w0_2) comp.j(colorSchemeKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 6, 0, 131066);
                    // Matches the comp.b0() call above; the icon and the text are emitted between
                    // the two.
                    comp.p(true);
                } else {
                    comp.S();
                }
                break;
            }

            case 9:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("端口", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 10:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("Token（可留空）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 11:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // No modifier and no colour: only the icon and comp are passed, as in cases
                    // 13, 18, 26 and 28.
                    h2_2.b(ta.e_2.B(), null, null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                break;

            case 12:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("切换运行模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 13:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    h2_2.b(w0.c_2.h(), null, null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                break;

            case 14:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("发现应用更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 15:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("选择更新方式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 16:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("正在下载更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 17:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("下载完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 18:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    h2_2.b(u0.g_2.r(), null, null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                break;

            case 19:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("需要管理员模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 20:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    y0.j_2.a.a(null, 0.0F, 0.0F, null, w1.u_2.c(0.34F, ((y0.w0_2) comp.j(y0.x0_2.a)).s_3), comp, 196608, 15);
                } else {
                    comp.S();
                }
                break;

            case 21: {
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    c2.g_2 icon = ta.e_2.B();
                    // The icon is tinted with the a field of the colour scheme, and its modifier
                    // applies c0.b_2.x(modifier, 6) before the size 16.
                    long primaryColor = ((y0.w0_2) comp.j(y0.x0_2.a)).a;
                    h2_2.b(icon, null, c0.w1_2.k(c0.b_2.x(modifier, 6), 16), primaryColor, comp, 432, 0);
                } else {
                    comp.S();
                }
                break;
            }

            case 22:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // Tinted with the same a field as case 21, but with no modifier.
                    h2_2.b(ta.e_2.y(), null, null, ((y0.w0_2) comp.j(y0.x0_2.a)).a, comp, 48, 4);
                } else {
                    comp.S();
                }
                break;

            case 23:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("服务运行信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 24: {
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // The text below combines the o style, the a colour and the modifier
                    // c0.b_2.y(modifier, 6, 1), where the plain labels pass none of these.
                    z2.m0_2 textStyle = ((n9_2) comp.j(o9.a)).o;
                    long primaryColor = ((y0.w0_2) comp.j(y0.x0_2.a)).a;
                    b9_2.b("推荐", c0.b_2.y(modifier, 6, 1), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 54, 0, 131064);
                } else {
                    comp.S();
                }
                break;
            }

            case 25:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    // Same 16-size icon layout as case 2, with the icon taken from ta.e_2.u().
                    h2_2.b(ta.e_2.u(), null, c0.w1_2.k(modifier, 16), 0L, comp, 432, 8);
                } else {
                    comp.S();
                }
                break;

            case 26:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    h2_2.b(w0.b_2.j(), null, null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                break;

            case 27:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("发现核心更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;

            case 28:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    h2_2.b(ta.e_2.w(), null, null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                break;

            // Reached for index 29 and every other value outside 0 to 28, so an unexpected index
            // shows this label rather than failing.
            default:
                comp = (b1.t_2) composer;
                pack = (Integer) changed;
                if (comp.P(pack & 1, (pack & 3) != 2)) {
                    b9_2.b("核心未安装", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                break;
        }
        // Every branch, including those that only call comp.S(), returns the same c9.x_2.a.
        return unit;
    }

    /**
     * Set once in the constructor and never changed, so each instance always takes the same
     * branch.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }
}
