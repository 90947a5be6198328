/*
 * Holds an integer tag plus up to four captured inputs, and its b method switches on the tag to
 * run one of nine composable bodies: a queue status row and summary (0), a status header built
 * from CacheRepository state and actions (1), a scrolling column of titled sections for
 * SettingsViewModel (2), a two-button row (3), a flow preset editor (4), a naming template editor
 * (5), settings list entries (6), a text-selection modifier (7), and a labelled wrapper for any
 * other tag. Each body casts the fields to the types its tag expects, so the objects given at
 * construction must match the tag or b throws a ClassCastException. Every body except tag 7's
 * first passes the incoming flags to composer.P and either emits content or calls composer.S.
 * Layout nodes are opened with b0 and closed with p(true). Callbacks are cached by comparing the
 * value from M with the marker b1.o_2.a and replacing it through h0 when a tracked input changed.
 */
package app.download;

import android.app.Activity;
import android.content.Context;

import app.cache.ui.UpdateContentComposable;
import app.network.SwitchedComposable;
import app.danmu.FlowMode;
import app.danmu.QueueConfig;
import app.settings.AboutSectionLambda;
import app.settings.ConfigScreensKt;
import app.settings.FileNameTemplateAction;
import app.settings.FileTypeAction;
import app.settings.NamingTemplateViewModel;
import app.settings.SettingsViewModel;
import app.settings.UpdateCard;
import app.task.ActionDispatcher2;
import app.task.BackgroundTask;
import app.task.LambdaDispatcher;
import app.task.LazyListMeasureLambda;
import app.task.SettingsContentLambda;
import app.task.StateActionLambda;
import app.task.StateSetter;
import app.task.SuspendTask;
import app.ui.DispatchLambda;
import app.ui.components.UiComponents;

import app.pipeline.c3_2;
import app.pipeline.d3_2;

import java.util.ArrayList;
import java.util.List;

import app.input.q2;
import app.input.x1_2;

import y0.a5_2;
import y0.b9_2;
import y0.l4_2;
import y0.n9_2;
import y0.o9;
import y0.s7_2;

/**
 * Composable lambda bodies of several screens, selected by {@link #tag}.
 */
public final class ScreenRenderer implements p9.q_2 {
    /**
     * Selects the branch taken in b: values 0 through 7 each have their own case, and every other
     * value falls through to the default branch. It is fixed at construction; the two typed
     * constructors set 1 and 6, and the general one takes it as an argument.
     */
    public final int tag;
    /**
     * The four input slots are typed Object and only gain meaning per tag: for tag 0 first is a
     * QueueCounts and third a CacheRepository, for tag 6 first and fourth are p9.a_2 callbacks and
     * second a c3_2. A mismatch surfaces as a ClassCastException inside b, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the tag 1 renderer. Case 1 reads the slots in this same order: the candidate handed
     * to StatusSection, a list whose size is shown, the repository supplying state and actions,
     * and colors whose failedCount gates the retry callback.
     */
    public ScreenRenderer(DownloadAnimeCandidate candidate, List list, CacheRepository cacheRepository, SearchColors colors) {
        this.tag = 1;
        this.first = candidate;
        this.second = list;
        this.third = cacheRepository;
        this.fourth = colors;
    }

    /**
     * Body for tag 7. It returns a modifier from the incoming one only when a composition-local
     * flag is on, manager.b() holds, the packed selection passes z2.l0_2.c, and the brush color is
     * not 16L. In every other case it returns p1.o_2.a, so the incoming arg1 is then not part of
     * the result. The outer X(-84507373) is matched by the final p(false), and each branch
     * brackets its own X/p(false) pair.
     */
    private final Object textSelectionModifier(Object arg1, Object arg2, Object arg3) {
        w1.r0_2 brush = (w1.r0_2) first;
        j0.m0_2 manager = (j0.m0_2) third;
        e3.z_2 fieldValue = (e3.z_2) second;
        // The selection is a single long taken from fieldValue.b; it is tested by z2.l0_2.c and,
        // on the active path, wrapped in a new z2.l0_2 for b1.u_2.g.
        long selection = fieldValue.b;
        e3.s_2 offsetMapping = (e3.s_2) fourth;
        p1.r_2 modifier = (p1.r_2) arg1;
        b1.t_2 composer = (b1.t_2) arg2;
        ((Integer) arg3).getClass();
        composer.X(-84507373);
        boolean focused = (Boolean) composer.j(p2.k1_2.w);
        boolean focusChanged = composer.g(focused);
        Object remembered = composer.M();
        b1.h_2 empty = b1.o_2.a;
        // The holder is rebuilt from the current focused value when g(focused) returns true or the
        // slot still holds the empty marker; otherwise the holder from an earlier pass is reused,
        // so its identity stays stable while the flag does not change.
        if (focusChanged || remembered == empty) {
            remembered = new s0.j_2(focused);
            composer.h0(remembered);
        }
        s0.j_2 focusHolder = (s0.j_2) remembered;
        // 16L is the unspecified color value
        int colorSpecified = brush.a == 16L ? 0 : 1;
        p1.r_2 result;
        // All four terms must hold; && short-circuits, so manager.b() and the selection test run
        // only when the composition-local value is true.
        if ((Boolean) ((x1_2) (q2) composer.j(p2.k1_2.t)).a.getValue() && manager.b() && z2.l0_2.c(selection)
                && colorSpecified != 0) {
            composer.X(-707487962);
            z2.g_2 text = fieldValue.a;
            z2.l0_2 range = new z2.l0_2(selection);
            // The SuspendTask depends only on focusHolder, so it is rebuilt only when the holder
            // changes or the slot is empty. It is handed to b1.u_2.g together with the text and
            // selection range.
            boolean holderChanged = composer.h(focusHolder);
            Object effect = composer.M();
            if (holderChanged || effect == empty) {
                effect = new SuspendTask(focusHolder, null, 4);
                composer.h0(effect);
            }
            b1.u_2.g(text, range, (p9.p_2) effect, composer);
            // Bitwise | instead of || means all five checks run on every pass, in this order. The
            // lambda is rebuilt if any of holder, offset mapping, field value, manager or brush
            // changed.
            boolean inputsChanged = composer.h(focusHolder) | composer.h(offsetMapping) | composer.f(fieldValue)
                    | composer.h(manager) | composer.f(brush);
            Object placed = composer.M();
            if (inputsChanged || placed == empty) {
                placed = new DispatchLambda(focusHolder, offsetMapping, fieldValue, manager, brush, 3);
                composer.h0(placed);
            }
            // The cached DispatchLambda is applied to the incoming modifier through t1.f_2.e, and
            // that becomes the result of this branch.
            result = t1.f_2.e(modifier, (p9.l_2) placed);
            composer.p(false);
        } else {
            composer.X(-705473241);
            composer.p(false);
            result = p1.o_2.a;
        }
        composer.p(false);
        return result;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        int tag = this.tag;
        b1.h_2 empty = b1.o_2.a;
        c9.x_2 unit = c9.x_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Only the default branch reads this, as the value passed to P when the masked flags do
        // not equal 18.
        boolean enabled = true;
        switch (tag) {
            case 0:
                {
                    // For tag 0, second and fourth are both c3_2 states whose values are Lists;
                    // only their sizes are used.
                    QueueCounts status = (QueueCounts) first;
                    int runningCount = status.running;
                    int pendingCount = status.pending;
                    CacheRepository repository = (CacheRepository) third;
                    c3_2 queueState = (c3_2) second;
                    c3_2 recordState = (c3_2) fourth;
                    c0.u_2 scope = (c0.u_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;
                    // getClass on the scope acts as a null check: a null scope throws
                    // NullPointerException before anything is emitted. Cases 1 through 6 repeat
                    // this.
                    scope.getClass();
                    // 0x11 keeps bits 0 and 4 of flags. The second argument is false only when bit
                    // 4 is set and bit 0 is clear: flags 16 gives false, while 17 or 0 give true.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        // Row arrangement uses spacing 8 with alignment p1.c_2.m; the trailing 6
                        // is the changed-flags mask passed along.
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(8), p1.c_2.m, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing the high half into the low
                        // half. For example keyHash 0x0000000100000002 gives 2 ^ 1 = 3 after the
                        // int cast.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 modifier = p1.a_2.c(composer, fillWidth);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        // Node creation order: b0 first, then k(constructor) when S is true and k0
                        // otherwise, then the five setters for measure policy, locals, key, init
                        // and modifier. The same sequence is used by every layout in this method
                        // and must stay in this order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowPolicy, o2.f_2.f);
                        b1.u_2.C(composer, locals, o2.f_2.e);
                        b1.u_2.u(composer, compositeKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, modifier, o2.f_2.d);
                        // The first count adds pending and running, so running 1 with pending 2
                        // shows 3. The second count is the size of the queue list.
                        DownloadComposablesKt.LoadingIndicator("\u6d3b\u52a8", pendingCount + runningCount, 0L, composer, 6, 4);
                        DownloadComposablesKt.LoadingIndicator("\u961f\u5217", ((List) queueState.getValue()).size(), 0L, composer, 6, 4);
                        int size = ((List) recordState.getValue()).size();
                        d3_2 colorSchemeLocal = y0.x0_2.a;
                        // Unlike the first two indicators, this one passes an explicit color from
                        // the color scheme's j field, with 0 as the final argument instead of 4.
                        DownloadComposablesKt.LoadingIndicator("\u8bb0\u5f55", size, ((y0.w0_2) composer.j(colorSchemeLocal)).j, composer, 6, 0);
                        // Closes the row opened by b0 above; the spacer and summary text that
                        // follow are siblings of the row.
                        composer.p(true);
                        c0.b_2.h(composer, c0.w1_2.c(p1.o_2.a, 6));
                        // Running takes precedence over pending. With running 2 and pending 5 the
                        // text is the prefix plus repository.currentTaskTitle(). With running 0
                        // and pending 5 it is built by s.o0_2.u from the count and two fragments.
                        // With both 0 the fixed idle text is used.
                        String summary = runningCount > 0 ? "\u961f\u5217\u8fd0\u884c\u4e2d\uff1a".concat(repository.currentTaskTitle())
                                : pendingCount > 0
                                ? s.o0_2.u(pendingCount, "\u961f\u5217\u5df2\u6682\u505c\uff0c\u5269\u4f59 ",
                                " \u9879\u5f85\u5904\u7406")
                                : "\u5f53\u524d\u961f\u5217\u7a7a\u95f2\uff0c\u53ef\u5728\u641c\u7d22\u9875\u9009\u62e9\u5267\u96c6\u540e\u5f00\u59cb\u4e0b\u8f7d";
                        z2.m0_2 textStyle = ((n9_2) composer.j(o9.a)).l;
                        // The summary is drawn with color s_3 from the color scheme and the
                        // typography's l style; the two literal 2 arguments and the masks are
                        // passed through unchanged.
                        b9_2.b(summary, null, ((y0.w0_2) composer.j(colorSchemeLocal)).s_3, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                textStyle, composer, 0, 24960, 110586);
                    } else {
                        // Taken when P returns false; no content is emitted for this pass.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    DownloadAnimeCandidate candidate = (DownloadAnimeCandidate) first;
                    List list = (List) second;
                    CacheRepository repository = (CacheRepository) third;
                    SearchColors colors = (SearchColors) fourth;
                    e0.c_2 itemScope = (e0.c_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The count comes from the captured list, not from the repository's
                        // episodes, so the two can differ.
                        int size = list.size();
                        // Episode titles are copied in iteration order into an ArrayList sized by
                        // d9.l_2.W. The d9.k helpers and SortComparator(2) then turn them into the
                        // sources list; an empty episodes list gives an empty list.
                        Iterable episodes = (List) repository.episodes.getValue();
                        ArrayList titles = new ArrayList<>(d9.l_2.W(episodes, 10));
                        for (EpisodeInfo episode : (Iterable<EpisodeInfo>) episodes) {
                            titles.add(episode.title);
                        }
                        List sources = d9.k.A0(d9.k.E0(d9.k.H0(titles)), new SortComparator(2));
                        String sourceFilter = (String) repository.sourceFilter.getValue();
                        // Each repository action below follows the same rule: a new bound callback
                        // is made only when h(repository) reports a change or the slot is empty.
                        // Rebuilt callbacks are stored with h0, so with an unchanged repository
                        // the same instances are passed down each time.
                        boolean changed = composer.h(repository);
                        Object selectSource = composer.M();
                        if (changed || selectSource == empty) {
                            // Bound to selectSourceFilter with a (Ljava/lang/String;)V descriptor,
                            // so it is used as a one-argument p9.l_2 taking the chosen source.
                            selectSource = new ActionDispatcher2(1, repository, CacheRepository.class, "selectSourceFilter",
                                    "selectSourceFilter(Ljava/lang/String;)V", 0, 0, 7);
                            composer.h0(selectSource);
                        }
                        p9.l_2 onSourceSelected = (p9.l_2) (q9.h_2) selectSource;
                        boolean isShowingEpisodes = repository.isShowingEpisodes();
                        boolean changed2 = composer.h(repository);
                        Object backToList = composer.M();
                        if (changed2 || backToList == empty) {
                            // The zero-argument actions use StateActionLambda or
                            // CacheActionAdapter with distinct trailing indices (28, 29, then 0 to
                            // 3); the index chooses which repository method is bound, next to the
                            // name and descriptor given.
                            backToList = new StateActionLambda(0, repository, CacheRepository.class, "backToAnimeList",
                                    "backToAnimeList()V", 0, 0, 28);
                            composer.h0(backToList);
                        }
                        p9.a_2 onBack = (p9.a_2) (q9.h_2) backToList;
                        boolean changed3 = composer.h(repository);
                        Object toggleAll = composer.M();
                        if (changed3 || toggleAll == empty) {
                            toggleAll = new StateActionLambda(0, repository, CacheRepository.class, "toggleSelectAllVisible",
                                    "toggleSelectAllVisible()V", 0, 0, 29);
                            composer.h0(toggleAll);
                        }
                        p9.a_2 onToggleAll = (p9.a_2) (q9.h_2) toggleAll;
                        boolean changed4 = composer.h(repository);
                        Object selectFailed = composer.M();
                        if (changed4 || selectFailed == empty) {
                            selectFailed = new CacheActionAdapter(0, repository, CacheRepository.class, "selectFailedVisibleEpisodes",
                                    "selectFailedVisibleEpisodes()V", 0, 0, 0);
                            composer.h0(selectFailed);
                        }
                        p9.a_2 onSelectFailed = (p9.a_2) (q9.h_2) selectFailed;
                        boolean changed5 = composer.h(repository);
                        Object selectUnfinished = composer.M();
                        if (changed5 || selectUnfinished == empty) {
                            selectUnfinished = new CacheActionAdapter(0, repository, CacheRepository.class, "selectUnfinishedVisibleEpisodes",
                                    "selectUnfinishedVisibleEpisodes()V", 0, 0, 1);
                            composer.h0(selectUnfinished);
                        }
                        p9.a_2 onSelectUnfinished = (p9.a_2) (q9.h_2) selectUnfinished;
                        boolean changed6 = composer.h(repository);
                        Object clearSelection = composer.M();
                        if (changed6 || clearSelection == empty) {
                            clearSelection = new CacheActionAdapter(0, repository, CacheRepository.class, "clearSelection",
                                    "clearSelection()V", 0, 0, 2);
                            composer.h0(clearSelection);
                        }
                        p9.a_2 onClearSelection = (p9.a_2) (q9.h_2) clearSelection;
                        q9.h_2 retryFailed;
                        // The retry callback exists only when colors.failedCount is above 0. With
                        // 0 failures, null is passed to StatusSection. Each branch keeps its X
                        // call matched by one p(false).
                        if (colors.failedCount > 0) {
                            composer.X(-762181813);
                            boolean changed7 = composer.h(repository);
                            Object retry = composer.M();
                            if (changed7 || retry == empty) {
                                retry = new CacheActionAdapter(0, repository, CacheRepository.class, "retryFailedVisibleEpisodes",
                                        "retryFailedVisibleEpisodes()V", 0, 0, 3);
                                composer.h0(retry);
                            }
                            retryFailed = (q9.h_2) retry;
                            composer.p(false);
                        } else {
                            composer.X(-762084628);
                            composer.p(false);
                            retryFailed = null;
                        }
                        // All values gathered above go in as one call; retryFailed may be null
                        // here, but the other callbacks are always non-null.
                        DownloadComposablesKt.StatusSection(candidate, size, sources, sourceFilter, onSourceSelected, colors,
                                isShowingEpisodes, onBack, onToggleAll, onSelectFailed, onSelectUnfinished, onClearSelection,
                                (p9.a_2) retryFailed, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Bit pattern OR-ed into flags below when composer.f(scope) returns true; 2 is
                    // used otherwise.
                    int changedFlag = 4;
                    p9.a_2 onClick = (p9.a_2) first;
                    SettingsViewModel viewModel = (SettingsViewModel) third;
                    Activity activity = (Activity) second;
                    Context context = (Context) fourth;
                    c0.l1_2 scope = (c0.l1_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // Only when bits 1 and 2 are both clear is the scope checked. flags 16 becomes
                    // 18, and masking with 0x13 (bits 0, 1, 4) gives 18, so P gets false. flags 0
                    // with f true becomes 4, which masks to 0 and gives true.
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        // The scroll modifier is built from the row scope and x.m_2.o(composer),
                        // then wrapped with the numeric arguments 20, 16 and 32 before being
                        // passed to p1.a_2.c.
                        p1.r_2 scrollModifier = c0.b_2.B(c0.b_2.z(x.m_2.p(c0.b_2.w(c0.w1_2.c, scope), x.m_2.o(composer), true), 20, 0.0F, 2),
                                0.0F, 16, 0.0F, 32, 5);
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(14), p1.c_2.p, composer, 6);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 modifier = p1.a_2.c(composer, scrollModifier);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnPolicy, o2.f_2.f);
                        b1.u_2.C(composer, locals, o2.f_2.e);
                        b1.u_2.u(composer, compositeKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, modifier, o2.f_2.d);
                        // The first slot is the click callback of this info row; the two escaped
                        // strings are its title and summary.
                        UiComponents.infoRow("\u5173\u4e8e",
                                "\u7248\u672c\u3001\u66f4\u65b0\u3001\u9879\u76ee\u94fe\u63a5\u4e0e\u4f7f\u7528\u6307\u5357",
                                onClick, composer, 54, 0);
                        // Sections whose content needs state are wrapped with j1.k.c under a fixed
                        // key and a lambda holding viewModel or context. GuideText and ResetLabel
                        // are passed directly as prebuilt content.
                        UiComponents.titledSection(null, "\u7248\u672c\u4e0e\u66f4\u65b0",
                                j1.k.c(335913335, new app.settings.SettingsContent(viewModel, 0), composer), composer, 432, 1);
                        // viewModel.updateInfoVisible decides whether u.z_2.b shows the
                        // UpdateCard, using the enter and exit transitions from u.l0_2. The card
                        // lambda captures activity and viewModel.
                        boolean updateInfoVisible = (Boolean) viewModel.updateInfoVisible.getValue();
                        u.q0_2 enterTransition = u.l0_2.c();
                        u.r0_2 exitTransition = u.l0_2.h();
                        j1.f_2 updateContent = j1.k.c(1622774942, new UpdateCard(0, activity, viewModel), composer);
                        u.z_2.b(c0.u_2.a, updateInfoVisible, null, enterTransition, exitTransition, null, updateContent, composer,
                                1600518, 18);
                        UiComponents.titledSection(null, "\u9879\u76ee\u5730\u5740",
                                j1.k.c(-1497588000, new AboutSectionLambda(context, 0), composer), composer, 432, 1);
                        UiComponents.titledSection(null, "\u4f7f\u7528\u6307\u5357", ConfigScreensKt.GuideText, composer, 432, 1);
                        UiComponents.titledSection(null, "\u81f4\u8c22",
                                j1.k.c(-410628450, new AboutSectionLambda(context, 1), composer), composer, 432, 1);
                        UiComponents.titledSection(null, "\u8bb8\u53ef\u8bc1", ConfigScreensKt.ResetLabel, composer, 432, 1);
                        UiComponents.issueReportHint(null, composer, 0);
                        // Closes the scrolling column; issueReportHint is its last child.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // For tag 3 the launcher used by the first button comes from third and the one
                    // used by the second button from second.
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    c.o_2 activityLauncher = (c.o_2) third;
                    c.o_2 activityLauncher2 = (c.o_2) second;
                    b1.d1_2 state = (b1.d1_2) fourth;
                    c0.u_2 scope = (c0.u_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        p1.r_2 padding = c0.b_2.y(p1.o_2.a, 16, 12);
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 modifier = p1.a_2.c(composer, padding);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, locals, setLocals);
                        Integer keyValue = compositeKey;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        b1.u_2.u(composer, keyValue, setKeyHash);
                        o2.c_2 initNode = o2.f_2.h;
                        b1.u_2.y(composer, initNode);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, modifier, setModifier);
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(10), p1.c_2.m, composer, 6);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        j1.j_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, rowLocals, setLocals);
                        // For the inner row, s.o0_2.y takes the place of the separate key and init
                        // calls made for the column.
                        s.o0_2.y(rowKey, composer, setKeyHash, composer, initNode);
                        b1.u_2.C(composer, rowModifier, setModifier);
                        // The check covers viewModel and activityLauncher only; state is captured
                        // into a new BackgroundTask only when one of those two changes or the slot
                        // is empty.
                        boolean changed = composer.h(viewModel) | composer.h(activityLauncher);
                        Object firstAction = composer.M();
                        if (changed || firstAction == empty) {
                            firstAction = new BackgroundTask(viewModel, activityLauncher, state, 9);
                            composer.h0(firstAction);
                        }
                        p9.a_2 onFirstClick = (p9.a_2) firstAction;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 weight = new c0.g1_2(1.0F, true);
                        float cornerRadius = 14;
                        // Both buttons share weight 1 with fill true and a corner radius of 14.
                        // This one is drawn by a5_2.f with colors from a.a_2.j, while the second
                        // uses a5_2.m with null colors and mask 500 instead of 484.
                        a5_2.f(onFirstClick, weight, false, i0.e_2.a(cornerRadius), a.a_2.j(composer), null, null,
                                ConfigScreensKt.WarningText, composer, 805306368, 484);
                        // FileTypeAction(activityLauncher2, 0) is rebuilt only when
                        // activityLauncher2 changes.
                        boolean changed2 = composer.h(activityLauncher2);
                        Object secondAction = composer.M();
                        if (changed2 || secondAction == empty) {
                            secondAction = new FileTypeAction(activityLauncher2, 0);
                            composer.h0(secondAction);
                        }
                        p9.a_2 onSecondClick = (p9.a_2) secondAction;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a5_2.m(onSecondClick, new c0.g1_2(1.0F, true), false, i0.e_2.a(cornerRadius), null, null, null,
                                ConfigScreensKt.InfoText, composer, 805306368, 500);
                        // Two closes: the first ends the row and the second ends the padded column
                        // opened before it.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // For tag 4, mode decides whether the extra custom card is shown, config feeds
                    // the first card, and state feeds the custom card.
                    FlowMode mode = (FlowMode) first;
                    NamingTemplateViewModel viewModel = (NamingTemplateViewModel) third;
                    QueueConfig config = (QueueConfig) second;
                    b1.d1_2 state = (b1.d1_2) fourth;
                    c0.u_2 scope = (c0.u_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        p1.r_2 padding = c0.b_2.y(fillWidth, 16, 10);
                        float spacing = 12;
                        // The 12 used for column spacing is reused as the corner radius of both
                        // cards below.
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 modifier = p1.a_2.c(composer, padding);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnPolicy, o2.f_2.f);
                        b1.u_2.C(composer, locals, o2.f_2.e);
                        b1.u_2.u(composer, compositeKey, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, modifier, o2.f_2.d);
                        b9_2.b("\u6d41\u63a7\u9884\u8bbe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        float chipSpacing = 8;
                        c0.b_2.c(null, c0.g_2.g(chipSpacing), c0.g_2.g(chipSpacing), null, 0, 0,
                                j1.k.c(690854092, new SwitchedComposable(4, mode, viewModel), composer), composer, 1573296);
                        i0.d_2 shape = i0.e_2.a(spacing);
                        d3_2 colorSchemeLocal = y0.x0_2.a;
                        long containerColor = ((y0.w0_2) composer.j(colorSchemeLocal)).J;
                        float borderWidth = 1;
                        // The first card always shows the config through LambdaDispatcher(15,
                        // config). Its border width is 1, colored from scheme field B combined
                        // with 0.6, on container color J.
                        s7_2.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F,
                                x.m_2.a(borderWidth, w1.u_2.c(0.6F, ((y0.w0_2) composer.j(colorSchemeLocal)).B)),
                                j1.k.c(-248141566, new LambdaDispatcher(15, config), composer), composer, 12582918, 56);
                        // Only FlowMode.Custom adds the second card, whose content reads state
                        // through SettingsContentLambda(6, ...). Both branches keep their
                        // X/p(false) pairs balanced.
                        if (mode == FlowMode.Custom) {
                            composer.X(-689679069);
                            s7_2.a(fillWidth, i0.e_2.a(spacing), ((y0.w0_2) composer.j(colorSchemeLocal)).J, 0L, 0.0F, 0.0F,
                                    x.m_2.a(borderWidth, w1.u_2.c(0.6F, ((y0.w0_2) composer.j(colorSchemeLocal)).B)),
                                    j1.k.c(1324641949, new SettingsContentLambda(6, (app.pipeline.MutableState2) state), composer), composer, 12582918, 56);
                            composer.p(false);
                        } else {
                            composer.X(-687933893);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // For tag 5, templateState holds the edited template text, preview is a fixed
                    // string, and previewState goes to the preview card together with it.
                    b1.d1_2 templateState = (b1.d1_2) first;
                    NamingTemplateViewModel viewModel = (NamingTemplateViewModel) third;
                    String preview = (String) second;
                    b1.d1_2 previewState = (b1.d1_2) fourth;
                    c0.u_2 scope = (c0.u_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        c0.b0_2 fillWidth = c0.w1_2.a;
                        p1.r_2 padding = c0.b_2.y(fillWidth, 16, 10);
                        float spacing = 12;
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        j1.j_2 locals = composer.l();
                        p1.r_2 modifier = p1.a_2.c(composer, padding);
                        o2.g_2.c.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, locals, setLocals);
                        Integer keyValue = compositeKey;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        b1.u_2.u(composer, keyValue, setKeyHash);
                        o2.c_2 initNode = o2.f_2.h;
                        b1.u_2.y(composer, initNode);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, modifier, setModifier);
                        d3_2 typographyLocal = o9.a;
                        b9_2.b("\u9884\u8bbe\u6a21\u677f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n9_2) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
                        float chipSpacing = 8;
                        c0.b_2.c(null, c0.g_2.g(chipSpacing), c0.g_2.g(chipSpacing), null, 0, 0,
                                j1.k.c(-1182359445, new UpdateContentComposable(1, templateState), composer), composer, 1573296);
                        // Read on every pass and passed as the text field's current value; edits
                        // come back through onValueChange.
                        String template = (String) templateState.getValue();
                        // A copy of the typography's l style with d3.p_2.c as the only replaced
                        // field; 16777183 is the mask passed to that copy call.
                        z2.m0_2 textStyle = z2.m0_2.a(((n9_2) composer.j(typographyLocal)).l, 0L, 0L, null, d3.p_2.c, 0L, 0L,
                                null, 16777183);
                        // The setter is keyed on f(templateState), so a different state object
                        // yields a new StateSetter(12, ...) writing into it.
                        boolean changed = composer.f(templateState);
                        Object onValueChange = composer.M();
                        if (changed || onValueChange == empty) {
                            onValueChange = new StateSetter(12, (app.pipeline.d1_2) templateState);
                            composer.h0(onValueChange);
                        }
                        // TemplateLabel and TemplateHint are passed as prebuilt composables; the
                        // literals 4 and 2 go in alongside them unchanged.
                        l4_2.a(template, (p9.l_2) onValueChange, fillWidth, false, false, textStyle, ConfigScreensKt.TemplateLabel,
                                null, null, null, ConfigScreensKt.TemplateHint, false, null, null, null, false, 4, 2, null, null,
                                composer, 1573248, 905970048, 7597976);
                        c0.s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(chipSpacing), p1.c_2.m, composer, 6);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        j1.j_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, rowLocals, setLocals);
                        s.o0_2.y(rowKey, composer, setKeyHash, composer, initNode);
                        b1.u_2.C(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 weight = new c0.g1_2(1.0F, true);
                        y0.l_2 buttonColors = a.a_2.i(composer);
                        float cornerRadius = 14;
                        i0.d_2 buttonShape = i0.e_2.a(cornerRadius);
                        // Both buttons build a FileNameTemplateAction over the same viewModel and
                        // templateState, with index 0 for this one and 1 for the second. Each is
                        // rebuilt when either input changes.
                        boolean changed2 = composer.h(viewModel) | composer.f(templateState);
                        Object applyAction = composer.M();
                        if (changed2 || applyAction == empty) {
                            applyAction = new FileNameTemplateAction(viewModel, templateState, 0);
                            composer.h0(applyAction);
                        }
                        a5_2.a((p9.a_2) applyAction, weight, false, buttonShape, buttonColors, null, null, null,
                                ConfigScreensKt.ApplyLabel, composer, 805306368, 484);
                        boolean changed3 = composer.f(templateState) | composer.h(viewModel);
                        Object secondAction = composer.M();
                        if (changed3 || secondAction == empty) {
                            secondAction = new FileNameTemplateAction(viewModel, templateState, 1);
                            composer.h0(secondAction);
                        }
                        p9.a_2 onSecondClick = (p9.a_2) secondAction;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a5_2.m(onSecondClick, new c0.g1_2(1.0F, true), false, i0.e_2.a(cornerRadius), null, null, null,
                                ConfigScreensKt.SpeedLabel, composer, 805306368, 500);
                        // Closes the button row; the preview card that follows belongs to the
                        // outer column.
                        composer.p(true);
                        i0.d_2 cardShape = i0.e_2.a(spacing);
                        d3_2 colorSchemeLocal = y0.x0_2.a;
                        // The preview card captures both preview and previewState in
                        // LazyListMeasureLambda(21, ...), with the same border and container
                        // colors as the cards in tag 4.
                        s7_2.a(fillWidth, cardShape, ((y0.w0_2) composer.j(colorSchemeLocal)).J, 0L, 0.0F, 0.0F,
                                x.m_2.a(1, w1.u_2.c(0.6F, ((y0.w0_2) composer.j(colorSchemeLocal)).B)),
                                j1.k.c(-2121355103, new LazyListMeasureLambda(21, preview, previewState), composer), composer,
                                12582918, 56);
                        // Closes the column opened at the top of this case.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // For tag 6, first and fourth are the two card click callbacks and second is
                    // read twice for the recents switch.
                    p9.a_2 onThemeClick = (p9.a_2) first;
                    SettingsViewModel viewModel = (SettingsViewModel) third;
                    p9.a_2 onAboutClick = (p9.a_2) fourth;
                    c3_2 hideFromRecents = (c3_2) second;
                    c0.u_2 scope = (c0.u_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // Lazily built and cached vector icon
                        c2.g_2 paletteIcon = ta.e_2.s_3;
                        if (paletteIcon == null) {
                            // The builder uses a 24 by 24 size and viewport, so every path
                            // coordinate below is in that space.
                            c2.f_2 builder = new c2.f_2("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c2.j0_2.a;
                            w1.r0_2 fill = new w1.r0_2(w1.u_2.b);
                            // The path starts at (12, 2). The outer outline is closed first, then
                            // four small closed subpaths follow, each starting with j and ending
                            // with c.
                            c2.h_2 path = s.o0_2.t(12.0F, 2.0F);
                            path.d(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.l(4.49F, 10.0F, 10.0F, 10.0F);
                            path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.e(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.e(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.f(16.0F);
                            path.e(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.d(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(17.5F, 13.0F);
                            path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.l(1.5F, 0.67F, 1.5F, 1.5F);
                            path.d(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.c();
                            path.j(14.5F, 9.0F);
                            path.d(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.d(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.k(16.0F, 6.67F, 16.0F, 7.5F);
                            path.d(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.c();
                            path.j(5.0F, 11.5F);
                            path.d(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.k(8.0F, 10.67F, 8.0F, 11.5F);
                            path.d(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.k(5.0F, 12.33F, 5.0F, 11.5F);
                            path.c();
                            path.j(11.0F, 7.5F);
                            path.d(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.k(8.0F, 8.33F, 8.0F, 7.5F);
                            path.d(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.k(11.0F, 6.67F, 11.0F, 7.5F);
                            path.c();
                            // The finished path is added with a fill built from w1.u_2.b before
                            // builder.b() produces the cached icon.
                            c2.f_2.a(builder, path.a, fill);
                            paletteIcon = builder.b();
                            ta.e_2.s_3 = paletteIcon;
                        }
                        // onThemeClick from first is attached to this card.
                        UiComponents.imageCard("\u4e3b\u9898\u4e0e\u663e\u793a", null,
                                "\u4e3b\u9898\u6a21\u5f0f\u3001\u660e\u6697\u8ddf\u968f\u4e0e\u754c\u9762\u7f29\u653e",
                                paletteIcon, 0L, onThemeClick, null, composer, 390, 82);
                        UiComponents.divider(0.0F, composer, 0, 1);
                        // The summary text and the switch state both come from hideFromRecents but
                        // are read separately, so each read gets the value current at that moment.
                        String recentsSummary = ((Boolean) hideFromRecents.getValue()).booleanValue()
                                ? "\u6700\u8fd1\u4efb\u52a1\u4e2d\u5df2\u9690\u85cf\u672c\u5e94\u7528"
                                : "\u6700\u8fd1\u4efb\u52a1\u4e2d\u663e\u793a\u672c\u5e94\u7528";
                        c2.g_2 recentsIcon = w0.a_2.h();
                        boolean hidden = (Boolean) hideFromRecents.getValue();
                        boolean changed = composer.h(viewModel);
                        Object setHidden = composer.M();
                        // Bound to setHideFromRecents with a (Z)V descriptor, so the switch calls
                        // it with its new boolean; it is rebuilt only when viewModel changes.
                        if (changed || setHidden == empty) {
                            setHidden = new ActionDispatcher2(1, viewModel, SettingsViewModel.class, "setHideFromRecents",
                                    "setHideFromRecents(Z)V", 0, 0, 18);
                            composer.h0(setHidden);
                        }
                        UiComponents.switchRow("\u9690\u85cf\u6700\u8fd1\u4efb\u52a1", recentsSummary, recentsIcon, 0L, hidden,
                                (p9.l_2) (q9.h_2) setHidden, composer, 6);
                        UiComponents.divider(0.0F, composer, 0, 1);
                        // onAboutClick from fourth is attached here, along with the trailing
                        // content ConfigScreensKt.AboutTrailing.
                        UiComponents.imageCard("\u5173\u4e8e", null,
                                "\u5f53\u524d\u7248\u672c v1.0.5.15\uff0c\u53ef\u67e5\u770b\u66f4\u65b0\u3001\u94fe\u63a5\u4e0e\u4f7f\u7528\u6307\u5357",
                                ta.d_2.t(), 0L, onAboutClick, ConfigScreensKt.AboutTrailing, composer, 1572870, 18);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                // Tag 7 has no flag guard in this method; all of its logic lives in
                // textSelectionModifier.
                return textSelectionModifier(arg1, arg2, arg3);
            default:
                {
                    // Any tag outside 0 to 7 lands here; the inputs are a label producer, a host
                    // checked for null, the content, and a dismiss callback.
                    p9.p_2 labelProvider = (p9.p_2) first;
                    y.d_2 labelHost = (y.d_2) third;
                    p9.q_2 content = (p9.q_2) second;
                    p9.a_2 onDismiss = (p9.a_2) fourth;
                    y.c_2 state = (y.c_2) arg1;
                    b1.t_2 composer = (b1.t_2) arg2;
                    int flags = (Integer) arg3;
                    // When bits 1 and 2 are clear, 4 or 2 is added depending on composer.f(state);
                    // 0x13 then keeps bits 0, 1 and 4, and only a masked value of 18 passes false
                    // to P.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(state) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        // The label is produced on every pass by calling labelProvider with the
                        // composer and 0; when y9.k.K accepts it, b0.b_2.c is called with the
                        // blank-label message.
                        String label = (String) labelProvider.c(composer, 0);
                        if (y9.k.K(label)) {
                            b0.b_2.c("Label must not be blank");
                        }
                        // Only a null check: a null labelHost throws NullPointerException before
                        // anything is emitted.
                        labelHost.getClass();
                        Boolean visible = Boolean.TRUE;
                        // Shifting by 9 and masking with 0x1c00 moves bits 1 to 3 of flags into
                        // bits 10 to 12; for example flags 4 gives 0x800 and flags 6 gives 0xC00,
                        // while bit 0 is dropped.
                        Integer changedFlags = flags << 9 & 0x1c00;
                        y.b_2.a.f(label, visible, state, content, onDismiss, composer, changedFlags);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any tag. The parameter order is first, third, second, fourth, so the
     * second argument fills the third slot; callers must follow this order, not the field order.
     */
    public ScreenRenderer(Object first, Object third, Object second, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds the tag 6 renderer. The two callbacks go to first and fourth, the view model to
     * third, and the hide-from-recents state to second, matching the casts in case 6.
     */
    public ScreenRenderer(p9.a_2 onThemeClick, SettingsViewModel settingsViewModel, p9.a_2 onAboutClick, c3_2 hideFromRecents) {
        this.tag = 6;
        this.first = onThemeClick;
        this.third = settingsViewModel;
        this.fourth = onAboutClick;
        this.second = hideFromRecents;
    }
}
