/*
 * Builds the row as nested groups. Each group reads its measure policy, locals and modifier, opens
 * with b0(), and closes with p(true) in reverse order. The outer column holds the header row and
 * then the task list. The header row holds an info column, which has its own counter row, and then
 * a button column. Data flows one way, from task and the constructor arguments into the text, the
 * indicators and the button arguments. onClick is wired to both the header and the first icon
 * button.
 */
package app.download;

import app.network.ConfigPanelContent;

import app.pipeline.d3_2;

import app.cache2.a2_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w4_2;

/**
 * Row for one QueueGroup. It has a clickable header with title, indicator, counters and an
 * optional summary, three icon buttons on the right, and the group's tasks beneath when selected.
 */
@SuppressWarnings("ALL")
public final class QueueTaskItem implements p9.p_2 {
    public final p9.a_2 onClick;
    /**
     * Chooses the first icon's content and, together with non-empty episodes, whether the task
     * list shows.
     */
    public final boolean selected;
    public final QueueGroup task;
    /**
     * Tint shared by the progress indicator and the running counter.
     */
    public final long color;
    public final boolean collapsed;
    public final p9.a_2 onLongClick;
    public final boolean dismissible;
    public final p9.a_2 onDelete;

    public QueueTaskItem(p9.a_2 onClick, boolean selected, QueueGroup task, long color, boolean collapsed, p9.a_2 onLongClick, boolean dismissible, p9.a_2 onDelete) {
        this.onClick = onClick;
        this.selected = selected;
        this.task = task;
        this.color = color;
        this.collapsed = collapsed;
        this.onLongClick = onLongClick;
        this.dismissible = dismissible;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        QueueGroup task = this.task;
        String summary = task.detail;
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        // The mask here is 3, where the panels use 0x11. changed = 2 gives false as the second
        // argument and changed = 3 gives true, and when P returns false only S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            c0.b0_2 fillMaxWidth = c0.w1_2.a;
            c0.p_2 top = c0.g_2.c;
            p1.h_2 start = p1.c_2.p;
            c0.t_2 outerMeasure = c0.r_2.a(top, start, composer, 0);
            long outerKey = composer.T;
            // Same XOR folding of the 64-bit key into an int, repeated for every group opened
            // below.
            int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
            j1.j_2 outerLocals = composer.l();
            p1.r_2 outerModifier = p1.a_2.c(composer, fillMaxWidth);
            o2.e_2 constructor = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, outerMeasure, setMeasurePolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, outerKeyHashValue, setKeyHash);
            o2.c_2 applyKeyHash = o2.f_2.h;
            b1.u_2.y(composer, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, outerModifier, setModifier);

            // Clickable header row
            p9.a_2 onClick = this.onClick;
            p1.r_2 clickableModifier = x.m_2.j(fillMaxWidth, false, null, onClick, 15);
            float smallSpace = 6;
            float mediumSpace = 10;
            // The header padding is built from 12, the 10 medium space and the 6 small space.
            p1.r_2 rowModifier = c0.b_2.A(clickableModifier, 12, mediumSpace, smallSpace, mediumSpace);
            p1.i_2 centerVertically = p1.c_2.n;
            c0.s1_2 rowMeasure = c0.r1_2.a(c0.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            j1.j_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, rowMeasure, setMeasurePolicy);
            b1.u_2.C(composer, rowLocals, setLocals);
            s.o0_2.y(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column's modifier is this weight of 1.0F with flag true, the same positive
            // value the preceding guard checks.
            c0.g1_2 weightModifier = new c0.g1_2(1.0F, true);
            c0.t_2 infoMeasure = c0.r_2.a(c0.g_2.g(4), start, composer, 6);
            long infoKey = composer.T;
            int infoKeyHash = (int) (infoKey ^ infoKey >>> 32);
            j1.j_2 infoLocals = composer.l();
            p1.r_2 infoMaterialized = p1.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, infoMeasure, setMeasurePolicy);
            b1.u_2.C(composer, infoLocals, setLocals);
            s.o0_2.y(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, infoMaterialized, setModifier);
            String animeTitle = task.animeTitle;
            int failed = task.failed;
            d3_2 typographyLocal = o9.a;
            // The title is drawn with the m typography style. failed was read once above and is
            // reused for the status text and the failed counter.
            b9_2.b(animeTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((n9_2) composer.j(typographyLocal)).m, composer, 0, 24960, 110590);
            boolean taskChanged = composer.h(task);
            Object progressProvider = composer.M();
            // The ValueSupplier is rebuilt only when the task reference changes or M returns the
            // b1.o_2.a sentinel, so the same QueueGroup instance keeps its supplier across passes.
            if (taskChanged || progressProvider == b1.o_2.a) {
                progressProvider = new app.actions.ValueSupplier(4, task);
                composer.h0(progressProvider);
            }
            p9.a_2 progress = (p9.a_2) progressProvider;
            long color = this.color;
            w4_2.b(progress, fillMaxWidth, color, 0L, 0, 0.0F, null, composer, 48, 120);
            Integer currentEpisode = task.runningEpisodeNo;
            // The first matching case wins: a running episode, then pending tasks, then failures.
            // Example: runningEpisodeNo null, pending 0, failed 2, completed 8 and total 10 give
            // "8/10 · 已结束（含失败）". With runningEpisodeNo 3 it reads "8/10 · 正在下载第3集" whatever the
            // other counts are.
            String status = currentEpisode != null ? "正在下载第" + currentEpisode + "集"
                    : task.pending > 0 ? "排队待下载"
                    : failed > 0 ? "已结束（含失败）" : "已结束";
            String progressText = task.completed + "/" + task.total + " · " + status;
            z2.m0_2 progressStyle = ((n9_2) composer.j(typographyLocal)).l;
            d3_2 colorSchemeLocal = y0.x0_2.a;
            b9_2.b(progressText, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);

            // Horizontally scrollable row of per-task counters
            a2_2 scrollState = x.m_2.o(composer);
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 chipsModifier = x.m_2.p(modifier, scrollState, false);
            c0.s1_2 chipsMeasure = c0.r1_2.a(c0.g_2.g(smallSpace), p1.c_2.m, composer, 6);
            long chipsKey = composer.T;
            int chipsKeyHash = (int) (chipsKey ^ chipsKey >>> 32);
            j1.j_2 chipsLocals = composer.l();
            p1.r_2 chipsMaterialized = p1.a_2.c(composer, chipsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, chipsMeasure, setMeasurePolicy);
            b1.u_2.C(composer, chipsLocals, setLocals);
            s.o0_2.y(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, chipsMaterialized, setModifier);
            // The pending, running and success counters are always emitted; running uses
            // this.color and success a fixed w1.b0_2.d color.
            DownloadComposablesKt.LoadingIndicator("待", task.pending, 0L, composer, 6, 4);
            DownloadComposablesKt.LoadingIndicator("跑", task.running, color, composer, 6, 0);
            DownloadComposablesKt.LoadingIndicator("成", task.success, w1.b0_2.d(4281236786L), composer, 390, 0);
            // The failed counter appears only when failed > 0. Both branches call X with different
            // keys and share the single p(false) that follows them.
            if (failed > 0) {
                composer.X(-1306272199);
                DownloadComposablesKt.LoadingIndicator("败", task.failed, w1.b0_2.d(4291176488L), composer, 390, 0);
            } else {
                composer.X(-1839687336);
            }
            composer.p(false);
            // Closes the counter row, leaving the info column open for the summary.
            composer.p(true);
            // The summary line, taken from task.detail, is emitted only when y9.k.K(summary)
            // returns false.
            if (!y9.k.K(summary)) {
                composer.X(-176126996);
                z2.m0_2 summaryStyle = ((n9_2) composer.j(typographyLocal)).l;
                b9_2.b(summary, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960,
                        110586);
                composer.p(false);
            } else {
                composer.X(-175789964);
                composer.p(false);
            }
            // Closes the info column before the button column opens inside the same header row.
            composer.p(true);

            // Icon buttons on the right of the header
            c0.t_2 buttonsMeasure = c0.r_2.a(top, p1.c_2.q, composer, 48);
            long buttonsKey = composer.T;
            int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            j1.j_2 buttonsLocals = composer.l();
            p1.r_2 buttonsMaterialized = p1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, buttonsMeasure, setMeasurePolicy);
            b1.u_2.C(composer, buttonsLocals, setLocals);
            s.o0_2.y(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, buttonsMaterialized, setModifier);
            // All three icon buttons are sized with 32 through c0.w1_2.k.
            float iconSize = 32;
            boolean selected = this.selected;
            // The first button takes the header's onClick and icon content from ConfigPanelContent
            // built with selected and 3.
            a5_2.i(1572912, 60, composer, c0.w1_2.k(modifier, iconSize), onClick, j1.k.c(-757352263, new ConfigPanelContent(selected, 3, (byte) 0), composer),
                    null, null, false);
            // The move-up and move-down buttons receive !collapsed and !dismissible (the first and
            // the last group), so setting either flag passes false for that button.
            boolean secondEnabled = !this.collapsed;
            p1.r_2 secondModifier = c0.w1_2.k(modifier, iconSize);
            j1.f_2 secondIcon = DownloadComposablesKt.sectionContent11;
            a5_2.i(1572912, 56, composer, secondModifier, this.onLongClick, secondIcon, null, null, secondEnabled);
            boolean deleteEnabled = !this.dismissible;
            p1.r_2 deleteModifier = c0.w1_2.k(modifier, iconSize);
            j1.f_2 deleteIcon = DownloadComposablesKt.sectionContent12;
            a5_2.i(1572912, 56, composer, deleteModifier, this.onDelete, deleteIcon, null, null, deleteEnabled);
            // These two calls close the button column and then the header row.
            composer.p(true);
            composer.p(true);

            // Expandable list of the group's tasks
            boolean showTasks = selected && !task.episodes.isEmpty();
            u.q0_2 enter = u.l0_2.c();
            u.r0_2 exit = u.l0_2.h();
            j1.f_2 tasksContent = j1.k.c(2080888176, new GroupEpisodesContent(task), composer);
            // showTasks drives u.z_2.b with enter from u.l0_2.c() and exit from u.l0_2.h(), and
            // GroupEpisodesContent receives the same task.
            u.z_2.b(c0.u_2.a, showTasks, null, enter, exit, null, tasksContent, composer, 1600518, 18);
            // Closes the outer column opened first.
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }

}
