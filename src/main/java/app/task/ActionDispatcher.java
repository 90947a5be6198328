/*
 * Maps an integer variant, fixed at construction, to one of thirty content bodies (cases 0 to 28
 * plus the default), each run through b with a composer and a changed-flags integer. Both methods
 * end in b, because c forwards its two arguments with a null first argument. Each body passes bits
 * taken from the changed value to composer.P. When P returns true the body emits its content, and
 * otherwise it calls composer.S. Most bodies emit one fixed label through b9_2.b, some put an icon
 * and a spacer before the label, and cases 26 and 28 build a layout node around a styled label.
 */
package app.task;

import c0.w1_2;

import y0.b9_2;
import y0.h2_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

// Composable content lambdas; the variant selects which content is rendered.
public final class ActionDispatcher
implements p9.q_2, p9.p_2 {
    /**
     * Set once in the constructor and read on every call to b. Variants 0 through 28 have their
     * own cases, and every other value, negative or above 28, gets the default body. The field is
     * final, so one instance always renders the same content.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so an out-of-range variant is not rejected here and
     * only shows up as the default body when b runs.
     */
    public ActionDispatcher(int variant) {
        this.variant = variant;
    }

    /** The same content given as a two-argument body (an icon button's content): (composer, changed). */
    @Override
    public final Object c(Object composer, Object changed) {
        // b reads its first argument in none of its cases, so the null passed here is never
        // dereferenced. The composer and changed value move to the second and third positions.
        return b(null, composer, changed);
    }

    /**
     * Every case casts object2 to b1.t_2 and unboxes object3 as an Integer, so a null object3
     * throws NullPointerException and an argument of another type throws ClassCastException. Every
     * branch returns c9.x_2.a, whether or not content was emitted.
     */
    @Override
    public final Object b(Object object, Object object2, Object object3) {
        // Java does not depend on the source order of cases, so the default written first still
        // runs only when no numbered case matches.
        switch (this.variant) {
            // Reached for every variant without its own case. It makes the same TintedBox call as
            // case 27 but with taskContent28 instead of taskContent26.
            default: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                // The second argument to P is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17
                // and 0 gives 0, both true. The first argument is bit 0 alone. Every case below
                // repeats this same gate.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The fourth argument is the content object taskContent28 from
                    // DownloadComposablesKt. The trailing 3072 and 7 are passed unchanged in case
                    // 27 as well.
                    app.download.DownloadComposablesKt.TintedBox(null, 0L, 0L, app.download.DownloadComposablesKt.taskContent28, composer, 3072, 7);
                    return c9.x_2.a;
                }
                // Reached when P returns false, and no content call is made on this path. Each
                // case ends with the same pair of S and return.
                composer.S();
                return c9.x_2.a;
            }
            case 28: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The 20 here is the one argument that differs from the matching line in case
                    // 26, which passes 26 in the same position.
                    p1.r_2 boxModifier = c0.b_2.z(w1_2.a, 0.0F, 20, 1);
                    m2.q0_2 measurePolicy = c0.l_2.d(p1.c_2.h, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high half into its low
                    // half. For example, T = 0x0000000100000002 XOR 0x1 leaves 3 in the low word,
                    // so compoundKey is 3. The >>> operator binds tighter than ^, so no
                    // parentheses are needed.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    p1.r_2 materializedModifier = p1.a_2.c(composer, boxModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Emit the Box layout node that centers the message
                    composer.b0();
                    // composer.S here is a boolean field, not the method S called on the skip
                    // paths. When it is true, k receives nodeFactory, and otherwise k0 runs with
                    // no factory.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Hands measurePolicy, localMap, compoundKey and materializedModifier to the
                    // composer, each paired with a different o2.f_2 constant. The y call in
                    // between takes only the composer and o2.f_2.h. All of these values are
                    // computed before b0 runs.
                    b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, compoundKey, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materializedModifier, o2.f_2.d);
                    // Reads field k of the n9_2 returned by composer.j(o9.a). Case 25 reads field
                    // n of the same object instead.
                    z2.m0_2 style = ((n9_2) composer.j(o9.a)).k;
                    // The colour argument is s_3 of the w0_2 returned by composer.j(x0_2.a), the
                    // same source case 25 uses, while the plain labels pass 0L there.
                    b9_2.b("\u672a\u627e\u5230\u5339\u914d\u52a8\u6f2b", null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Runs only after the label, so the label is emitted between b0 and p(true).
                    // The skip path calls neither b0 nor p, so the two stay paired.
                    composer.p(true);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 27: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    app.download.DownloadComposablesKt.TintedBox(null, 0L, 0L, app.download.DownloadComposablesKt.taskContent26, composer, 3072, 7);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 26: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Repeats case 28's sequence step for step, except for the 26 passed to
                    // c0.b_2.z and the label string. An edit to one of these node builds is not
                    // carried over to the other.
                    p1.r_2 boxModifier = c0.b_2.z(w1_2.a, 0.0F, 26, 1);
                    m2.q0_2 measurePolicy = c0.l_2.d(p1.c_2.h, false);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    j1.j_2 localMap = composer.l();
                    p1.r_2 materializedModifier = p1.a_2.c(composer, boxModifier);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // Emit the Box layout node that centers the message
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, measurePolicy, o2.f_2.f);
                    b1.u_2.C(composer, localMap, o2.f_2.e);
                    b1.u_2.u(composer, compoundKey, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, materializedModifier, o2.f_2.d);
                    z2.m0_2 style = ((n9_2) composer.j(o9.a)).k;
                    b9_2.b("\u961f\u5217\u4e3a\u7a7a", null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                // Uses if/else with one shared return instead of two returns. The result is
                // c9.x_2.a on both paths, as in every other case.
                return c9.x_2.a;
            }
            case 25: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Reads field n rather than the field k used by the node-building cases 26 and
                    // 28.
                    z2.m0_2 style = ((n9_2) composer.j(o9.a)).n;
                    long color = ((w0_2) composer.j(x0_2.a)).s_3;
                    // Unlike the plain labels, passes a modifier built by c0.b_2.z from p1.o_2.a
                    // with 4 and 2. Its trailing ints are 54, 0 and 131064, where the plain labels
                    // pass 6, 0 and 262142.
                    b9_2.b("\u5206\u7ec4\u961f\u5217\uff08\u70b9\u51fb\u5c55\u5f00\u5267\u96c6\uff0c\u7bad\u5934\u8c03\u6574\u4f18\u5148\u7ea7\uff09",
                            c0.b_2.z(p1.o_2.a, 4, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54,
                            0, 131064);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 24: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label: only the string and the composer carry values. Every other
                    // argument is null, 0, 0L or false, and the trailing ints are 6, 0 and 262142,
                    // as in each plain-label case below.
                    b9_2.b("\u6e05\u7a7a\u961f\u5217", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 23: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same plain-label call as case 24, with another string.
                    b9_2.b("\u6e05\u7406\u5df2\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 22: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Icon-then-label pattern: the icon goes to h2_2.b with w1_2.k(modifier, 16),
                    // then c0.b_2.h receives w1_2.n(modifier, 6) before the label. Cases 21, 20,
                    // 18, 14 and 13 repeat it with other icons and strings.
                    c2.g_2 icon = w0.c_2.e();
                    p1.o_2 modifier = p1.o_2.a;
                    h2_2.b(icon, null, w1_2.k(modifier, 16), 0L, composer, 432, 8);
                    c0.b_2.h(composer, w1_2.n(modifier, 6));
                    b9_2.b("\u91cd\u8bd5\u5931\u8d25\u9879", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 21: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes from ta.e_2.r(), a different holder from the ta.d_2 getters
                    // used by cases 20, 18, 7 and 6.
                    c2.g_2 icon = ta.e_2.r();
                    p1.o_2 modifier = p1.o_2.a;
                    h2_2.b(icon, null, w1_2.k(modifier, 16), 0L, composer, 432, 8);
                    c0.b_2.h(composer, w1_2.n(modifier, 6));
                    b9_2.b("\u6062\u590d\u961f\u5217", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 20: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same icon getter, ta.d_2.l(), as case 18, so these two variants
                    // differ only in their label string.
                    c2.g_2 icon = ta.d_2.l();
                    p1.o_2 modifier = p1.o_2.a;
                    h2_2.b(icon, null, w1_2.k(modifier, 16), 0L, composer, 432, 8);
                    c0.b_2.h(composer, w1_2.n(modifier, 6));
                    b9_2.b("\u6682\u505c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 19: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same string literal as case 12, so variants 12 and 19 produce
                    // identical calls.
                    b9_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 18: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same icon as case 20. Its label string matches the plain labels of cases 9,
                    // 4 and 2, which have no icon.
                    c2.g_2 icon = ta.d_2.l();
                    p1.o_2 modifier = p1.o_2.a;
                    h2_2.b(icon, null, w1_2.k(modifier, 16), 0L, composer, 432, 8);
                    c0.b_2.h(composer, w1_2.n(modifier, 6));
                    b9_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 17: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Emits no text or icon. It only calls c0.b_2.h with w1_2.c applied to
                    // p1.o_2.a and 8, the same c0.b_2.h that places the icon-to-label gaps
                    // elsewhere.
                    c0.b_2.h(composer, w1_2.c(p1.o_2.a, 8));
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 16: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label, with the same argument pattern as case 24.
                    b9_2.b("\u9700\u7ba1\u7406\u5458\u6a21\u5f0f\u624d\u80fd\u4fee\u6539", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 15: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label, with the same argument pattern as case 24.
                    b9_2.b("\u4ec5\u770b\u8bbf\u95ee\u8bbe\u5907", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 14: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes from w0.b_2.e(), a sibling of the w0.c_2.e() getter in case
                    // 22. The spacer and label follow the same steps.
                    c2.g_2 icon = w0.b_2.e();
                    p1.o_2 modifier = p1.o_2.a;
                    h2_2.b(icon, null, w1_2.k(modifier, 16), 0L, composer, 432, 8);
                    c0.b_2.h(composer, w1_2.n(modifier, 6));
                    b9_2.b("\u68c0\u6d4b\u5c40\u57df\u7f51\u8bbe\u5907", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 13: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes from u0.g_2.r(), while case 5 takes its icon from u0.g_2.x()
                    // on the same holder.
                    c2.g_2 icon = u0.g_2.r();
                    p1.o_2 modifier = p1.o_2.a;
                    h2_2.b(icon, null, w1_2.k(modifier, 16), 0L, composer, 432, 8);
                    c0.b_2.h(composer, w1_2.n(modifier, 6));
                    b9_2.b("\u8fdb\u5165\u7ba1\u7406\u5458\u6a21\u5f0f", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 12: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to case 19, same string and same arguments.
                    b9_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 11: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Delegates all of its content to BlacklistScreens.LoadingIndicator with 0.
                    app.network.BlacklistScreens.LoadingIndicator(0, composer);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 10: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label, with the same argument pattern as case 24.
                    b9_2.b("\u7acb\u5373\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 9: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same string as cases 2, 4 and 18.
                    b9_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 8: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label, with the same argument pattern as case 24.
                    b9_2.b("\u5220\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 7: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Icon only, with no spacer or label, built inline. It passes 18 to w1_2.k,
                    // like cases 5 and 6, rather than the 16 used by cases 13, 14, 18, 20, 21 and
                    // 22.
                    h2_2.b(ta.d_2.o(), null, w1_2.k(p1.o_2.a, 18), 0L, composer, 432, 8);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 6: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Icon-then-label with 18 passed to w1_2.k. The spacer still gets 6, as in the
                    // cases that pass 16.
                    c2.g_2 icon = ta.d_2.p();
                    p1.o_2 modifier = p1.o_2.a;
                    h2_2.b(icon, null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
                    c0.b_2.h(composer, w1_2.n(modifier, 6));
                    b9_2.b("\u8bbe\u7f6e\u4ed3\u5e93", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 5: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same layout as case 6, with the icon from u0.g_2.x().
                    c2.g_2 icon = u0.g_2.x();
                    p1.o_2 modifier = p1.o_2.a;
                    h2_2.b(icon, null, w1_2.k(modifier, 18), 0L, composer, 432, 8);
                    c0.b_2.h(composer, w1_2.n(modifier, 6));
                    b9_2.b("\u5b89\u88c5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 4: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same string as cases 2, 9 and 18.
                    b9_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label, with the same argument pattern as case 24.
                    b9_2.b("\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same string as cases 4, 9 and 18.
                    b9_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label, with the same argument pattern as case 24.
                    b9_2.b("\u7a0d\u540e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
            case 0: {
                b1.t_2 composer = (b1.t_2) object2;
                int changed = (Integer) object3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Every case, this one included, returns on both of its paths, and a default
                    // is present. So control never leaves the switch normally, and the method
                    // needs no return after it.
                    b9_2.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return c9.x_2.a;
                }
                composer.S();
                return c9.x_2.a;
            }
        }
    }
}
