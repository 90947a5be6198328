/*
 * Holds a kind number and a string, and when c is called with a b1.t_2 and an Integer it runs the
 * branch picked by kind. Most branches pass the string to b9_2.b or to a screen helper, some after
 * adding a prefix or suffix or swapping it for a fixed Chinese label. Most branches first test P
 * with bits of the Integer and call S instead when P returns false. Branches 2 and 19 skip that
 * test and pass b1.u_2.F(1) to a helper. Branches 1 and 16 place the text between a b0 call and a
 * closing p(true).
 */
package app.task;

import app.danmaku.AnimeScreensKt;
import app.download.DownloadComposablesKt;
import app.settings.ConfigScreensKt;

import c0.r1_2;
import c0.s1_2;
import c0.w1_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.w4_2;
import y0.x0_2;

/**
 * Both fields are final and set once by either constructor, so an instance always runs the same
 * branch with the same string.
 */
public final class ActionLambda2 implements p9.p_2 {
    /**
     * Cases 0 through 25 each have their own branch; any other value, including a negative one,
     * goes to the default branch.
     */
    public final int kind;
    /**
     * Only branch 5 replaces a null text. Branches 4, 7 and 22 build their label with
     * String.concat, which throws NullPointerException on null, while branch 24 uses + and would
     * show "null ×".
     */
    public final String text;

    public ActionLambda2(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * In every branch obj must be a b1.t_2 and obj2 an Integer. Other types throw
     * ClassCastException, and a null obj2 throws NullPointerException at the unboxing, even in
     * branches 2 and 19, which discard the value.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                // P gets bit 0 of changed and whether its low two bits are anything but 2. For
                // changed = 2 it gets 0 and false, for 3 it gets 1 and true, and for 0 it gets 0
                // and true. When P returns false, only S runs and b9_2.b is skipped. Every
                // P-guarded branch below uses this same test.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Asks whether to delete text, built from three parts. The trailing 262142
                    // appears in every b9_2.b call in this class that passes nothing but the
                    // string, the composer, zeros, nulls and false.
                    b9_2.b(androidx.lifecycle.RouteUpdater.concatThree("确定要删除 ", this.text, " 吗？"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                // Every branch that returns inside the switch returns c9.x_2.a, the same object
                // the final return gives.
                return c9.x_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Used twice, as the second number for c0.b_2.y and as the argument of
                    // c0.g_2.g, so changing it changes both.
                    float spacing = 8;
                    p1.o_2 modifier = p1.o_2.a;
                    p1.r_2 modifierY = c0.b_2.y(modifier, 12, spacing);
                    s1_2 columnMeasurePolicy = r1_2.a(c0.g_2.g(spacing), p1.c_2.n, composer, 54);
                    // Folds the long field T into an int by XORing its high 32 bits into the low
                    // half, then the cast drops the high half. For T = 0x100000002 this gives 3.
                    long xor2 = composer.T ^ (composer.T >>> 32);
                    int currentCompositeKeyHash = (int) xor2;
                    j1.j_2 compositionLocalMap = composer.l();
                    p1.r_2 composedModifier = p1.a_2.c(composer, modifierY);
                    o2.g_2.c.getClass();
                    // This b0 pairs with the p(true) at the end of the branch. The divider and the
                    // text are emitted between them, after the five b1.u_2 calls that pass the
                    // policy, local map, key hash, o2.f_2.h and modifier computed above.
                    composer.b0();
                    // Whether k(o2.f_2.b) or k0 runs depends only on the boolean field S.
                    if (composer.S) {
                        composer.k(o2.f_2.b);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, compositionLocalMap, o2.f_2.e);
                    b1.u_2.u(composer, currentCompositeKeyHash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, composedModifier, o2.f_2.d);
                    p1.r_2 divider = w1_2.k(modifier, 14);
                    // Reads x0_2.a through j for the divider colour, and the text call below reads
                    // it again. Both use field m of the w0_2 result.
                    w4_2.a(divider, ((w0_2) composer.j(x0_2.a)).m, 2, 0L, 0, 0.0f, composer, 390, 56);
                    Object value = composer.j(o9.a);
                    z2.m0_2 textStyle = ((n9_2) value).n;
                    Object colorScheme = composer.j(x0_2.a);
                    // In every b9_2.b call in this class, the second-to-last int is 24960 exactly
                    // when the ninth argument is nonzero. The first flag is 48 exactly when a
                    // non-null second argument is passed, so keep both in step when changing
                    // arguments.
                    b9_2.b(this.text, null, ((w0_2) colorScheme).m, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // Branches 2 and 19 skip the P test, discard the Integer, pass b1.u_2.F(1) to the
                // helper as its int, then break to the final return.
                int updatedFlags = b1.u_2.F(1);
                DownloadComposablesKt.HeaderText(this.text, composer, updatedFlags);
                break;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Branches 3, 9, 10, 11, 12, 13, 17, 20, 21, 23 and 25 have this identical
                    // body, so editing one leaves the rest unchanged.
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 4: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Prefixes text with a fixed naming-example label that ends in a slash, so
                    // text appears after the slash.
                    String namingExample = "命名示例：凡人修仙传/".concat(this.text);
                    p1.r_2 modifierPadding = c0.b_2.y(p1.o_2.a, 10, 6);
                    Object typography = composer.j(o9.a);
                    // Copies the l style with d3.p_2.c in the fifth slot and the mask 16777183.
                    // The colour comes from field s_3 of the scheme.
                    z2.m0_2 textStyle2 = z2.m0_2.a(((n9_2) typography).l, 0L, 0L, null, d3.p_2.c, 0L, 0L, null, 16777183);
                    Object colorScheme = composer.j(x0_2.a);
                    b9_2.b(namingExample, modifierPadding, ((w0_2) colorScheme).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 48, 24960, 110584);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 5: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String text = this.text;
                    // A null text becomes a fixed prompt saying that leaving it empty restores the
                    // core default Token. An empty string is not null and is shown as is.
                    String text2 = text == null ? "留空将恢复核心默认 Token" : text;
                    b9_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 6: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.r_2 modifierY2 = c0.b_2.y(p1.o_2.a, 10, 8);
                    Object typography = composer.j(o9.a);
                    // Uses the l style unchanged, unlike branch 4, which copies it with d3.p_2.c.
                    z2.m0_2 textStyle3 = ((n9_2) typography).l;
                    b9_2.b(this.text, modifierY2, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle3, composer, 48, 24960, 110588);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 7: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Prefixes text with "运行 " (run) and shows it in style o with colour a of the
                    // scheme.
                    String text3 = "运行 ".concat(this.text);
                    Object typography = composer.j(o9.a);
                    z2.m0_2 rootItemRoot = ((n9_2) typography).o;
                    Object colorScheme = composer.j(x0_2.a);
                    long primaryText = ((w0_2) colorScheme).a;
                    b9_2.b(text3, c0.b_2.y(p1.o_2.a, 8, 4), primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, rootItemRoot, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 8: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object typography = composer.j(o9.a);
                    z2.m0_2 bodyStyle = ((n9_2) typography).o;
                    Object colorScheme = composer.j(x0_2.a);
                    long onCardBody = ((w0_2) colorScheme).a;
                    p1.r_2 modifierPadding2 = c0.b_2.y(p1.o_2.a, 6, 1);
                    // Same style o and colour a as branch 7, but with c0.b_2.y(…, 6, 1) and the
                    // raw text.
                    b9_2.b(this.text, modifierPadding2, onCardBody, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 9: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 10: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 11: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 12: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 13: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 14: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Shows "直连" (direct) when y9.k.B returns true for text, that literal and
                    // false; otherwise it shows "已配置" (configured). Text itself is never shown
                    // here.
                    String text4 = y9.k.B(this.text, "直连", false) ? "直连" : "已配置";
                    Object colorScheme = composer.j(x0_2.a);
                    long success = ((w0_2) colorScheme).a;
                    ConfigScreensKt.StatusLabel(text4, success, composer, 0);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 15: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object colorScheme = composer.j(x0_2.a);
                    long color = ((w0_2) colorScheme).a;
                    // Passes text straight to StatusLabel with colour a, the same colour branch 14
                    // uses.
                    ConfigScreensKt.StatusLabel(this.text, color, composer, 0);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 16: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    int spacing = 4;
                    // Follows the same pattern as branch 1 with g(4), but composedModifier2 is
                    // built from p1.o_2.a itself with no c0.b_2.y.
                    s1_2 columnMeasurePolicy2 = r1_2.a(c0.g_2.g(spacing), p1.c_2.n, composer, 54);
                    long xor3 = composer.T ^ (composer.T >>> 32);
                    int currentCompositeKeyHash2 = (int) xor3;
                    j1.j_2 compositionLocalMap2 = composer.l();
                    p1.r_2 composedModifier2 = p1.a_2.c(composer, p1.o_2.a);
                    o2.g_2.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(o2.f_2.b);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, columnMeasurePolicy2, o2.f_2.f);
                    b1.u_2.C(composer, compositionLocalMap2, o2.f_2.e);
                    b1.u_2.u(composer, currentCompositeKeyHash2, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, composedModifier2, o2.f_2.d);
                    Object typography = composer.j(o9.a);
                    z2.m0_2 textStyle4 = z2.m0_2.a(((n9_2) typography).l, 0L, 0L, d3.k.g, null, 0L, 0L, null, 16777211);
                    Object colorScheme = composer.j(x0_2.a);
                    long hintTextColor = ((w0_2) colorScheme).s_3;
                    p1.r_2 modifierSize = w1_2.o(p1.o_2.a, Float.NaN, 180);
                    b9_2.b(this.text, modifierSize, hintTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle4, composer, 48, 24960, 110584);
                    // X(-1825009119) and p(false) run back to back with nothing emitted between
                    // them, before the p(true) that pairs with this branch's b0.
                    composer.X(-1825009119);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 17: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 18: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object typography = composer.j(o9.a);
                    z2.m0_2 labelStyle = ((n9_2) typography).l;
                    // Both j5.c_2.h0 results go into the copy below, 11 in the third slot and 16
                    // in the seventh, along with d3.p_2.c and the mask 16646109.
                    long chipMinHeight = j5.c_2.h0(11);
                    long lineHeight = j5.c_2.h0(16);
                    Object colorScheme = composer.j(x0_2.a);
                    z2.m0_2 specificStyleChip = z2.m0_2.a(labelStyle, 0L, chipMinHeight, null, d3.p_2.c, 0L, lineHeight, null, 16646109);
                    long chipText = ((w0_2) colorScheme).q;
                    // Uses c0.b_2.x with a single 12, where other branches pass two numbers to
                    // c0.b_2.y.
                    p1.r_2 modifierChip = c0.b_2.x(p1.o_2.a, 12);
                    b9_2.b(this.text, modifierChip, chipText, 0L, null, 0L, null, 0L, 0, false, 0, 0, specificStyleChip, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 19: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = b1.u_2.F(1);
                AnimeScreensKt.Caption(this.text, composer, updatedFlags);
                break;
            }
            case 20: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 21: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 22: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Prefixes text with "自定义 " (custom).
                    String savedDirText = "自定义 ".concat(this.text);
                    b9_2.b(savedDirText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 23: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 24: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // For text "3" the label is "3 ×".
                    String maxConc = this.text + " ×";
                    b9_2.b(maxConc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 25: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String qualityText = this.text;
                    // Reached by kind 26 and any unlisted value. When y9.r_2.r returns true for
                    // text, "all" and true, the label becomes "全部"; otherwise text is shown
                    // unchanged.
                    if (y9.r_2.r(qualityText, "all", true)) {
                        qualityText = "全部";
                    }
                    b9_2.b(qualityText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
        // Only branches 2 and 19 reach this return, by break.
        return c9.x_2.a;
    }

    /**
     * Takes text first and kind second, the reverse of the three-argument constructor.
     */
    public ActionLambda2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
