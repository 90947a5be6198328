/*
 * Renders the label for one of seven variants chosen by the int given at construction, with the
 * boolean pushing selecting between two states. Variants 0, 1, 2, 4, 5 and the default show a
 * w4_2.a element, a spacer and a busy text while pushing, and an h2_2.b element, a spacer and an
 * action text otherwise. Variant 3 shows only a text. CandidateCard builds variant 3 with its
 * expanded flag as pushing.
 */
package app.push;

import app.pipeline.t_2;

import c0.t1_2;
import c0.w1_2;

import c9.x_2;

import p1.o_2;

import p9.q_2;

import y0.b9_2;
import y0.h2_2;
import y0.w0_2;
import y0.w4_2;
import y0.x0_2;

// Button contents chosen by variant: while busy an indicator and a busy label, otherwise an icon and the action label.
public final class StatusLabelContent implements q_2 {
    /**
     * Variant values are: 0 push, 1 device scan, 2 anime search with a trailing ellipsis while
     * busy, 3 selection, 4 request, 5 auto-match. Any other value gives the anime search labels
     * without the ellipsis.
     */
    public final int variant;
    /**
     * Busy flag for every variant except 3, where true selects the already-selected text and false
     * the choose-as-target text.
     */
    public final boolean pushing;

    public StatusLabelContent(boolean pushing, int variant) {
        this.variant = variant;
        this.pushing = pushing;
    }

    @Override
    public final Object b(Object animatedScope, Object composer, Object changedFlags) {
        switch (variant) {
            case 0:
                t1_2 animatedScope1 = (t1_2) animatedScope;
                t_2 composer1 = (t_2) composer;
                int changed = (Integer) changedFlags;
                // getClass only forces a NullPointerException on a null scope; the scope is not
                // read otherwise in any variant.
                animatedScope1.getClass();
                // The second argument is false only when flag bits 0 and 4 together equal 16:
                // changed 16 gives false, while 0, 1 or 17 give true. On false, only S is called.
                if (composer1.P(changed & 1, (changed & 17) != 16)) {
                    boolean pushing = this.pushing;
                    o_2 modifier1 = o_2.a;
                    if (pushing) {
                        // Each state branch calls X with its own key and ends with p(false), so
                        // both states keep the same call shape; the keys also differ between
                        // variants.
                        composer1.X(1564171930);
                        // Variants 0 and 1 use 16 for the leading element and a 6 spacer, and pass
                        // 0L and 58 where the larger variants pass the theme's w0_2.b and 56.
                        w4_2.a(w1_2.k(modifier1, 16), 0L, 2, 0L, 0, 0.0f, composer1, 390, 58);
                        c0.b_2.h((b1.t_2) composer1, w1_2.n(modifier1, 6));
                        b9_2.b("推送中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                        composer1.p(false);
                    } else {
                        composer1.X(1564385923);
                        // The idle state of variant 0 takes its leading element from u0.g_2.v();
                        // this is the only variant that draws from u0.g_2.
                        h2_2.b(u0.g_2.v(), null, w1_2.k(modifier1, 16), 0L, composer1, 432, 8);
                        c0.b_2.h((b1.t_2) composer1, w1_2.n(modifier1, 6));
                        b9_2.b("推送", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                        composer1.p(false);
                    }
                } else {
                    composer1.S();
                }
                return x_2.a;
            case 1:
                t1_2 animatedScope2 = (t1_2) animatedScope;
                t_2 composer2 = (t_2) composer;
                int changed2 = (Integer) changedFlags;
                animatedScope2.getClass();
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean pushing2 = this.pushing;
                    o_2 modifier2 = o_2.a;
                    if (pushing2) {
                        composer2.X(-1826668374);
                        w4_2.a(w1_2.k(modifier2, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        c0.b_2.h((b1.t_2) composer2, w1_2.n(modifier2, 6));
                        b9_2.b("扫描中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.p(false);
                    } else {
                        composer2.X(-1826406827);
                        h2_2.b(w0.b_2.e(), null, w1_2.k(modifier2, 16), 0L, composer2, 432, 8);
                        c0.b_2.h((b1.t_2) composer2, w1_2.n(modifier2, 6));
                        b9_2.b("扫描设备", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return x_2.a;
            case 2:
                t1_2 animatedScope3 = (t1_2) animatedScope;
                t_2 composer3 = (t_2) composer;
                int changed3 = (Integer) changedFlags;
                animatedScope3.getClass();
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    boolean pushing3 = this.pushing;
                    o_2 modifier3 = o_2.a;
                    if (pushing3) {
                        composer3.X(788922239);
                        // Variant 2 uses 18 for the leading element and an 8 spacer while busy,
                        // but a 6 spacer when idle, so the gap differs by 2 between the states.
                        w4_2.a(w1_2.k(modifier3, 18), ((w0_2) composer3.j(x0_2.a)).b, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        c0.b_2.h((b1.t_2) composer3, w1_2.n(modifier3, 8));
                        b9_2.b("搜索中...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        composer3.p(false);
                    } else {
                        composer3.X(789272601);
                        h2_2.b(w0.b_2.g(), null, w1_2.k(modifier3, 18), 0L, composer3, 432, 8);
                        c0.b_2.h((b1.t_2) composer3, w1_2.n(modifier3, 6));
                        b9_2.b("搜索动漫", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return x_2.a;
            case 3:
                t1_2 animatedScope4 = (t1_2) animatedScope;
                t_2 composer4 = (t_2) composer;
                int changed4 = (Integer) changedFlags;
                animatedScope4.getClass();
                if (composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                    // Variant 3 has no X or p calls and no leading element; only the text changes
                    // with pushing, and it passes 0 instead of 6 as the first flag.
                    b9_2.b(this.pushing ? "已选中" : "选为目标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return x_2.a;
            case 4:
                t1_2 animatedScope5 = (t1_2) animatedScope;
                t_2 composer5 = (t_2) composer;
                int changed5 = (Integer) changedFlags;
                animatedScope5.getClass();
                if (composer5.P(changed5 & 1, (changed5 & 17) != 16)) {
                    boolean pushing4 = this.pushing;
                    o_2 modifier4 = o_2.a;
                    if (pushing4) {
                        composer5.X(537090138);
                        // Variants 4 and 5 repeat variant 2's sizes and spacers exactly, differing
                        // only in keys, icon sources and the request or auto-match texts.
                        w4_2.a(w1_2.k(modifier4, 18), ((w0_2) composer5.j(x0_2.a)).b, 2, 0L, 0, 0.0f, composer5, 390, 56);
                        c0.b_2.h((b1.t_2) composer5, w1_2.n(modifier4, 8));
                        b9_2.b("请求中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                        composer5.p(false);
                    } else {
                        composer5.X(537437369);
                        h2_2.b(ta.d_2.x(), null, w1_2.k(modifier4, 18), 0L, composer5, 432, 8);
                        c0.b_2.h((b1.t_2) composer5, w1_2.n(modifier4, 6));
                        b9_2.b("发送请求", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                        composer5.p(false);
                    }
                } else {
                    composer5.S();
                }
                return x_2.a;
            case 5:
                t1_2 animatedScope6 = (t1_2) animatedScope;
                t_2 composer6 = (t_2) composer;
                int changed6 = (Integer) changedFlags;
                animatedScope6.getClass();
                if (composer6.P(changed6 & 1, (changed6 & 17) != 16)) {
                    boolean pushing5 = this.pushing;
                    o_2 modifier5 = o_2.a;
                    if (pushing5) {
                        composer6.X(1287514960);
                        w4_2.a(w1_2.k(modifier5, 18), ((w0_2) composer6.j(x0_2.a)).b, 2, 0L, 0, 0.0f, composer6, 390, 56);
                        c0.b_2.h((b1.t_2) composer6, w1_2.n(modifier5, 8));
                        b9_2.b("匹配中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                        composer6.p(false);
                    } else {
                        composer6.X(1287893563);
                        h2_2.b(ta.d_2.i(), null, w1_2.k(modifier5, 18), 0L, composer6, 432, 8);
                        c0.b_2.h((b1.t_2) composer6, w1_2.n(modifier5, 6));
                        b9_2.b("开始自动匹配", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                        composer6.p(false);
                    }
                } else {
                    composer6.S();
                }
                return x_2.a;
            // Reached for any variant outside 0 to 5; it repeats variant 2's layout, but its busy
            // text has no trailing ellipsis.
            default:
                t1_2 animatedScope7 = (t1_2) animatedScope;
                t_2 composer7 = (t_2) composer;
                int changed7 = (Integer) changedFlags;
                animatedScope7.getClass();
                if (composer7.P(changed7 & 1, (changed7 & 17) != 16)) {
                    boolean pushing6 = this.pushing;
                    o_2 modifier6 = o_2.a;
                    if (pushing6) {
                        composer7.X(-1244990240);
                        w4_2.a(w1_2.k(modifier6, 18), ((w0_2) composer7.j(x0_2.a)).b, 2, 0L, 0, 0.0f, composer7, 390, 56);
                        c0.b_2.h((b1.t_2) composer7, w1_2.n(modifier6, 8));
                        b9_2.b("搜索中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                        composer7.p(false);
                    } else {
                        composer7.X(-1244549358);
                        // Uses the same w0.b_2.g() source and idle text as variant 2, so the two
                        // are identical when idle.
                        h2_2.b(w0.b_2.g(), null, w1_2.k(modifier6, 18), 0L, composer7, 432, 8);
                        c0.b_2.h((b1.t_2) composer7, w1_2.n(modifier6, 6));
                        b9_2.b("搜索动漫", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                        composer7.p(false);
                    }
                } else {
                    composer7.S();
                }
                return x_2.a;
        }
    }
}
