/*
 * Builds a download-queue panel from nested columns and rows. It shows a header with icon, title
 * and a total/pending/running summary, then status badges, a progress bar with a completed/failed
 * line, an optional queue path card, the page title and subtitle, and four stat items. Below those
 * come a scrollable list of selectable task groups and a row of download-page, pause/resume and
 * clear buttons. Each nested container is opened with composer.b0() and later closed with
 * composer.p(true), so inner containers must be closed in reverse order of opening. Clicks are not
 * handled here: buttons and group rows only forward the supplied p9 callbacks.
 */
package app.cache.ui;

import java.util.List;
import java.util.Set;

import app.download.StatusLabel;
import app.download.QueueCounts;
import app.task.ActionLambda2;
import y0.a5_2;
import y0.b9_2;
import y0.s7_2;
import y0.w4_2;

public final class TaskQueueScreen implements p9.q_2 {
    public final long $titleColor;
    public final p9.a_2 $toggleDanmu;
    public final p9.l_2 $toggleSelection;
    public final List $tasksInGroup;
    /**
     * Source of failed, running, pending and total. It is read before the skip check, so it must
     * be non-null even on passes where the body is skipped.
     */
    public final QueueCounts $counts;
    public final p9.a_2 $clearDanmu;
    /**
     * Returned unchanged by the cached progress lambda; no clamping is applied here.
     */
    public final float $completeProgress;
    public final float $listMaxHeight;
    /**
     * Shown in both the completion line and the 完成 stat item, independent of the QueueCounts
     * values.
     */
    public final int $complete;
    /**
     * When true, the queue path card is added below the completion line.
     */
    public final boolean $isDirectoryTask;
    public final String $queuePath;
    public final String $pageTitle;
    /**
     * Optional: null, or a value for which y9.k.K returns true, hides the subtitle line.
     */
    public final String $subtitle;
    public final boolean $isPaused;
    public final boolean $isActive;
    public final String $pausedPlaceholder;
    public final int $totalQueue;
    /**
     * Looked up with each group's key to decide whether that group is shown as selected.
     */
    public final Set $selectedIds;
    public final p9.a_2 $downloadPageDanmu;

    public TaskQueueScreen(float listMaxHeight, float completeProgress, long titleColor, int complete, QueueCounts counts,
            boolean isDirectoryTask, String pageTitle, String subtitle, boolean isActive, boolean isPaused,
            String pausedPlaceholder, int totalQueue, String queuePath, List tasksInGroup, Set selectedIds,
            p9.l_2 toggleSelection, p9.a_2 downloadPageDanmu, p9.a_2 toggleDanmu, p9.a_2 clearDanmu) {
        this.$listMaxHeight = listMaxHeight;
        this.$completeProgress = completeProgress;
        this.$titleColor = titleColor;
        this.$complete = complete;
        this.$counts = counts;
        this.$isDirectoryTask = isDirectoryTask;
        this.$pageTitle = pageTitle;
        this.$subtitle = subtitle;
        this.$isActive = isActive;
        this.$isPaused = isPaused;
        this.$pausedPlaceholder = pausedPlaceholder;
        this.$totalQueue = totalQueue;
        this.$queuePath = queuePath;
        this.$tasksInGroup = tasksInGroup;
        this.$selectedIds = selectedIds;
        this.$toggleSelection = toggleSelection;
        this.$downloadPageDanmu = downloadPageDanmu;
        this.$toggleDanmu = toggleDanmu;
        this.$clearDanmu = clearDanmu;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // Counts are unpacked once per call, so the summary line, completion line, stat row and
        // clear-button condition all use one snapshot.
        QueueCounts counts = this.$counts;
        int failed = counts.failed;
        int running = counts.running;
        int pending = counts.pending;
        int total = counts.total;
        c0.u_2 boxScope = (c0.u_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        p1.i_2 rowAlignment = p1.c_2.m;
        boxScope.getClass();
        // changed = 16 makes the second argument false and 17 makes it true; when P returns false
        // only composer.S() runs and nothing below is emitted.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            c0.b0_2 fullWidth = c0.w1_2.a;
            p1.r_2 mPadTop = c0.b_2.z(c0.b_2.u(c0.b_2.s(c0.w1_2.e(fullWidth, 0.0F, this.$listMaxHeight, 1))), 18, 0.0F, 2);
            float mediumGap = 10;
            p1.r_2 mPaddingValues = c0.b_2.B(mPadTop, 0.0F, 4, 0.0F, mediumGap, 5);
            float largeGap = 12;
            // largeGap is reused as the icon surface shape value below, so changing it affects
            // both the column spacing and that shape.
            c0.e_2 arrangementSpacedBy = c0.g_2.g(largeGap);
            p1.h_2 startAlignment = p1.c_2.p;
            c0.t_2 columnPolicy = c0.r_2.a(arrangementSpacedBy, startAlignment, composer, 6);
            long compositeKeyHash = composer.T;
            j1.j_2 localScope = composer.l();
            p1.r_2 modifierFill = p1.a_2.c(composer, mPaddingValues);
            o2.g_2.c.getClass();
            // fold the 64-bit composite key into an int hash
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            o2.e_2 nodeFactory = o2.f_2.b;
            // emit the layout node: create it while inserting, otherwise reuse the existing one
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
            o2.d_2 setLocalScope = o2.f_2.e;
            b1.u_2.C(composer, localScope, setLocalScope);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            b1.u_2.u(composer, keyHashValue, setKeyHash);
            o2.c_2 applyKeyHash = o2.f_2.h;
            b1.u_2.y(composer, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, modifierFill, setModifier);
            // The header row is opened right after the outer column's node setup and is closed,
            // together with the title column, by the two consecutive p(true) calls after the
            // summary text.
            c0.s1_2 headerRowPolicy = c0.r1_2.a(c0.g_2.g(mediumGap), p1.c_2.n, composer, 54);
            long compositeKeyHash2 = composer.T;
            // Same fold as the outer column: for T = 0x0000000500000003 the high half 5 XOR the
            // low half 3 gives 6.
            int keyHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            j1.j_2 localScope2 = composer.l();
            p1.r_2 modifierFill2 = p1.a_2.c(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, headerRowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, localScope2, setLocalScope);
            // One call that takes the key hash and the same setter pair the outer column passes to
            // separate u and y calls.
            s.o0_2.y(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, modifierFill2, setModifier);
            i0.d_2 iconShape = i0.e_2.a(largeGap);
            long titleColor = this.$titleColor;
            // The icon surface color comes from titleColor with 0.14F, and ModeSwitchContent
            // receives the same titleColor.
            s7_2.a(null, iconShape, w1.u_2.c(0.14F, titleColor), 0L, 0.0F, 0.0F, null,
                    j1.k.c(-879896857, new ModeSwitchContent(titleColor, 0, (byte) 0), composer), composer, 12582912, 121);
            c0.u1_2 rowScope = c0.u1_2.a;
            p1.o_2 modifier = p1.o_2.a;
            // The title column receives rowScope.a(modifier) instead of the bare modifier; the
            // icon surface before it gets no such modifier.
            p1.r_2 weightedModifier = rowScope.a(modifier);
            c0.t_2 titleColumnPolicy = c0.r_2.a(c0.g_2.g(2), startAlignment, composer, 6);
            long compositeKeyHash3 = composer.T;
            int keyHash3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
            j1.j_2 localScope3 = composer.l();
            p1.r_2 modifierFill3 = p1.a_2.c(composer, weightedModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, titleColumnPolicy, setMeasurePolicy);
            b1.u_2.C(composer, localScope3, setLocalScope);
            s.o0_2.y(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, modifierFill3, setModifier);
            z2.m0_2 titleStyle = a5_2.A(composer).h;
            d3.k boldWeight = d3.k.h;
            b9_2.b("下载任务队列", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            // Example: total 7, pending 2 and running 1 yield "总任务 7 · 待处理 2 · 运行 1".
            String str = "总任务 " + total + " · 待处理 " + pending + " · 运行 " + running;
            z2.m0_2 summaryStyle = a5_2.A(composer).l;
            b9_2.b(str, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // The first p(true) closes the title column and the second closes the header row.
            composer.p(true);
            composer.p(true);
            float smallGap = 8;
            c0.s1_2 badgeRowPolicy = c0.r1_2.a(c0.g_2.g(smallGap), rowAlignment, composer, 6);
            long compositeKeyHash4 = composer.T;
            int keyHash4 = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
            j1.j_2 localScope4 = composer.l();
            p1.r_2 modifierFill4 = p1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, badgeRowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, localScope4, setLocalScope);
            s.o0_2.y(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, modifierFill4, setModifier);
            i0.d_2 badgeShape = i0.e_2.a(smallGap);
            boolean isActive = this.$isActive;
            boolean isPaused = this.$isPaused;
            long badgeColor;
            // isActive is tested before isPaused, so when both are true the active color (0.16F of
            // field a) wins; when neither is true the color falls back to 0.2F of field B.
            if (isActive) {
                composer.X(-312502890);
                badgeColor = w1.u_2.c(0.16F, a5_2.z(composer).a);
                composer.p(false);
            } else if (isPaused) {
                composer.X(-312499818);
                badgeColor = w1.u_2.c(0.14F, a5_2.z(composer).j);
                composer.p(false);
            } else {
                composer.X(-312496843);
                badgeColor = w1.u_2.c(0.2F, a5_2.z(composer).B);
                composer.p(false);
            }
            // The badge color is decided here, while LabelText gets the raw isActive, isPaused and
            // $pausedPlaceholder values to build its own content.
            s7_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    j1.k.c(-98387682, new LabelText(isActive, isPaused, this.$pausedPlaceholder), composer), composer,
                    12582912, 121);
            // The second badge shows $totalQueue through StatusLabel, which is separate from the
            // counts.total used in the summary.
            s7_2.a(null, i0.e_2.a(smallGap), a5_2.z(composer).H, 0L, 0.0F, 0.0F, null,
                    j1.k.c(-701224363, new StatusLabel(this.$totalQueue, 4), composer), composer, 12582912, 121);
            composer.p(true);
            p1.r_2 progressModifier = t1.f_2.a(c0.w1_2.c(fullWidth, smallGap), i0.e_2.a(999));
            long grayColor = a5_2.z(composer).H;
            float progress = this.$completeProgress;
            // The progress action is kept in the slot and rebuilt only when c(progress) reports a
            // change or the slot still holds b1.o_2.a. Otherwise the stored instance is reused.
            boolean progressChanged = composer.c(progress);
            Object slotValue = composer.M();
            b1.h_2 emptySlot = b1.o_2.a;
            if (progressChanged || slotValue == emptySlot) {
                // The lambda returns the captured progress, so a new progress value needs a new
                // lambda, which the c(progress) check provides.
                slotValue = (p9.a_2) () -> progress;
                composer.h0(slotValue);
            }
            w4_2.b((p9.a_2) slotValue, progressModifier, titleColor, grayColor, 0, 0.0F, null, composer, 0, 112);
            // Negative totals are shown as 0: total -2 with complete 5 and failed 1 gives "已完成 5/0
            // · 失败 1".
            int shownTotal = total < 0 ? 0 : total;
            int complete = this.$complete;
            String str2 = "已完成 " + complete + "/" + shownTotal + " · 失败 " + failed;
            z2.m0_2 progressStyle = a5_2.A(composer).l;
            b9_2.b(str2, null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
            // Directory tasks add a full-width card built by ActionLambda2 from $queuePath; other
            // tasks emit nothing here but still make the matching X/p(false) pair.
            if (this.$isDirectoryTask) {
                composer.X(1596727634);
                s7_2.a(fullWidth, i0.e_2.a(mediumGap), a5_2.z(composer).G, 0L, 0.0F, 0.0F, null,
                        j1.k.c(203058206, new ActionLambda2(this.$queuePath, 6), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.X(1597319610);
                composer.p(false);
            }
            z2.m0_2 pageTitleStyle = a5_2.A(composer).l;
            long pageTitleColor = a5_2.z(composer).s_3;
            b9_2.b(this.$pageTitle, null, pageTitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, pageTitleStyle, composer, 0, 0, 131066);
            String str4 = this.$subtitle;
            // Null is tested first, so y9.k.K is never called with null.
            if (str4 != null && !y9.k.K(str4)) {
                composer.X(1597599478);
                z2.m0_2 subtitleStyle = a5_2.A(composer).o;
                b9_2.b(str4, null, a5_2.z(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1597801722);
                composer.p(false);
            }
            c0.s1_2 statRowPolicy = c0.r1_2.a(c0.g_2.g(smallGap), rowAlignment, composer, 6);
            long compositeKeyHash5 = composer.T;
            int keyHash5 = (int) (compositeKeyHash5 ^ compositeKeyHash5 >>> 32);
            j1.j_2 localScope5 = composer.l();
            p1.r_2 modifierFill5 = p1.a_2.c(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, statRowPolicy, setMeasurePolicy);
            b1.u_2.C(composer, localScope5, setLocalScope);
            s.o0_2.y(keyHash5, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, modifierFill5, setModifier);
            // Four stat items, each with a fresh rowScope.a(modifier). Pending, running and failed
            // come from the counts snapshot, while complete comes from $complete.
            CacheComponents.statItem(48, composer, "待处理", String.valueOf(pending), rowScope.a(modifier));
            CacheComponents.statItem(48, composer, "运行", String.valueOf(running), rowScope.a(modifier));
            CacheComponents.statItem(48, composer, "完成", String.valueOf(complete), rowScope.a(modifier));
            CacheComponents.statItem(48, composer, "失败", String.valueOf(failed), rowScope.a(modifier));
            composer.p(true);
            // The task list column uses a modifier built from its own scroll state and the value
            // 320 applied to fullWidth; the flag passed to x.m_2.p is true here, unlike the false
            // used for the action row.
            x.a2_2 scrollState = x.m_2.o(composer);
            p1.r_2 mScrollable = x.m_2.p(c0.w1_2.e(fullWidth, 0.0F, 320, 1), scrollState, true);
            c0.t_2 listColumnPolicy = c0.r_2.a(c0.g_2.g(smallGap), startAlignment, composer, 6);
            long compositeKeyHash6 = composer.T;
            int keyHash6 = (int) (compositeKeyHash6 ^ compositeKeyHash6 >>> 32);
            j1.j_2 localScope6 = composer.l();
            p1.r_2 modifierFill6 = p1.a_2.c(composer, mScrollable);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, listColumnPolicy, setMeasurePolicy);
            b1.u_2.C(composer, localScope6, setLocalScope);
            s.o0_2.y(keyHash6, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.C(composer, modifierFill6, setModifier);
            List list = this.$tasksInGroup;
            // An empty list shows a single placeholder text instead of the 任务分组 header and group
            // rows.
            if (list.isEmpty()) {
                composer.X(356660305);
                z2.m0_2 emptyStyle = a5_2.A(composer).l;
                b9_2.b("队列暂无任务", null, a5_2.z(composer).s_3, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.X(356918287);
                b9_2.b("任务分组", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, a5_2.A(composer).m, composer,
                        1572870, 0, 131006);
                // Every element must be a DownloadQueueDialogGroup. Any other element type throws
                // ClassCastException at this cast.
                for (DownloadQueueDialogGroup group : (List<DownloadQueueDialogGroup>) list) {
                    String groupId = group.key;
                    Set set = this.$selectedIds;
                    // Selection is decided by whether group.key is in $selectedIds, so two groups
                    // sharing a key always appear selected or unselected together.
                    boolean contains = set.contains(groupId);
                    p9.l_2 toggleSelection = this.$toggleSelection;
                    // All four checks use |, so each one runs on every pass: f for the callback, g
                    // for the boolean, and h for the set and the group.
                    boolean anyChanged = composer.f(toggleSelection) | composer.g(contains) | composer.h(set) | composer.h(group);
                    Object slotValue2 = composer.M();
                    if (anyChanged || slotValue2 == emptySlot) {
                        // SelectionToggle captures the callback, the current selection flag, the
                        // set and the group. A reused instance would carry an outdated contains
                        // value, which is why contains is one of the change checks.
                        slotValue2 = new SelectionToggle(toggleSelection, contains, set, group);
                        composer.h0(slotValue2);
                    }
                    CacheUiKt.TaskStatusContent(group, contains, (p9.a_2) slotValue2, composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
            // The action row gets its own scroll state from a second x.m_2.o call, separate from
            // the task list's.
            p1.r_2 mScrollable2 = x.m_2.p(c0.w1_2.a, x.m_2.o(composer), false);
            c0.s1_2 actionRowPolicy = c0.r1_2.a(c0.g_2.g(smallGap), rowAlignment, composer, 6);
            long compositeKeyHash7 = composer.T;
            int keyHash7 = (int) (compositeKeyHash7 ^ compositeKeyHash7 >>> 32);
            j1.j_2 localScope7 = composer.l();
            p1.r_2 modifierFill7 = p1.a_2.c(composer, mScrollable2);
            o2.g_2.c.getClass();
            // The node factory and setters are read again here instead of reusing the outer
            // column's locals; both come from the same static fields.
            o2.e_2 nodeFactory2 = o2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, actionRowPolicy, o2.f_2.f);
            b1.u_2.C(composer, localScope7, o2.f_2.e);
            b1.u_2.u(composer, keyHash7, o2.f_2.g);
            b1.u_2.y(composer, o2.f_2.h);
            b1.u_2.C(composer, modifierFill7, o2.f_2.d);
            CacheUiKt.ActionButton("下载页", u0.g_2.D(), this.$downloadPageDanmu, false, false, false, composer, 6, 56);
            // Example: isActive true gives the label 暂停 with icon w0.b_2.i(); isActive false gives
            // 继续 with ta.d_2.x().
            String str6 = isActive ? "暂停" : "继续";
            c2.g_2 toggleIcon = isActive ? w0.b_2.i() : ta.d_2.x();
            // z2 and z3 both equal isActive || isPaused, so when the queue is neither running nor
            // paused the toggle button gets false for both flags.
            boolean z2 = isActive ? true : isPaused;
            boolean z3 = isActive || isPaused;
            CacheUiKt.ActionButton(str6, toggleIcon, this.$toggleDanmu, z2, z3, false, composer, 0, 32);
            c2.g_2 clearIcon = ta.d_2.m();
            // Clear gets true only when the queue is not active and total is positive: isActive
            // false with total 3 gives true, while total 0 or isActive true gives false.
            boolean z4 = !isActive && total > 0;
            CacheUiKt.ActionButton("清空", clearIcon, this.$clearDanmu, z4, false, false, composer, 6, 48);
            // Closes the action row, then the outer column opened at the start of the body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return c9.x_2.a;
    }
}
