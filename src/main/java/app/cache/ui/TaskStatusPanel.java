/*
 * Two-argument callback with two modes. Mode 0 draws a task group as a column holding a row, whose
 * modifier is built with onAction through x.m_2.j. That row has a weighted inner column with the
 * group's animeTitle and a count summary, beside an icon chosen by enabled. Below it sits an
 * animated block, driven by the same flag, whose content is ComposeLambda(6, group). Mode 1
 * ignores changedArg and forwards taskInfo, enabled and onAction to CacheUiKt.TaskStatusContent.
 * Mode 0 uses the same b0, k or k0, setter sequence as the other cards, with three nested b0 calls
 * followed by three p(true) calls.
 */
package app.cache.ui;

import app.task.ComposeLambda;
import app.pipeline.d3_2;

import y0.b9_2;
import y0.n9_2;
import y0.o9;

public final class TaskStatusPanel implements p9.p_2 {
    /**
     * 0 draws the panel itself and 1 delegates; the constructor taking onAction first sets 0, the
     * one taking taskInfo first sets 1.
     */
    public final int mode;
    public final DownloadQueueDialogGroup taskInfo;
    public final boolean enabled;
    public final p9.a_2 onAction;

    public TaskStatusPanel(DownloadQueueDialogGroup taskInfo, boolean enabled, p9.a_2 onAction, int changedFlags) {
        mode = 1;
        this.taskInfo = taskInfo;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // For example, changed = 2 gives (2 & 3) == 2, so the second argument is
                    // false; 1 or 3 give true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Outer column: clickable header row, then the animated details
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        p1.r_2 paddedModifier = c0.b_2.x(fillWidth, 8);
                        c0.e_2 columnSpacing = c0.g_2.g(6);
                        p1.h_2 start = p1.c_2.p;
                        c0.t_2 columnPolicy = c0.r_2.a(columnSpacing, start, composer, 6);
                        long keyHash = composer.T;
                        // The key is folded to an int as high XOR low; each nested node re-reads
                        // composer.T before folding.
                        int columnHash = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 columnLocals = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Setter references are held in locals so the row and the inner text
                        // column reuse exactly the same ones.
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, columnLocals, setLocals);
                        Integer columnHashBoxed = columnHash;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        b1.u_2.u(composer, columnHashBoxed, setKeyHash);
                        o2.c_2 keyHashCallback = o2.f_2.h;
                        b1.u_2.y(composer, keyHashCallback);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, columnModifier, setModifier);
                        // onAction is handed to x.m_2.j together with the full-width modifier, and
                        // the result becomes the row's modifier.
                        p1.r_2 clickableModifier = x.m_2.j(fillWidth, false, null, this.onAction, 15);
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.f, p1.c_2.n, composer, 54);
                        long rowKeyHash = composer.T;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        j1.j_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, clickableModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, rowLocals, setLocals);
                        s.o0_2.y(rowHash, composer, setKeyHash, composer, keyHashCallback);
                        b1.u_2.C(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
                        // Reuses the outer column's start alignment, with spacing 3 instead of 6.
                        c0.t_2 textColumnPolicy = c0.r_2.a(c0.g_2.g(3), start, composer, 6);
                        long textKeyHash = composer.T;
                        int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                        j1.j_2 textLocals = composer.l();
                        p1.r_2 textModifier = p1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, textLocals, setLocals);
                        s.o0_2.y(textHash, composer, setKeyHash, composer, keyHashCallback);
                        b1.u_2.C(composer, textModifier, setModifier);
                        DownloadQueueDialogGroup group = taskInfo;
                        String title = group.animeTitle;
                        d3_2 typographyLocal = o9.a;
                        b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                z2.m0_2.a(((n9_2) composer.j(typographyLocal)).l, 0L, 0L, d3.k.h, null, 0L, 0L, null, 16777211), composer, 0,
                                24960, 110590);
                        // For example, total 5, pending 1, running 1, completed 2 and failed 1
                        // give "共 5 · 待 1 · 运行 1 · 完成 2 · 失败 1".
                        String summary = "共 " + group.total + " · 待 " + group.pending + " · 运行 " + group.running
                                + " · 完成 " + group.completed + " · 失败 " + group.failed;
                        z2.m0_2 bodyStyle = ((n9_2) composer.j(typographyLocal)).o;
                        d3_2 colorSchemeLocal = y0.x0_2.a;
                        b9_2.b(summary, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0,
                                24960, 110586);
                        // Follows the innermost b0; the icon is emitted after it and before the
                        // p(true) that follows the row's b0.
                        composer.p(true);
                        boolean expanded = enabled;
                        // enabled picks u0.g_2.y() when true and ta.d_2.q() when false; either is
                        // passed with colour-scheme field s_3.
                        y0.h2_2.b(expanded ? u0.g_2.y() : ta.d_2.q(), null, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, composer, 48, 4);
                        composer.p(true);
                        // Enter and exit transitions are each composed from two l0_2 builders,
                        // both passing 3 as the second argument.
                        u.q0_2 enterTransition = u.l0_2.c().a(u.l0_2.d(null, 3));
                        u.r0_2 exitTransition = u.l0_2.h().a(u.l0_2.e(null, 3));
                        j1.f_2 content = j1.k.c(178357011, new ComposeLambda(6, group), composer);
                        // enabled is passed here too, so this block and the icon above change on
                        // the same flag.
                        u.z_2.b(c0.u_2.a, expanded, null, enterTransition, exitTransition, null, content, composer, 1600518, 18);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    // changedArg is not read; the flags come from b1.u_2.F(1).
                    int updatedFlags = b1.u_2.F(1);
                    CacheUiKt.TaskStatusContent(taskInfo, enabled, this.onAction, composer, updatedFlags);
                    return c9.x_2.a;
                }
        }
    }

    public TaskStatusPanel(p9.a_2 onAction, boolean enabled, DownloadQueueDialogGroup taskInfo) {
        mode = 0;
        this.onAction = onAction;
        this.enabled = enabled;
        this.taskInfo = taskInfo;
    }
}
