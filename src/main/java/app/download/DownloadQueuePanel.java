/*
 * Draws the download queue console from a QueueCounts snapshot and a CacheRepository. Kind 0 only
 * wraps a kind-1 copy of this panel in DownloadComposablesKt.TintedBox. The copy renders the
 * title, a scrollable row of six counts, a progress indicator whose provider is cached on weight,
 * a progress line, an optional queue message and a scrollable row of actions. In the actions row,
 * pause appears while viewModel.isQueueRunning() is true and resume appears otherwise, followed by
 * retry, clear completed and clear all. Each row opens a group with b0() and closes it with
 * p(true).
 */
package app.download;

import app.pipeline.d3_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w4_2;

@SuppressWarnings("ALL")
public final class DownloadQueuePanel implements p9.q_2 {
    /**
     * Kind 0 selects the TintedBox wrapper, and any other value renders the console itself.
     */
    public final int kind;
    /**
     * Source of every count shown, of the progress denominator and of the boolean arguments given
     * to resume and retry.
     */
    public final QueueCounts queueState;
    /**
     * Supplies the queue message and the running flag, and is the target of every action handler.
     */
    public final CacheRepository viewModel;
    public final float weight;
    public final int total;
    public final String title;

    /**
     * The argument order differs from the field order. total becomes the numerator of the progress
     * line, while the denominator is read from queueState. weight goes to the indicator through
     * QueueProgressProvider.
     */
    public DownloadQueuePanel(float weight, int total, QueueCounts queueState, String title, CacheRepository viewModel, int kind) {
        this.kind = kind;
        this.weight = weight;
        this.total = total;
        this.queueState = queueState;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        c9.x_2 unit = c9.x_2.a;
        // kind is final, so a given instance takes the same branch on every call.
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The nested panel gets kind 1 and the same weight, total, queueState, title
                    // and viewModel, so the default branch below does the drawing inside the box.
                    DownloadComposablesKt.TintedBox(null, 0L, 0L, j1.k.c(1870634503, new DownloadQueuePanel(this.weight, this.total, this.queueState, this.title, this.viewModel, 1), composer), composer, 3072, 7);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    d3_2 typographyLocal = o9.a;
                    // Queue title, drawn with the i style read through the typography local o9.a.
                    b9_2.b("队列控制台", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n9_2) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                    // 8 separates the sections vertically, while 6 spaces the statistics row and
                    // the gap above the progress line.
                    float spacing = 8;
                    p1.o_2 modifier = p1.o_2.a;
                    c0.b_2.h(composer, c0.w1_2.c(modifier, spacing));

                    // Horizontally scrollable row of queue statistics
                    p1.r_2 statsModifier = x.m_2.p(modifier, x.m_2.o(composer), false);
                    float rowSpacing = 6;
                    c0.e_2 statsArrangement = c0.g_2.g(rowSpacing);
                    p1.i_2 centerVertically = p1.c_2.m;
                    c0.s1_2 statsMeasure = c0.r1_2.a(statsArrangement, centerVertically, composer, 6);
                    long statsKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its upper and lower halves; for
                    // example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int statsKeyHash = (int) (statsKey ^ statsKey >>> 32);
                    j1.j_2 statsLocals = composer.l();
                    p1.r_2 statsMaterialized = p1.a_2.c(composer, statsModifier);
                    o2.e_2 constructor = o2.f_2.b;
                    composer.b0();
                    // When composer.S is true, k gets the constructor, and otherwise k0 is called.
                    // Either way, the b1.u_2 calls that follow apply the measure policy, the
                    // locals, the key hash and the modifier in that order.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    b1.u_2.C(composer, statsMeasure, setMeasurePolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    b1.u_2.C(composer, statsLocals, setLocals);
                    Integer statsKeyHashValue = statsKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    b1.u_2.u(composer, statsKeyHashValue, setKeyHash);
                    o2.c_2 applyKeyHash = o2.f_2.h;
                    b1.u_2.y(composer, applyKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    b1.u_2.C(composer, statsMaterialized, setModifier);
                    QueueCounts stats = this.queueState;
                    // Pending and cancelled pass 0L as color with flag 4. Downloading takes the a
                    // color of the color scheme, and success, failed and skipped take fixed
                    // w1.b0_2.d colors with flag 390.
                    DownloadComposablesKt.LoadingIndicator("待处理", stats.pending, 0L, composer, 6, 4);
                    int downloading = stats.running;
                    d3_2 colorSchemeLocal = y0.x0_2.a;
                    DownloadComposablesKt.LoadingIndicator("下载中", downloading, ((y0.w0_2) composer.j(colorSchemeLocal)).a, composer, 6, 0);
                    DownloadComposablesKt.LoadingIndicator("成功", stats.success, w1.b0_2.d(4281236786L), composer, 390, 0);
                    DownloadComposablesKt.LoadingIndicator("失败", stats.failed, w1.b0_2.d(4291176488L), composer, 390, 0);
                    DownloadComposablesKt.LoadingIndicator("跳过", stats.skipped, w1.b0_2.d(4294278144L), composer, 390, 0);
                    DownloadComposablesKt.LoadingIndicator("取消", stats.cancelled, 0L, composer, 6, 4);
                    // Closes the statistics row opened by b0().
                    composer.p(true);

                    c0.b_2.h(composer, c0.w1_2.c(modifier, spacing));
                    float progress = this.weight;
                    boolean progressChanged = composer.c(progress);
                    Object progressProvider = composer.M();
                    b1.h_2 empty = b1.o_2.a;
                    // A new QueueProgressProvider is built and stored through h0 only when
                    // progressChanged is true or the stored value is the sentinel b1.o_2.a. An
                    // unchanged weight reuses the stored one.
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new QueueProgressProvider(0, progress);
                        composer.h0(progressProvider);
                    }
                    // The indicator gets c0.w1_2.a as its modifier, and its value comes only from
                    // the cached provider.
                    w4_2.b((p9.a_2) progressProvider, c0.w1_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    c0.b_2.h(composer, c0.w1_2.c(modifier, rowSpacing));
                    int queueTotal = stats.total;
                    // A negative queue total is shown as 0; for example total = 3, stats.total =
                    // -1 and title "EP" give "进度 3/0 · EP".
                    int shownTotal = queueTotal < 0 ? 0 : queueTotal;
                    String progressText = "进度 " + this.total + "/" + shownTotal + " · " + this.title;
                    z2.m0_2 progressStyle = ((n9_2) composer.j(typographyLocal)).l;
                    b9_2.b(progressText, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0, progressStyle, composer, 0,
                            24960, 110586);
                    CacheRepository viewModel = this.viewModel;
                    // The spacer and HeaderText are emitted only when queueMessage holds a
                    // non-null string, and both branches balance X with p(false).
                    String message = (String) viewModel.queueMessage.getValue();
                    if (message != null) {
                        composer.X(873259177);
                        c0.b_2.h(composer, c0.w1_2.c(modifier, spacing));
                        DownloadComposablesKt.HeaderText(message, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(873368731);
                        composer.p(false);
                    }
                    c0.b_2.h(composer, c0.w1_2.c(modifier, spacing));

                    // Horizontally scrollable row of queue actions
                    p1.r_2 actionsModifier = x.m_2.p(modifier, x.m_2.o(composer), false);
                    // The actions row uses the 8 spacing rather than the 6 of the statistics row,
                    // and the same vertical alignment.
                    c0.s1_2 actionsMeasure = c0.r1_2.a(c0.g_2.g(spacing), centerVertically, composer, 6);
                    long actionsKey = composer.T;
                    int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
                    j1.j_2 actionsLocals = composer.l();
                    p1.r_2 actionsMaterialized = p1.a_2.c(composer, actionsModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.u_2.C(composer, actionsMeasure, setMeasurePolicy);
                    b1.u_2.C(composer, actionsLocals, setLocals);
                    // Receives the same key hash, setter and apply values that the statistics row
                    // passes to b1.u_2.u and b1.u_2.y.
                    s.o0_2.y(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    b1.u_2.C(composer, actionsMaterialized, setModifier);
                    // isQueueRunning() picks between pause and resume, so only one of those two
                    // buttons is emitted per pass.
                    if (viewModel.isQueueRunning()) {
                        composer.X(-2088696582);
                        // Each handler below is recreated only when the view model reference
                        // changes or the sentinel is read back. The last app.task.StateActionLambda argument differs
                        // per method, from 20 to 24.
                        boolean pauseChanged = composer.h(viewModel);
                        Object pauseAction = composer.M();
                        if (pauseChanged || pauseAction == empty) {
                            pauseAction = new app.task.StateActionLambda(0, viewModel, CacheRepository.class, "pauseDownload", "pauseDownload()V", 0, 0, 20);
                            composer.h0(pauseAction);
                        }
                        p9.a_2 onPause = (p9.a_2) (q9.h_2) pauseAction;
                        // Pause passes button colors built by y0.m_2.a from the w and x entries of
                        // the color scheme and two a.a_2 values.
                        a5_2.a(onPause, null, false, null,
                                y0.m_2.a(((y0.w0_2) composer.j(colorSchemeLocal)).w, ((y0.w0_2) composer.j(colorSchemeLocal)).x, a.a_2.A(composer), a.a_2.B(composer),
                                composer, 0), null, null, null, DownloadComposablesKt.pauseButtonLabel, composer, 805306368, 494);
                        composer.p(false);
                    } else {
                        composer.X(-2088279508);
                        boolean resumeChanged = composer.h(viewModel);
                        Object resumeAction = composer.M();
                        if (resumeChanged || resumeAction == empty) {
                            resumeAction = new app.task.StateActionLambda(0, viewModel, CacheRepository.class, "resumePendingQueue", "resumePendingQueue()V", 0, 0, 21);
                            composer.h0(resumeAction);
                        }
                        // The boolean argument is stats.pending > 0, so a queue holding no pending
                        // tasks passes false here.
                        a5_2.a((p9.a_2) (q9.h_2) resumeAction, null, stats.pending > 0, null, a.a_2.i(composer), null, null, null, DownloadComposablesKt.resumeButtonLabel, composer,
                                805306368, 490);
                        composer.p(false);
                    }
                    // Retry's boolean argument is true only when the queue is not running and at
                    // least one task failed; for example failed = 2 while running gives false.
                    boolean retryChanged = composer.h(viewModel);
                    Object retryAction = composer.M();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new app.task.StateActionLambda(0, viewModel, CacheRepository.class, "retryFailedQueueTasks", "retryFailedQueueTasks()V", 0, 0, 22);
                        composer.h0(retryAction);
                    }
                    a5_2.m((p9.a_2) (q9.h_2) retryAction, null, !viewModel.isQueueRunning() && stats.failed > 0, null, null, null, null, DownloadComposablesKt.retryButtonLabel, composer,
                            805306368, 506);
                    // Clear completed and clear all pass true only while isQueueRunning() returns
                    // false, and that method is called again for each button.
                    boolean clearCompletedChanged = composer.h(viewModel);
                    Object clearCompletedAction = composer.M();
                    if (clearCompletedChanged || clearCompletedAction == empty) {
                        clearCompletedAction = new app.task.StateActionLambda(0, viewModel, CacheRepository.class, "clearCompletedQueueTasks", "clearCompletedQueueTasks()V", 0, 0, 23);
                        composer.h0(clearCompletedAction);
                    }
                    a5_2.m((p9.a_2) (q9.h_2) clearCompletedAction, null, !viewModel.isQueueRunning(), null, null, null, null, DownloadComposablesKt.clearCompletedButtonLabel, composer, 805306368, 506);
                    boolean clearAllChanged = composer.h(viewModel);
                    Object clearAllAction = composer.M();
                    if (clearAllChanged || clearAllAction == empty) {
                        clearAllAction = new app.task.StateActionLambda(0, viewModel, CacheRepository.class, "clearQueueTasks", "clearQueueTasks()V", 0, 0, 24);
                        composer.h0(clearAllAction);
                    }
                    a5_2.m((p9.a_2) (q9.h_2) clearAllAction, null, !viewModel.isQueueRunning(), null, null, null, null, DownloadComposablesKt.clearAllButtonLabel, composer, 805306368,
                            506);
                    // Closes the actions row opened by b0().
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

}
