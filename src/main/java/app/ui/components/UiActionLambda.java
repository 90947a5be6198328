/*
 * Holds one integer kind and acts as one of many small callbacks, chosen by that kind each time c
 * runs. Kinds 3, 4 and 5 treat the arguments as an Integer index and a list item, and return a key
 * built from the item. Every other kind treats the arguments as a t_2 composer and an Integer,
 * hands them to render, and returns x_2.a. render switches on the same kind again, so the two
 * switches must stay in step.
 */
package app.ui.components;

import app.danmaku.ColorEntry;
import app.download.DownloadAnimeCandidate;
import app.download.EpisodeInfo;
import app.pipeline.t_2;
import c0.w1_2;
import c9.x_2;
import p1.o_2;
import p9.p_2;
import ta.d_2;
import ta.e_2;
import w0.b_2;
import w0.c_2;
import w1.u_2;
import y0.b9_2;
import y0.h2_2;
import y0.j_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;
import z2.m0_2;

public final class UiActionLambda implements p_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 have their own cases in c.
     * Anything else, including negatives, falls to the default branches of both c and render.
     */
    public final int kind;

    /**
     * Any int is accepted; nothing checks it against the cases.
     */
    public UiActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // The argument types depend on kind. A wrong pairing, such as kind 3 with a composer as
        // p1, throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 1: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 2: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            // p1 must still be an Integer even though its value is unused. The key is the
            // episode's id field.
            case 3: {
                ((Integer) p1).intValue();
                return ((EpisodeInfo) p2).id;
            }
            case 4: {
                int index = (Integer) p1;
                ColorEntry danmakuEntry = (ColorEntry) p2;
                // Appending the index keeps entries with equal raw id and id apart when they sit
                // at different positions. For example, raw id "a", id 7 and index 2 give "a-7-2".
                return danmakuEntry.rawId + "-" + danmakuEntry.id + "-" + index;
            }
            // Same shape as kind 3, but the key is the candidate's animeId.
            case 5: {
                ((Integer) p1).intValue();
                return ((DownloadAnimeCandidate) p2).animeId;
            }
            case 6: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 7: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 8: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 9: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 10: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 11: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 12: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 13: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 14: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 15: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 16: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 17: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 18: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 19: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 20: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 21: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 22: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 23: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 24: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 25: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 26: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 27: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            case 28: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
            // Kinds outside 0 to 28 also go to render, where they take the default branch as well.
            default: {
                render((t_2) p1, (Integer) p2);
                return x_2.a;
            }
        }
    }

    // Composable content for every kind except the key builders (3, 4, 5)
    public final void render(t_2 composer, int i) {
        // Every case here except 16 emits its content only when composer.P(i & 1, (i & 3) != 2) is
        // true, and calls composer.S otherwise. For i = 3 the call is P(1, true); for i = 2 it is
        // P(0, false). Kinds 3, 4 and 5 have no case here.
        switch (this.kind) {
            case 0: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // s_3 is read from the w0_2 that composer.j returns for x0_2.a. It is combined
                    // with 0.34f through u_2.c, so the value passed to j_2.a.a follows whatever
                    // that lookup supplies.
                    j_2.a.a(null, 0.0f, 0.0f, null, u_2.c(0.34f, ((w0_2) composer.j(x0_2.a)).s_3), composer, 196608, 15);
                } else {
                    composer.S();
                }
                return;
            }
            case 1: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Kinds 1 and 6 make exactly the same h2_2.b call: d_2.h(), the same label
                    // string, w1_2.k(o_2.a, 18) and the ints 432 and 8.
                    h2_2.b(d_2.h(), "\u8fd4\u56de", w1_2.k(o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return;
            }
            case 2: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // The b9_2.b calls in this switch differ only in the label string, the
                    // composer and the trailing ints. The last int, 262142, is shared by every one
                    // of them except kind 15.
                    b9_2.b("\u9009\u62e9 GitHub \u7ebf\u8def", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 6: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    h2_2.b(d_2.h(), "\u8fd4\u56de", w1_2.k(o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return;
            }
            case 7: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Same call shape as kinds 1 and 6, but with b_2.h() in place of d_2.h() and
                    // its own label string.
                    h2_2.b(b_2.h(), "\u8fde\u63a5\u8bbe\u7f6e", w1_2.k(o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return;
            }
            case 8: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Kinds 8, 10, 13, 17, 19, 21, 23, 24, 25 and 26 all pass 6, 0 and 262142
                    // after the composer, so they differ from one another only in the label
                    // string.
                    b9_2.b("\u8f93\u5165\u89c6\u9891\u6587\u4ef6\u540d\u8fdb\u884c\u5339\u914d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 9: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Kinds 9, 11 and 14 make the same h2_2.b call: b_2.g(), a null label,
                    // w1_2.k(o_2.a, 20), and u_2.c(0.6f, s_3) from the same composer.j(x0_2.a)
                    // lookup used by kind 0.
                    h2_2.b(b_2.g(), null, w1_2.k(o_2.a, 20), u_2.c(0.6f, ((w0_2) composer.j(x0_2.a)).s_3), composer, 432, 0);
                } else {
                    composer.S();
                }
                return;
            }
            case 10: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    b9_2.b("\u641c\u7d22\u6807\u9898\u6216\u8f93\u5165\u96c6\u6570\u8df3\u8f6c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 11: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    h2_2.b(b_2.g(), null, w1_2.k(o_2.a, 20), u_2.c(0.6f, ((w0_2) composer.j(x0_2.a)).s_3), composer, 432, 0);
                } else {
                    composer.S();
                }
                return;
            }
            case 12: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Uses d_2.x() with w1_2.k(o_2.a, 16). It shares that 16 with kinds 27, 28 and
                    // the default case, while kinds 1, 6 and 7 use 18.
                    h2_2.b(d_2.x(), "\u8df3\u8f6c", w1_2.k(o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return;
            }
            case 13: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    b9_2.b("\u8f93\u5165\u52a8\u6f2b\u5173\u952e\u8bcd\u641c\u7d22", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 14: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    h2_2.b(b_2.g(), null, w1_2.k(o_2.a, 20), u_2.c(0.6f, ((w0_2) composer.j(x0_2.a)).s_3), composer, 432, 0);
                } else {
                    composer.S();
                }
                return;
            }
            case 15: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // The only b9_2.b call here that passes a non-null fifth argument (d3.k.h) and
                    // a non-null thirteenth one. That thirteenth argument is field g of the n9_2
                    // that composer.j returns for o9.a. The call also passes 2 and 1 and its own
                    // three trailing ints.
                    m0_2 textStyle = ((n9_2) composer.j(o9.a)).g;
                    b9_2.b("\u8fde\u63a5\u8bbe\u7f6e", null, 0L, 0L, d3.k.h, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572870, 24960, 110526);
                } else {
                    composer.S();
                }
                return;
            }
            case 16: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Kind 16 emits nothing when the guard passes. It only calls composer.S when
                    // the guard fails.
                    return;
                }
                composer.S();
                return;
            }
            case 17: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    b9_2.b("\u63a5\u53e3\u8c03\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 18: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Kinds 18, 20 and 22 share one call shape: h2_2.b with nulls in the second
                    // and third places and the ints 48 and 12. They differ only in the first
                    // argument: c_2.i(), d_2.w() and b_2.h().
                    h2_2.b(c_2.i(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return;
            }
            case 19: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    b9_2.b("\u5f39\u5e55\u6d4b\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 20: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    h2_2.b(d_2.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return;
            }
            case 21: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    b9_2.b("\u8bf7\u6c42\u5931\u8d25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 22: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    h2_2.b(b_2.h(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return;
            }
            case 23: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // The label is a plain literal. Otherwise the call matches those of kinds 24
                    // to 26.
                    b9_2.b("Base URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 24: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    b9_2.b("\u4f8b\u5982\uff1ahttp://127.0.0.1:9321", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 25: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    b9_2.b("\u63a5\u53e3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 26: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    b9_2.b("JSON \u8bf7\u6c42\u4f53", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return;
            }
            case 27: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Kinds 27 and 28 share e_2.u() and w1_2.k(o_2.a, 16) and differ only in the
                    // label string. The default case uses e_2.q() with the same remaining
                    // arguments.
                    h2_2.b(e_2.u(), "\u590d\u5236 CURL", w1_2.k(o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return;
            }
            case 28: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    h2_2.b(e_2.u(), "\u590d\u5236\u54cd\u5e94", w1_2.k(o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return;
            }
            default: {
                if (composer.P(i & 1, (i & 3) != 2)) {
                    // Reached by kind 29 and above, by negatives, and by kinds 3, 4 and 5 when
                    // render is called directly.
                    h2_2.b(e_2.q(), "\u6e05\u7a7a\u54cd\u5e94", w1_2.k(o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return;
            }
        }
    }
}
