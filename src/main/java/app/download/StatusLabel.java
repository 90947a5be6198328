/*
 * Renders one text element for a count, chosen by kind. Kind 0 shows the 任务队列 title and, when
 * count is positive, calls y0.g_2.a with two theme colors and content drawn by CountLabelAction.
 * Kinds 1 to 3 pass the count with the prefix 跳过, 成功 or 失败, and kind 4 adds 总进度 and a percent
 * sign. Kinds 5 and 6 show the count alone, and any other kind shows count + 1 inside a box. Each
 * branch works only when composer.P accepts the changed flags and otherwise calls composer.S().
 */
package app.download;

import app.pipeline.d3_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class StatusLabel implements p9.p_2 {

    public final int kind;
    public final int count;

    /**
     * Arguments come in the order count then kind, the reverse of the field order.
     */
    public StatusLabel(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.i_2 alignment = p1.c_2.n;
                    // c, c2 and composer2 all refer to the same composer object, so the calls
                    // below affect one composer.
                    b1.t_2 c = composer;
                    c0.s1_2 policy = c0.r1_2.a(c0.g_2.g(6), alignment, c, 54);
                    b1.t_2 c2 = c;
                    long hashLong = c2.T;
                    int hash = (int) (hashLong ^ hashLong >>> 32);
                    j1.j_2 updater = c2.l();
                    p1.r_2 modifier = p1.a_2.c(c2, p1.o_2.a);
                    o2.g_2.c.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    c2.b0();
                    b1.t_2 composer2 = c2;
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    b1.u_2.C(composer2, policy, o2.f_2.f);
                    b1.u_2.C(composer2, updater, o2.f_2.e);
                    b1.u_2.u(composer2, hash, o2.f_2.g);
                    b1.u_2.y(composer2, o2.f_2.h);
                    b1.u_2.C(composer2, modifier, o2.f_2.d);
                    b9_2.b("任务队列", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                    int count = this.count;
                    // A zero or negative count skips the y0.g_2.a call, leaving only the title.
                    if (count > 0) {
                        composer2.X(-1240771591);
                        d3_2 key = y0.x0_2.a;
                        // The two colors come from fields a and b of the same theme lookup, read
                        // once for each argument.
                        y0.g_2.a(null,
                                ((y0.w0_2) composer2.j(key)).a,
                                ((y0.w0_2) composer2.j(key)).b,
                                j1.k.c(31951605,
                                        new CountLabelAction(count, 0), composer2),
                                composer2, 3072);
                        composer2.p(false);
                    } else {
                        composer2.X(-1240360283);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // RouteUpdater.concatIntString receives the count first and the prefix second.
                    b9_2.b(androidx.lifecycle.RouteUpdater.concatIntString(this.count, "跳过 "), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(androidx.lifecycle.RouteUpdater.concatIntString(this.count, "成功 "), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(androidx.lifecycle.RouteUpdater.concatIntString(this.count, "失败 "), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 4: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The count goes to s.o0_2.u together with the 总进度 prefix and the % suffix,
                    // without any scaling here.
                    String text = s.o0_2.u(this.count, "总进度 ", "%");
                    z2.m0_2 style = ((n9_2) composer.j(o9.a)).o;
                    long textColor = ((y0.w0_2) composer.j(y0.x0_2.a)).s_3;
                    b9_2.b(text, c0.b_2.y(p1.o_2.a, 8, 4), textColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 5: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b9_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 6: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 5, including the text and the constants.
                    b9_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The box gets size 22 through c0.w1_2.k and its policy from c0.l_2.d with
                    // p1.c_2.h.
                    p1.r_2 modifier = c0.w1_2.k(p1.o_2.a, 22);
                    m2.q0_2 policy = c0.l_2.d(p1.c_2.h, false);
                    b1.t_2 c = composer;
                    long hashLong = c.T;
                    int hash = (int) (hashLong ^ hashLong >>> 32);
                    j1.j_2 updater = c.l();
                    p1.r_2 modifier2 = p1.a_2.c(c, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    c.b0();
                    b1.t_2 composer2 = c;
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    b1.u_2.C(composer2, policy, o2.f_2.f);
                    b1.u_2.C(composer2, updater, o2.f_2.e);
                    b1.u_2.u(composer2, hash, o2.f_2.g);
                    b1.u_2.y(composer2, o2.f_2.h);
                    b1.u_2.C(composer2, modifier2, o2.f_2.d);
                    // One is added before display, so a count of 0 shows as 1 and a count of 4 as
                    // 5.
                    String label = String.valueOf(this.count + 1);
                    z2.m0_2 style = ((n9_2) composer2.j(o9.a)).o;
                    long textColor = ((y0.w0_2) composer2.j(y0.x0_2.a)).d;
                    b9_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2,
                            0, 0, 131066);
                    composer2.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
