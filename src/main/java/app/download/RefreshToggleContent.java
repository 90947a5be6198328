/*
 * Draws one of three small pieces chosen by kind, each reading listState through getValue. Kind 0
 * shows the 下载记录 title and, when the list is non-empty, calls y0.g_2.a with content built from an
 * AdminStatusPanel over the same state. Kind 1 calls w4_2.a while the Boolean is true and shows a
 * 刷新 icon otherwise. Other kinds show an icon with a 可视化模式 or 源码模式 label. listState must hold a
 * List for kind 0 and a Boolean for the others, since each branch casts it.
 */
package app.download;

import app.pipeline.c3_2;
import app.pipeline.d3_2;

import java.util.List;

import y0.b9_2;
import y0.h2_2;
import y0.w4_2;

public final class RefreshToggleContent implements p9.p_2 {

    public final int kind;
    public final c3_2 listState;

    /**
     * kind is stored as given; 0 and 1 select their own branches and every other value selects the
     * default.
     */
    public RefreshToggleContent(c3_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // Apart from composer.S(), nothing is drawn when composer.P rejects the changed
                // flags, as in the other blocks of this package.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 modifier = p1.o_2.a;
                    c3_2 entries = this.listState;
                    p1.i_2 alignment = p1.c_2.n;
                    c0.s1_2 policy = c0.r1_2.a(c0.g_2.g(6), alignment, composer, 54);
                    long hashLong = composer.T;
                    int hash = (int) (hashLong ^ hashLong >>> 32);
                    j1.j_2 updater = composer.l();
                    p1.r_2 modifier2 = p1.a_2.c(composer, modifier);
                    o2.g_2.c.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, policy, o2.f_2.f);
                    b1.u_2.C(composer, updater, o2.f_2.e);
                    b1.u_2.u(composer, hash, o2.f_2.g);
                    b1.u_2.y(composer, o2.f_2.h);
                    b1.u_2.C(composer, modifier2, o2.f_2.d);
                    b9_2.b("下载记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // getValue is cast to List, so kind 0 needs a list-valued state; an empty list
                    // leaves only the title.
                    boolean empty = ((List) entries.getValue()).isEmpty();
                    if (!empty) {
                        composer.X(-928660269);
                        d3_2 key = y0.x0_2.a;
                        long primary = ((y0.w0_2) composer.j(key)).j;
                        long onPrimary = ((y0.w0_2) composer.j(key)).k;
                        // AdminStatusPanel receives the same entries state with kind 0, wrapped by
                        // j1.k.c under a fixed key, so the nested content reads the list itself.
                        y0.g_2.a(null, primary, onPrimary, j1.k.c(88765046, new AdminStatusPanel(entries, 0), composer), composer, 3072);
                        composer.p(false);
                    } else {
                        composer.X(-928244156);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(1 & changed, (changed & 3) != 2)) {
                    p1.o_2 modifier = p1.o_2.a;
                    c3_2 refreshing = this.listState;
                    // The value is unboxed from Boolean, so a null or non-Boolean value throws
                    // here.
                    boolean refreshingValue = (Boolean) refreshing.getValue();
                    if (refreshingValue) {
                        composer.X(1010857939);
                        // The two states pass different sizes to c0.w1_2.k: 16 for the w4_2.a call
                        // and 18 for the icon.
                        p1.r_2 mod = c0.w1_2.k(modifier, 16);
                        w4_2.a(mod, 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.X(1010996106);
                        String label = "刷新";
                        c2.g_2 icon = w0.b_2.e();
                        p1.r_2 mod = c0.w1_2.k(modifier, 18);
                        h2_2.b(icon, label, mod, 0L, composer, 432, 8);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 modifier = p1.o_2.a;
                    c3_2 entries = this.listState;
                    c2.g_2 icon;
                    boolean entriesValue = (Boolean) entries.getValue();
                    // The true branch uses the vector cached in ta.d_2.f and builds it only when
                    // that field is null; the false branch takes ta.d_2.n() instead.
                    if (entriesValue) {
                        icon = ta.d_2.f;
                        if (icon == null) {
                            // The builder uses a 24 by 24 grid; the path below draws six closed
                            // sub-paths, each started by j and ended by c.
                            c2.f_2 builder = new c2.f_2("AutoMirrored.Rounded.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFill = c2.j0_2.a;
                            w1.r0_2 fill = new w1.r0_2(w1.u_2.b);
                            c2.h_2 pb = new c2.h_2(0);
                            pb.j(4.0f, 14.0f);
                            pb.g(2.0f);
                            pb.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pb.o(-2.0f);
                            pb.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pb.f(4.0f);
                            pb.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pb.o(2.0f);
                            pb.d(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f);
                            pb.c();
                            pb.j(4.0f, 19.0f);
                            pb.g(2.0f);
                            pb.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pb.o(-2.0f);
                            pb.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pb.f(4.0f);
                            pb.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pb.o(2.0f);
                            pb.d(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f);
                            pb.c();
                            pb.j(4.0f, 9.0f);
                            pb.g(2.0f);
                            pb.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pb.n(6.0f);
                            pb.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pb.f(4.0f);
                            pb.d(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                            pb.o(2.0f);
                            pb.d(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f);
                            pb.c();
                            pb.j(9.0f, 14.0f);
                            pb.g(11.0f);
                            pb.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pb.o(-2.0f);
                            pb.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pb.f(9.0f);
                            pb.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pb.o(2.0f);
                            pb.d(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f);
                            pb.c();
                            pb.j(9.0f, 19.0f);
                            pb.g(11.0f);
                            pb.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pb.o(-2.0f);
                            pb.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pb.f(9.0f);
                            pb.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pb.o(2.0f);
                            pb.d(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                            pb.c();
                            pb.j(8.0f, 6.0f);
                            pb.o(2.0f);
                            pb.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pb.g(11.0f);
                            pb.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pb.n(6.0f);
                            pb.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pb.f(9.0f);
                            pb.d(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f);
                            pb.c();
                            c2.f_2.a(builder, pb.a, fill);
                            icon = builder.b();
                            // Caching the result means the path commands run only on the first
                            // true render that finds the field empty.
                            ta.d_2.f = icon;
                        }
                        // The label comes from a fresh read of the state, not from entriesValue.
                        boolean visualized = (Boolean) entries.getValue();
                        String label = visualized ? "可视化模式" : "源码模式";
                        p1.r_2 mod = c0.w1_2.k(modifier, 18);
                        h2_2.b(icon, label, mod, 0L, composer, 384, 8);
                    } else {
                        icon = ta.d_2.n();
                        // The label is chosen the same way as above; the two branches differ only
                        // in which icon they pass.
                        boolean visualized = (Boolean) entries.getValue();
                        String label = visualized ? "可视化模式" : "源码模式";
                        p1.r_2 mod = c0.w1_2.k(modifier, 18);
                        h2_2.b(icon, label, mod, 0L, composer, 384, 8);
                    }
                } else {
                    composer.S();
                }
                return c9.x_2.a;
            }
        }
    }
}
