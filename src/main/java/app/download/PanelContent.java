/*
 * Draws one of two panel bodies, chosen by mode, which only the constructors set. The constructor
 * taking a boolean first sets mode 0, which builds nested layout nodes: a header with two icon
 * buttons and title text, a status strip, a content surface, the page for the selected tab and,
 * when isBatch is true, a bottom bar with the selected-episode count. The other constructor sets
 * mode 1, which draws a search text field, a suggestion card and a result list. Both constructors
 * store their arguments in the same untyped fields, so each branch of b casts those fields back to
 * the types its mode expects. Click actions are built when needed and reused until their captured
 * inputs check as changed.
 */
package app.download;

import app.pipeline.c3_2;
import app.pipeline.d3_2;

import java.util.Iterator;
import java.util.List;

import app.danmu.DanmuDownloadSettings;

import y0.a5_2;
import y0.b9_2;
import y0.c2_2;
import y0.n9_2;
import y0.o8_2;
import y0.o9;
import y0.r8_2;
import y0.s7_2;
import y0.w8_2;

/* Mode 0 draws the download panel body, mode 1 the search field with its result list. */
public final class PanelContent implements p9.q_2 {
    /**
     * mode is 0 or 1 and is set only by the constructors. b treats every value other than 0 as the
     * search layout.
     */
    public final int mode;
    /**
     * These shared fields hold different objects in each mode, and their real types are given by
     * the casts at the top of each branch in b.
     */
    public final Object viewModel;
    public final Object items;
    public final Object onClick;
    public final Object modifier;
    public final Object extras;
    /**
     * isBatch selects the episode-mode behaviour. In mode 0 it picks the title, the subtitle and
     * whether the bottom bar is drawn. In mode 1 it is passed to FunctionAdapter for the result
     * list.
     */
    public final boolean isBatch;
    public final Object selectedId;
    public final Object scope;
    public final Object episode;

    /**
     * Search-layout constructor. mode becomes 1, and each argument goes into the field of the same
     * name, so here the field names match their contents.
     */
    public PanelContent(b1.d1_2 viewModel, List items, ba.z_2 onClick, e0.u_2 modifier, List extras, boolean isBatch,
            Long selectedId, p9.p_2 scope, DownloadAnimeCandidate episode) {
        mode = 1;
        this.viewModel = viewModel;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extras = extras;
        this.isBatch = isBatch;
        this.selectedId = selectedId;
        this.scope = scope;
        this.episode = episode;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int currentMode = mode;
        c9.x_2 unit = c9.x_2.a;
        p1.o_2 baseModifier = p1.o_2.a;
        // Every cached action below is rebuilt when composer.M() returns this b1.o_2.a, as well as
        // when its own change checks report true.
        b1.h_2 empty = b1.o_2.a;
        Object episodeRef = this.episode;
        Object scopeRef = this.scope;
        Object selectedIdRef = this.selectedId;
        Object extrasRef = extras;
        Object modifierRef = modifier;
        Object onClickRef = onClick;
        Object itemsRef = this.items;
        Object viewModelRef = viewModel;
        switch (currentMode) {
            case 0:
                {
                    // In this mode the field names do not match their contents. items holds the
                    // trailing click, onClick the leading click, modifier the QueueCounts, extras
                    // the queue tasks, selectedId the records, episode the tab state and scope
                    // the download settings. These casts must stay in step with the second constructor.
                    CacheRepository panelViewModel = (CacheRepository) viewModelRef;
                    p9.a_2 onTrailingClick = (p9.a_2) itemsRef;
                    p9.a_2 onLeadingClick = (p9.a_2) onClickRef;
                    QueueCounts panelState = (QueueCounts) modifierRef;
                    c3_2 queueTasksState = (c3_2) extrasRef;
                    c3_2 recordsState = (c3_2) selectedIdRef;
                    b1.j1_2 selectedTabState = (b1.j1_2) episodeRef;
                    c3_2 queueState = (c3_2) scopeRef;
                    c0.l1_2 innerPadding = (c0.l1_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 2 and 4 are derived here, from composer.f(innerPadding). With
                    // changed 0 and the check false, changed becomes 2, and 2 & 0x13 is 2, not 18,
                    // so the body draws.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Drawing is skipped only when changed masked with 0x13 is exactly 18, which
                    // means bits 2 and 16 are set and bit 1 is clear.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        c0.b0_2 fillMaxSize = c0.w1_2.c;
                        p1.r_2 paddedModifier = c0.b_2.w(fillMaxSize, innerPadding);
                        p1.j_2 topStart = p1.c_2.d;
                        m2.q0_2 boxPolicy = c0.l_2.d(topStart, false);
                        long rootKey = composer.T;
                        j1.j_2 rootLocals = composer.l();
                        p1.r_2 rootModifier = p1.a_2.c(composer, paddedModifier);
                        // Folds the 64-bit composer.T into an int the same way Long.hashCode does,
                        // by XORing the high 32 bits with the low 32 bits. Example:
                        // 0x0000000100000002 gives 3.
                        int rootHash = (int) (rootKey ^ rootKey >>> 32);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // Every layout level below repeats this sequence: read composer.T and
                        // composer.l(), build the modifier, call composer.b0(), then call
                        // composer.k(nodeFactory) when composer.S is true or composer.k0()
                        // otherwise, then apply the measure policy, locals, hash, onAttach and
                        // modifier setters. Later levels keep the same order of steps.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        b1.u_2.C(composer, boxPolicy, setMeasurePolicy);
                        o2.d_2 setLocals = o2.f_2.e;
                        b1.u_2.C(composer, rootLocals, setLocals);
                        Integer rootHashValue = rootHash;
                        o2.d_2 setCompositeHash = o2.f_2.g;
                        b1.u_2.u(composer, rootHashValue, setCompositeHash);
                        o2.c_2 onAttach = o2.f_2.h;
                        b1.u_2.y(composer, onAttach);
                        o2.d_2 setModifier = o2.f_2.d;
                        b1.u_2.C(composer, rootModifier, setModifier);
                        c0.p_2 boxScope = c0.p_2.b;
                        c0.p_2 topArrangement = c0.g_2.c;
                        p1.h_2 startAlignment = p1.c_2.p;
                        c0.t_2 columnPolicy = c0.r_2.a(topArrangement, startAlignment, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        j1.j_2 columnLocals = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, fillMaxSize);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, columnLocals, setLocals);
                        s.o0_2.y(columnHash, composer, setCompositeHash, composer, onAttach);
                        b1.u_2.C(composer, columnModifier, setModifier);
                        c0.b0_2 fillMaxWidth = c0.w1_2.a;
                        // horizontalPadding is shared by the header, the status strip and the
                        // content surface, so changing it moves all three.
                        float horizontalPadding = 20;
                        p1.r_2 headerModifier = c0.b_2.B(c0.b_2.z(fillMaxWidth, horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 8, 5);
                        c0.c_2 spaceBetween = c0.g_2.f;
                        p1.i_2 centerVertically = p1.c_2.n;
                        c0.s1_2 headerPolicy = c0.r1_2.a(spaceBetween, centerVertically, composer, 54);
                        long headerKey = composer.T;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        j1.j_2 headerLocals = composer.l();
                        p1.r_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, headerLocals, setLocals);
                        s.o0_2.y(headerHash, composer, setCompositeHash, composer, onAttach);
                        b1.u_2.C(composer, headerMaterialized, setModifier);
                        c0.e_2 titleSpacing = c0.g_2.g(12);
                        // The constant weight 1.0F passes this greater-than-zero check, so the
                        // error call is not reached. The same holds for the two later checks.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 titleWeight = new c0.g1_2(1.0F, true);
                        c0.s1_2 titleRowPolicy = c0.r1_2.a(titleSpacing, centerVertically, composer, 54);
                        long titleRowKey = composer.T;
                        int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
                        j1.j_2 titleRowLocals = composer.l();
                        p1.r_2 titleRowModifier = p1.a_2.c(composer, titleWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, titleRowPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, titleRowLocals, setLocals);
                        s.o0_2.y(titleRowHash, composer, setCompositeHash, composer, onAttach);
                        b1.u_2.C(composer, titleRowModifier, setModifier);
                        c2_2 leadingColors = DownloadComposablesKt.createThemeColors(composer);
                        // iconButtonSize 38 sizes both header icon buttons.
                        float iconButtonSize = 38;
                        p1.r_2 leadingModifier = c0.w1_2.k(baseModifier, iconButtonSize);
                        boolean episodeMode = isBatch;
                        // The back action depends on isBatch, the view model and onLeadingClick. A
                        // change in any of the three, or composer.M() returning b1.o_2.a, builds a
                        // new HeaderBackAction.
                        boolean leadingInvalid = composer.g(episodeMode) | composer.h(panelViewModel) | composer.f(onLeadingClick);
                        Object leadingAction = composer.M();
                        if (leadingInvalid || leadingAction == empty) {
                            leadingAction = new HeaderBackAction(episodeMode, panelViewModel, onLeadingClick);
                            composer.h0(leadingAction);
                        }
                        a5_2.e((p9.a_2) leadingAction, leadingModifier, false, null, leadingColors, DownloadComposablesKt.sectionContent7, composer, 1572912);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 textWeight = new c0.g1_2(1.0F, true);
                        c0.t_2 textColumnPolicy = c0.r_2.a(topArrangement, startAlignment, composer, 0);
                        long textColumnKey = composer.T;
                        int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
                        j1.j_2 textColumnLocals = composer.l();
                        p1.r_2 textColumnModifier = p1.a_2.c(composer, textWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        b1.u_2.C(composer, textColumnLocals, setLocals);
                        s.o0_2.y(textColumnHash, composer, setCompositeHash, composer, onAttach);
                        b1.u_2.C(composer, textColumnModifier, setModifier);
                        String title;
                        // In episode mode the title is the selected anime's title, with a fixed
                        // string used when there is no selected anime or its title is null.
                        // Outside episode mode a different fixed string is used.
                        if (episodeMode) {
                            DownloadAnimeCandidate selectedAnime = panelViewModel.getSelectedAnime();
                            if (selectedAnime != null) {
                                title = selectedAnime.title;
                                if (title == null) {
                                    title = "\u5f39\u5e55\u4e0b\u8f7d";
                                }
                            } else {
                                title = "\u5f39\u5e55\u4e0b\u8f7d";
                            }
                        } else {
                            title = "\u5f39\u5e55\u4e0b\u8f7d\u4e2d\u5fc3";
                        }
                        d3_2 typographyKey = o9.a;
                        b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((n9_2) composer.j(typographyKey)).d, composer, 0, 24960,
                                110590);
                        // The subtitle likewise switches between two fixed strings according to
                        // episodeMode.
                        String subtitle = episodeMode ? "\u5267\u96c6\u9009\u62e9\u4e0e\u6279\u91cf\u4e0b\u8f7d"
                                : "\u641c\u7d22\u52a8\u6f2b\u5e76\u7ba1\u7406\u4e0b\u8f7d\u961f\u5217";
                        z2.m0_2 subtitleStyle = ((n9_2) composer.j(typographyKey)).l;
                        d3_2 colorSchemeKey = y0.x0_2.a;
                        b9_2.b(subtitle, null, ((y0.w0_2) composer.j(colorSchemeKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                        composer.p(true);
                        c2_2 trailingColors = DownloadComposablesKt.createThemeColors(composer);
                        // The trailing button uses createThemeColors and iconButtonSize just as
                        // the leading one does, but it takes onTrailingClick directly, with no
                        // cached wrapper.
                        a5_2.e(onTrailingClick, c0.w1_2.k(baseModifier, iconButtonSize), false, null, trailingColors, DownloadComposablesKt.sectionContent8, composer, 1572912);
                        composer.p(true);
                        // The status strip gets the queue counts, view model, queue tasks and
                        // records. The settings and the selected tab are not passed to it.
                        DownloadComposablesKt.TintedBox(c0.b_2.z(fillMaxWidth, horizontalPadding, 0.0F, 2), w1.u_2.c(0.85F, ((y0.w0_2) composer.j(colorSchemeKey)).G), 0L,
                                j1.k.c(648807629, new ScreenRenderer(panelState, panelViewModel, queueTasksState, recordsState, 0), composer), composer, 3078,
                                4);
                        // The content surface's fill and 1-unit border take their colours from the
                        // colour scheme read through y0.x0_2.a. Its body is a UiContentLambda
                        // built from panelState, selectedTabState and recordsState.
                        p1.r_2 contentModifier = c0.b_2.y(fillMaxWidth, horizontalPadding, 10);
                        float cornerRadius = 18;
                        i0.d_2 contentShape = i0.e_2.a(cornerRadius);
                        long contentColor = w1.u_2.c(0.78F, ((y0.w0_2) composer.j(colorSchemeKey)).F);
                        float borderWidth = 1;
                        s7_2.a(contentModifier, contentShape, contentColor, 0L, 0.0F, 0.0F, x.m_2.a(borderWidth, w1.u_2.c(0.26F, ((y0.w0_2) composer.j(colorSchemeKey)).B)),
                                j1.k.c(-913612870, new app.task.UiContentLambda(panelState, selectedTabState, recordsState, 8), composer), composer, 12582918, 56);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.g1_2 pageWeight = new c0.g1_2(1.0F, true);
                        m2.q0_2 pagePolicy = c0.l_2.d(topStart, false);
                        long pageKey = composer.T;
                        int pageHash = (int) (pageKey ^ pageKey >>> 32);
                        j1.j_2 pageLocals = composer.l();
                        p1.r_2 pageModifier = p1.a_2.c(composer, pageWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, pagePolicy, setMeasurePolicy);
                        b1.u_2.C(composer, pageLocals, setLocals);
                        s.o0_2.y(pageHash, composer, setCompositeHash, composer, onAttach);
                        b1.u_2.C(composer, pageModifier, setModifier);
                        // 0: search and episodes (with the settings), 1: queue groups, 2: records
                        int selectedTab = selectedTabState.g();
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                if (selectedTab != 2) {
                                    // Tab values other than 0, 1 and 2 draw nothing beyond the
                                    // group marker calls.
                                    composer.X(1269887165);
                                    composer.p(false);
                                } else {
                                    composer.X(-1067417274);
                                    // Records are read from recordsState at draw time and passed
                                    // together with a reference to CacheRepository.clearRecords
                                    // bound to panelViewModel. The reference is rebuilt only when
                                    // the view model check reports true.
                                    List recordList = (List) recordsState.getValue();
                                    boolean viewModelChanged = composer.h(panelViewModel);
                                    Object clearAction = composer.M();
                                    if (viewModelChanged || clearAction == empty) {
                                        app.task.StateActionLambda clearRecordsReference = new app.task.StateActionLambda(0, panelViewModel, CacheRepository.class, "clearRecords",
                                                "clearRecords()V", 0, 0, 15);
                                        composer.h0(clearRecordsReference);
                                        clearAction = clearRecordsReference;
                                    }
                                    DownloadComposablesKt.FilterTabs(recordList, (p9.a_2) (q9.h_2) clearAction, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(-1067420066);
                                // The queue tab reads its task list from queueTasksState each time
                                // it is drawn.
                                DownloadComposablesKt.GroupedList(panelViewModel, (List) queueTasksState.getValue(), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-1067423005);
                            // Tab 0 receives the download settings held in queueState, which the
                            // second constructor stores in the scope field.
                            DownloadComposablesKt.SummaryPanel(panelViewModel, (DanmuDownloadSettings) queueState.getValue(), composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        if (episodeMode) {
                            composer.X(1160329099);
                            List episodes = panelViewModel.getEpisodes();
                            int selectedCount;
                            // The count is 0 for an empty list; otherwise each episode whose id
                            // appears in getSelectedEpisodeIds is counted. Example: episodes with
                            // ids 1, 2 and 3 and selected ids {2, 3} give 2.
                            if (episodes != null && episodes.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator iterator = episodes.iterator();
                                selectedCount = 0;
                                while (iterator.hasNext()) {
                                    EpisodeInfo episodeItem = (EpisodeInfo) iterator.next();
                                    // If the count wraps past Integer.MAX_VALUE to a negative
                                    // number, the branch ends in throw null, which raises a
                                    // NullPointerException instead of passing a negative count on.
                                    if (panelViewModel.getSelectedEpisodeIds().contains(episodeItem.id) && ++selectedCount < 0) {
                                        a.a_2.S();
                                        throw null;
                                    }
                                }
                            }
                            // The bottom bar is placed through boxScope into the root box rather
                            // than inside the column. SelectedEpisodesContent receives the
                            // computed count and the view model.
                            p1.r_2 barModifier = boxScope.f(c0.w1_2.a, p1.c_2.k);
                            i0.d_2 barShape = i0.e_2.b(cornerRadius, cornerRadius, 0.0F, 12);
                            d3_2 barColorSchemeKey = y0.x0_2.a;
                            s7_2.a(barModifier, barShape, w1.u_2.c(0.96F, ((y0.w0_2) composer.j(barColorSchemeKey)).G), 0L, 6, 0.0F,
                                    x.m_2.a(borderWidth, w1.u_2.c(0.28F, ((y0.w0_2) composer.j(barColorSchemeKey)).B)),
                                    j1.k.c(32620575, new SelectedEpisodesContent(selectedCount, panelViewModel), composer), composer, 12607488, 40);
                            composer.p(false);
                        } else {
                            // Outside episode mode no bottom bar is drawn.
                            composer.X(1163140985);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // In the search layout, the first constructor's fields match their names.
                    b1.d1_2 queryState = (b1.d1_2) viewModelRef;
                    List suggestions = (List) itemsRef;
                    ba.z_2 coroutineScope = (ba.z_2) onClickRef;
                    e0.u_2 listState = (e0.u_2) modifierRef;
                    List entries = (List) extrasRef;
                    Long selected = (Long) selectedIdRef;
                    p9.p_2 onSelect = (p9.p_2) scopeRef;
                    DownloadAnimeCandidate anime = (DownloadAnimeCandidate) episodeRef;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The search layout's skip rule uses the mask 0x11. Drawing is skipped only
                    // when bit 16 is set and bit 1 is clear, for example changed 16, while changed
                    // 17 or 0 draws. Unlike mode 0, no bits are derived from the scope argument,
                    // which this branch never reads.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String query = (String) queryState.getValue();
                        i0.d_2 fieldShape = i0.e_2.a(16);
                        r8_2 textFieldDefaults = r8_2.a_3;
                        d3_2 colorSchemeKey = y0.x0_2.a;
                        long surfaceColor = ((y0.w0_2) composer.j(colorSchemeKey)).J;
                        long transparent;
                        o8_2 fieldColors = r8_2.c(((y0.w0_2) composer.j(colorSchemeKey)).J, surfaceColor, transparent = w1.u_2.f, transparent, composer);
                        j0.l0_2 keyboardOptions = new j0.l0_2(1, 115);
                        // The search action captures the suggestions, the coroutine scope, the
                        // query state and the list state. It is rebuilt when any of the four
                        // checks reports true, and it is attached to the keyboard through j0.k0_2.
                        boolean searchInvalid = composer.f(queryState) | composer.h(suggestions) | composer.h(coroutineScope) | composer.f(listState);
                        Object searchAction = composer.M();
                        if (searchInvalid || searchAction == empty) {
                            searchAction = new app.navigation.ActionAdapter(suggestions, coroutineScope, queryState, listState, 5);
                            composer.h0(searchAction);
                        }
                        p9.l_2 onSearch = (p9.l_2) searchAction;
                        j0.k0_2 keyboardActions = new j0.k0_2(47, onSearch);
                        c0.b0_2 fillMaxWidth = c0.w1_2.a;
                        boolean queryChanged = composer.f(queryState);
                        Object valueChangeAction = composer.M();
                        // Edits go through a FieldSetter built on queryState alone, so only a
                        // change of queryState rebuilds it.
                        if (queryChanged || valueChangeAction == empty) {
                            valueChangeAction = new app.danmaku.FieldSetter(3, queryState);
                            composer.h0(valueChangeAction);
                        }
                        p9.l_2 onValueChange = (p9.l_2) valueChangeAction;
                        // The trailing icon receives the same query state, suggestions, scope and
                        // list state as the search action.
                        j1.f_2 trailingIcon = j1.k.c(2074416137, new app.ui5.UiLambda((app.pipeline.d1_2) queryState, suggestions, (app.dispatch.z_2) coroutineScope, listState), composer);
                        w8_2.a(query, onValueChange, fillMaxWidth, false, null, app.danmaku.AnimeScreensKt.TextAreaStyle, app.danmaku.AnimeScreensKt.MenuStyle, trailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape,
                                fieldColors, composer, 918552960, 12779520, 1866872);
                        float smallGap = 8;
                        c0.b_2.h(composer, c0.w1_2.c(baseModifier, smallGap));
                        // cardRadius 10 is passed both to i0.e_2.a for the card's shape and to
                        // c0.w1_2.c after the card. smallGap 8 is used before the card and for the
                        // list spacing.
                        float cardRadius = 10;
                        s7_2.a(null, i0.e_2.a(cardRadius), ((y0.w0_2) composer.j(colorSchemeKey)).I, 0L, 0.0F, 0.0F, null,
                                j1.k.c(1769877735, new app.task.UiContentLambda(suggestions, entries, queryState, 20), composer), composer, 12582912, 121);
                        c0.b_2.h(composer, c0.w1_2.c(baseModifier, cardRadius));
                        p1.r_2 listModifier = c0.w1_2.d(fillMaxWidth, 200, 460);
                        c0.e_2 listSpacing = c0.g_2.g(smallGap);
                        boolean entriesChanged = composer.h(entries);
                        boolean episodeMode = isBatch;
                        // The list content depends on entries, isBatch, the selected id, onSelect
                        // and the current anime. A change in any of them, or composer.M()
                        // returning b1.o_2.a, builds a new FunctionAdapter.
                        boolean contentInvalid = entriesChanged | composer.g(episodeMode) | composer.f(selected) | composer.f(onSelect) | composer.f(anime);
                        Object listContent = composer.M();
                        if (contentInvalid || listContent == empty) {
                            listContent = new app.navigation.FunctionAdapter(entries, episodeMode, selected, onSelect, anime);
                            composer.h0(listContent);
                        }
                        // listState is passed both to this list and to the search action, so both
                        // work on the same state object.
                        s9.a_2.g(24582, 492, composer, listSpacing, null, listState, null, listModifier, (p9.l_2) listContent, null, null, false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Panel-body constructor. mode becomes 0, and the arguments are stored in mismatched fields as
     * described in b. Its parameter names follow the field names, not the values they carry.
     */
    public PanelContent(boolean isBatch, CacheRepository viewModel, p9.a_2 items, p9.a_2 onClick, QueueCounts modifier, b1.d1_2 extras,
            b1.d1_2 selectedId, b1.j1_2 episode, b1.d1_2 scope) {
        mode = 0;
        this.isBatch = isBatch;
        this.viewModel = viewModel;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extras = extras;
        this.selectedId = selectedId;
        this.episode = episode;
        this.scope = scope;
    }
}
