/*
 * Draws one API item as a horizontal row inside the composition callback c. The row holds a tinted
 * tag chip when y9.k.K returns false for the item's tag, then the item name or a fixed placeholder
 * string, then a tinted badge chip when badge is non-null, and last the item's timestamp formatted
 * with dateFormat. Both branches run the same sequence of calls and differ only in their numbers
 * and text styles. UpperCaseLabel and CountText supply the chip contents; they receive 0 for
 * variant 0 and 1 otherwise.
 */
package app.cache.ui;

import app.danmu.ApiItem;

import app.pipeline.d3_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;

/**
 * Row for one API item: optional tag chip, name, optional badge chip and formatted time.
 * The two variants differ in spacing, corner radius and text styles.
 */
public final class ApiItemContent implements p9.p_2 {
    /**
     * Selects the branch in c. Only 0 picks the compact layout; every other value, not just 1,
     * falls to the default branch.
     */
    public final int variant;
    public final ApiItem item;
    /**
     * Tint for the tag chip: its background passes this value with 0.12F to w1.u_2.c, and
     * UpperCaseLabel receives it unchanged.
     */
    public final long tint;
    /**
     * Null hides the badge chip. Any non-null value, including 0, shows it with CountText and
     * badgeTint.
     */
    public final Integer badge;
    public final long badgeTint;
    /**
     * Formats item.timestamp on every call of c, so the pattern and time zone of this instance
     * alone decide the time text.
     */
    public final SimpleDateFormat dateFormat;

    public ApiItemContent(ApiItem item, long tint, Integer badge, long badgeTint, SimpleDateFormat dateFormat,
            int variant) {
        this.variant = variant;
        this.item = item;
        this.tint = tint;
        this.badge = badge;
        this.badgeTint = badgeTint;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object c(Object o, Object o1) {
        int variant = this.variant;
        b1.t_2 composer = (b1.t_2) o;
        switch (variant) {
            case 0:
                {
                    // o1 carries the changed flags as an Integer. The second argument to P is
                    // false only when the low two bits equal 2, so changed = 2 gives false while
                    // 0, 1 or 3 give true. When P returns false, the whole row is skipped and only
                    // composer.S() runs.
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        c0.b0_2 fillMaxWidth = c0.w1_2.a;
                        float spacing = 6;
                        p1.r_2 modifier = c0.b_2.y(fillMaxWidth, 8, spacing);
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(spacing), p1.c_2.n, composer, 54);
                        long compoundKey = composer.T;
                        // Folds the 64-bit composer.T into an int. Because >>> binds tighter than
                        // ^, T is XORed with its own high half and the cast keeps the low 32 bits.
                        // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        // composer.S chooses between k(factory) and k0(). Both paths are followed
                        // by the same five b1.u_2 calls, so the row gets its policy, locals, key
                        // hash and modifier either way.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowPolicy, o2.f_2.f);
                        b1.u_2.C(composer, locals, o2.f_2.e);
                        b1.u_2.u(composer, keyHash, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        ApiItem current = item;
                        // Each arm of this check uses its own X key and ends with p(false), so the
                        // chip and the empty arm never share a key.
                        if (!y9.k.K(current.tag)) {
                            composer.X(162351999);
                            i0.d_2 shape = i0.e_2.a(4);
                            long tint = this.tint;
                            s7_2.a(null, shape, w1.u_2.c(0.12F, tint), 0L, 0.0F, 0.0F, null,
                                    j1.k.c(-1334102709, new UpperCaseLabel(current, tint, 0), composer), composer, 12582912, 121);
                            composer.p(false);
                        } else {
                            composer.X(162968961);
                            composer.p(false);
                        }
                        String name = current.name;
                        // A name for which y9.k.K returns true is replaced by a fixed placeholder,
                        // so that value never reaches the title text.
                        if (y9.k.K(name)) {
                            name = "未知接口";
                        }
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Built from 1.0F and true and passed as the name text's modifier; the
                        // name is the only child of the row that gets one.
                        c0.g1_2 weight = new c0.g1_2(1.0F, true);
                        d3_2 typographyLocal = o9.a;
                        // The title style copies field o of the n9_2 value read through o9.a,
                        // adding d3.p_2.c with mask 16777183. The default branch starts from field
                        // l instead.
                        z2.m0_2 titleStyle = z2.m0_2.a(((n9_2) composer.j(typographyLocal)).o, 0L, 0L, null, d3.p_2.c,
                                0L, 0L, null, 16777183);
                        d3_2 colorSchemeLocal = y0.x0_2.a;
                        b9_2.b(name, weight, ((y0.w0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                        Integer badge = this.badge;
                        if (badge != null) {
                            composer.X(163422336);
                            i0.d_2 shape = i0.e_2.a(4);
                            long badgeTint = this.badgeTint;
                            s7_2.a(null, shape, w1.u_2.c(0.12F, badgeTint), 0L, 0.0F, 0.0F, null,
                                    j1.k.c(728257972, new CountText(badge, badgeTint, 0), composer), composer, 12582912,
                                    121);
                            composer.p(false);
                        } else {
                            composer.X(163884577);
                            composer.p(false);
                        }
                        // java.util.Date reads the timestamp as epoch milliseconds, so a timestamp
                        // of 0 formats as the epoch instant in dateFormat's time zone.
                        Date date = new Date(current.timestamp);
                        String time = dateFormat.format(date);
                        z2.m0_2 timeStyle = ((n9_2) composer.j(typographyLocal)).o;
                        // The time color passes 0.6F and field s_3 of the color scheme to
                        // w1.u_2.c. In this branch the time style is field o, used unchanged.
                        b9_2.b(time, null, w1.u_2.c(0.6F, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        // p(true) follows the last child and matches the b0() call made before the
                        // row's children.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The default branch repeats the variant 0 sequence with different
                        // numbers: 14 and 12 go to c0.b_2.y, 10 sets the row spacing, and 6 sets
                        // both chip shapes.
                        p1.r_2 modifier = c0.b_2.y(c0.w1_2.a, 14, 12);
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(10), p1.c_2.n, composer, 54);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.e_2 factory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowPolicy, o2.f_2.f);
                        b1.u_2.C(composer, locals, o2.f_2.e);
                        b1.u_2.u(composer, keyHash, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        ApiItem current = item;
                        if (!y9.k.K(current.tag)) {
                            composer.X(-1018437065);
                            i0.d_2 shape = i0.e_2.a(6);
                            long tint = this.tint;
                            s7_2.a(null, shape, w1.u_2.c(0.12F, tint), 0L, 0.0F, 0.0F, null,
                                    j1.k.c(-464255499, new UpperCaseLabel(current, tint, 1), composer), composer, 12582912, 121);
                            composer.p(false);
                        } else {
                            composer.X(-1017871997);
                            composer.p(false);
                        }
                        String name = current.name;
                        if (y9.k.K(name)) {
                            name = "未知接口";
                        }
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 weight = new c0.g1_2(1.0F, true);
                        d3_2 typographyLocal = o9.a;
                        z2.m0_2 titleStyle = z2.m0_2.a(((n9_2) composer.j(typographyLocal)).l, 0L, 0L, null, d3.p_2.c,
                                0L, 0L, null, 16777183);
                        d3_2 colorSchemeLocal = y0.x0_2.a;
                        b9_2.b(name, weight, ((y0.w0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                        Integer badge = this.badge;
                        if (badge != null) {
                            composer.X(-1017457310);
                            i0.d_2 shape = i0.e_2.a(6);
                            long badgeTint = this.badgeTint;
                            s7_2.a(null, shape, w1.u_2.c(0.12F, badgeTint), 0L, 0.0F, 0.0F, null,
                                    j1.k.c(-1367559060, new CountText(badge, badgeTint, 1), composer), composer,
                                    12582912, 121);
                            composer.p(false);
                        } else {
                            composer.X(-1016995069);
                            composer.p(false);
                        }
                        Date date = new Date(current.timestamp);
                        String time = dateFormat.format(date);
                        // Unlike variant 0, the time style is rebuilt from field o, with
                        // j5.c_2.h0(10) in the third slot and mask 16777213.
                        z2.m0_2 timeStyle = z2.m0_2.a(((n9_2) composer.j(typographyLocal)).o, 0L, j5.c_2.h0(10), null,
                                null, 0L, 0L, null, 16777213);
                        b9_2.b(time, null, w1.u_2.c(0.6F, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }
}
