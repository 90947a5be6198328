/*
 * Supplies thirty bodies through one two-argument entry. Cases 0 to 23 take a composer and an int
 * of flags, and each emits a labelled icon, a text label or, for 22 and 23, a layout node holding
 * an element and a status message. Every one of these composable cases is gated by the same bit
 * check on the flags. Case 21 also builds a vector icon once and stores it in a static field. Case
 * 24 and the cases after it convert style and geometry values, and several of them use the first
 * argument as an m1.b_2 for the conversion.
 */
package ui;

import app.pipeline.d3_2;
import app.pipeline.t_2;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s.o0_2;

import w1.r0_2;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.w4_2;
import y0.x0_2;

// Composable lambdas and saver functions; kind selects which body runs.
public final class CookieLambda implements p9.p_2 {

    public final int kind;

    public CookieLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // The base modifier and the Unit result are read once before the switch, so every case
        // shares the same instances.
        p1.o_2 modifier2 = p1.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Cases 0, 1 and 2, like cases 13 to 16, emit a single icon with a content
            // description: 上移 (move up), 下移 (move down) or 删除 (delete).
            case 0:
                t_2 composer = (t_2) obj;
                // The gate passes flags & 1 and whether flags & 3 differs from 2. Flags 2 make the
                // second argument false, and flags 3 make it true. When the call returns false,
                // the case calls S and draws nothing.
                if (composer.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h2_2.b(ta.d_2.u(), "上移", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                t_2 composer2 = (t_2) obj;
                if (composer2.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h2_2.b(u0.g_2.C(), "下移", null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                t_2 composer3 = (t_2) obj;
                if (composer3.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 2 takes its delete icon from ta.d_2.o, while cases 13 and 16 take
                    // theirs from ta.d_2.l.
                    h2_2.b(ta.d_2.o(), "删除", null, 0L, composer3, 48, 12);
                } else {
                    composer3.S();
                }
                return unit;
            // Cases 3 to 5, 7 to 12 and 19 each emit one text label through b9_2.b; only the
            // string differs between them, and every other argument is passed the same way.
            case 3:
                t_2 composer4 = (t_2) obj;
                if (composer4.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("剧名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                t_2 composer5 = (t_2) obj;
                if (composer5.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("偏移秒（可负数）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                t_2 composer6 = (t_2) obj;
                if (composer6.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("平台（使用 & 分隔）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.S();
                }
                return unit;
            // Case 6 emits the same move-down icon from u0.g_2.C as cases 1 and 15.
            case 6:
                t_2 composer7 = (t_2) obj;
                if (composer7.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h2_2.b(u0.g_2.C(), "下移", null, 0L, composer7, 48, 12);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                t_2 composer8 = (t_2) obj;
                if (composer8.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("原始值（高级）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                t_2 composer9 = (t_2) obj;
                if (composer9.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("选择平台", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                t_2 composer10 = (t_2) obj;
                if (composer10.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("值（逗号分隔）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.S();
                }
                return unit;
            // Cases 10, 11 and 12 produce the same 值 (value) label.
            case 10:
                t_2 composer11 = (t_2) obj;
                if (composer11.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                t_2 composer12 = (t_2) obj;
                if (composer12.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                t_2 composer13 = (t_2) obj;
                if (composer13.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                t_2 composer14 = (t_2) obj;
                if (composer14.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h2_2.b(ta.d_2.l(), "删除", null, 0L, composer14, 48, 12);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                t_2 composer15 = (t_2) obj;
                if (composer15.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h2_2.b(ta.d_2.u(), "上移", null, 0L, composer15, 48, 12);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                t_2 composer16 = (t_2) obj;
                if (composer16.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h2_2.b(u0.g_2.C(), "下移", null, 0L, composer16, 48, 12);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                t_2 composer17 = (t_2) obj;
                if (composer17.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h2_2.b(ta.d_2.l(), "删除", null, 0L, composer17, 48, 12);
                } else {
                    composer17.S();
                }
                return unit;
            // Cases 17 and 18 pass a modifier sized to 18 by w1_2.k as the third argument, and
            // with it different trailing arguments than the unsized icon cases.
            case 17:
                t_2 composer18 = (t_2) obj;
                if (composer18.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h2_2.b(ta.d_2.h(), "返回", w1_2.k(modifier2, 18), 0L, composer18, 432, 8);
                } else {
                    composer18.S();
                }
                return unit;
            case 18:
                t_2 composer19 = (t_2) obj;
                if (composer19.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    h2_2.b(w0.b_2.e(), "刷新", w1_2.k(modifier2, 18), 0L, composer19, 432, 8);
                } else {
                    composer19.S();
                }
                return unit;
            case 19:
                t_2 composer20 = (t_2) obj;
                if (composer20.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    b9_2.b("搜索变量名、描述或分类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                t_2 composer21 = (t_2) obj;
                if (composer21.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 20 passes null as the content description, so the icon from w0.b_2.g
                    // carries no label.
                    h2_2.b(w0.b_2.g(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                t_2 composer22 = (t_2) obj;
                if (composer22.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Builds the Rounded.Clear icon on first use and caches it.
                    c2.g_2 imageVector = u0.g_2.f;
                    if (imageVector == null) {
                        // The builder is declared 24 by 24 in both size and viewport, and the path
                        // coordinates below, starting at 18.3, 5.71, lie within that range.
                        c2.f_2 builder = new c2.f_2("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultAlpha = c2.j0_2.a;
                        r0_2 solidBrush = new r0_2(w1.u_2.b);
                        // The path starts at 18.3, 5.71. The following calls on pathBuilder add
                        // its segments in order until c, so reordering them changes the outline.
                        c2.h_2 pathBuilder = o0_2.t(18.3f, 5.71f);
                        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.h(12.0f, 10.59f);
                        pathBuilder.h(7.11f, 5.7f);
                        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.h(10.59f, 12.0f);
                        pathBuilder.h(5.7f, 16.89f);
                        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.h(12.0f, 13.41f);
                        pathBuilder.i(4.89f, 4.89f);
                        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.h(13.41f, 12.0f);
                        pathBuilder.i(4.89f, -4.89f);
                        pathBuilder.e(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        pathBuilder.c();
                        // The finished path and the solid brush are attached to the builder before
                        // builder.b produces the vector, so every path call must come before this
                        // line.
                        c2.f_2.a(builder, pathBuilder.a, solidBrush);
                        c2.g_2 clearIcon = builder.b();
                        // Storing into the static field makes the built icon available to every
                        // later run of case 21 and to any other reader of u0.g_2.f.
                        u0.g_2.f = clearIcon;
                        imageVector = clearIcon;
                    }
                    // Whether cached or just built, the vector is drawn with the label 清除 (clear).
                    h2_2.b(imageVector, "清除", null, 0L, composer22, 48, 12);
                } else {
                    composer22.S();
                }
                return unit;
            case 22:
                t_2 composer23 = (t_2) obj;
                if (composer23.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 22 opens a layout node with padding 14 on the modifier and a measure
                    // policy from r1_2.a with c0.g_2.g(10) and p1.c_2.n. Inside it, the case emits
                    // a w4_2 element sized 16 and the message 正在加载配置目录... ("loading configuration
                    // directory").
                    p1.r_2 boxModifier = c0.b_2.x(modifier2, 14);
                    s1_2 measurePolicy = r1_2.a(c0.g_2.g(10), p1.c_2.n, composer23, 54);
                    long seed = composer23.T;
                    // The 64-bit composer23.T is folded into an int by XOR-ing its two halves: a
                    // seed of 0x100000002 gives 0x100000003, which casts to 3.
                    int hash = (int) (seed ^ (seed >>> 32));
                    j1.j_2 currentNode = composer23.l();
                    p1.r_2 modifierChain = p1.a_2.c(composer23, boxModifier);
                    o2.g_2.c.getClass();
                    o2.e_2 colorValue = o2.f_2.b;
                    // The node steps run in a fixed order: b0; then k with the o2.f_2.b value when
                    // composer23.S is set, or k0 otherwise; then the five b1.u_2 calls; then the
                    // children; and p(true) ends the sequence.
                    composer23.b0();
                    if (composer23.S) {
                        composer23.k(colorValue);
                    } else {
                        composer23.k0();
                    }
                    // Each b1.u_2 call pairs a value with an o2.f_2 slot: the measure policy with
                    // f, the current node with e, the hash with g, h with no value, and the
                    // modifier chain with d.
                    b1.u_2.C(composer23, measurePolicy, o2.f_2.f);
                    b1.u_2.C(composer23, currentNode, o2.f_2.e);
                    b1.u_2.u(composer23, hash, o2.f_2.g);
                    b1.u_2.y(composer23, o2.f_2.h);
                    b1.u_2.C(composer23, modifierChain, o2.f_2.d);
                    w4_2.a(w1_2.k(modifier2, 16), 0L, 2, 0L, 0, 0.0f, composer23, 390, 58);
                    // The text style and color are read through composer23.j with o9.a and x0_2.a,
                    // so the message takes whatever those return at this point in the tree.
                    z2.m0_2 style = ((n9_2) composer23.j(o9.a)).l;
                    b9_2.b("正在加载配置目录...", null, ((w0_2) composer23.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer23, 6, 0, 131066);
                    composer23.p(true);
                } else {
                    composer23.S();
                }
                return unit;
            // Case 23 repeats the case 22 node steps but shows an icon from ta.d_2.t and a message
            // saying envs.js was not found, so the variables already in .env are shown. Both the
            // icon and the message are tinted with field m of the value read through the same key.
            case 23:
                t_2 composer24 = (t_2) obj;
                if (composer24.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    p1.r_2 boxModifier2 = c0.b_2.x(modifier2, 14);
                    s1_2 measurePolicy2 = r1_2.a(c0.g_2.g(10), p1.c_2.n, composer24, 54);
                    long seed2 = composer24.T;
                    int hash2 = (int) (seed2 ^ (seed2 >>> 32));
                    j1.j_2 currentNode2 = composer24.l();
                    p1.r_2 modifierChain2 = p1.a_2.c(composer24, boxModifier2);
                    o2.g_2.c.getClass();
                    o2.e_2 colorValue2 = o2.f_2.b;
                    composer24.b0();
                    if (composer24.S) {
                        composer24.k(colorValue2);
                    } else {
                        composer24.k0();
                    }
                    b1.u_2.C(composer24, measurePolicy2, o2.f_2.f);
                    b1.u_2.C(composer24, currentNode2, o2.f_2.e);
                    b1.u_2.u(composer24, hash2, o2.f_2.g);
                    b1.u_2.y(composer24, o2.f_2.h);
                    b1.u_2.C(composer24, modifierChain2, o2.f_2.d);
                    c2.g_2 icon = ta.d_2.t();
                    d3_2 key = x0_2.a;
                    h2_2.b(icon, null, null, ((w0_2) composer24.j(key)).m, composer24, 48, 4);
                    z2.m0_2 style2 = ((n9_2) composer24.j(o9.a)).l;
                    b9_2.b("未找到 envs.js，显示 .env 中已有变量", null, ((w0_2) composer24.j(key)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer24, 6, 0, 131066);
                    composer24.p(true);
                } else {
                    composer24.S();
                }
                return unit;
            // Case 24 passes styleValue.e to a.a_2.k, together with styleValue.d converted by
            // z2.c0_2.a with z2.c0_2.a and obj as the m1.b_2.
            case 24:
                z2.g_2 styleValue = (z2.g_2) obj2;
                return a.a_2.k(styleValue.e, z2.c0_2.a(styleValue.d, z2.c0_2.a, (m1.b_2) obj));
            case 25:
                // Case 25 ignores obj and returns field a of the k3.l_2 value directly.
                return ((k3.l_2) obj2).a;
            case 26:
                k3.p_2 floatPair = (k3.p_2) obj2;
                // Case 26 boxes both floats into a two-element Float array before handing it to
                // a.a_2.k; for example, a pair of 1.5 and 2.0 becomes {1.5f, 2.0f}.
                return a.a_2.k(new Float[]{Float.valueOf(floatPair.a), Float.valueOf(floatPair.b)});
            case 27:
                k3.q_2 unitPair = (k3.q_2) obj2;
                // Case 27 wraps each of the two values in l3.o_2 and converts it with z2.c0_2.v,
                // keeping the order a then b.
                return a.a_2.k(z2.c0_2.a(new l3.o_2(unitPair.a), z2.c0_2.v, (m1.b_2) obj), z2.c0_2.a(new l3.o_2(unitPair.b), z2.c0_2.v, (m1.b_2) obj));
            case 28:
                // Case 28 ignores obj and returns field d of the d3.k value.
                return ((d3.k) obj2).d;
            default:
                // The default branch handles every kind above 28, passing spanValue.a to a.a_2.k
                // along with spanValue.b converted by z2.c0_2.i.
                z2.l_2 spanValue = (z2.l_2) obj2;
                return a.a_2.k(spanValue.a, z2.c0_2.a(spanValue.b, z2.c0_2.i, (m1.b_2) obj));
        }
    }
}
