/*
 * Two callbacks share one class. Kind 0 fills a list scope with download-screen items read from
 * CacheRepository, and kind 1 takes new layout coordinates for a text field and refreshes its
 * handles and input session. The six Object fields are shared by both kinds, hold different types
 * per kind, and are cast back in invoke. In kind 0 the order of updateLayoutState calls fixes the
 * order of items: settings first, then either the selected candidate's items or the search header
 * and results.
 */
package app.download;

import java.util.List;

import app.danmu.DanmuDownloadSettings;
import app.task.SettingsLambda3;
import app.network.ListIndexer;
import app.network.SectionContent;
import app.util.KeySelector;

import app.input.q2;
import app.input.x1_2;

/**
 * For kind 0, items holds the episode list, selection the settings state, density the
 * DanmuDownloadSettings and constraints the SearchColors; for kind 1 they hold the window info,
 * selection manager, text value and offset mapping.
 */
public final class SelectionEffect implements p9.l_2 {
    public final int kind;
    public final Object owner;
    public final boolean hasSelection;
    public final Object items;
    public final Object selection;
    public final Object density;
    public final Object constraints;

    /**
     * Fixes kind to 0; this is the list-building variant.
     */
    public SelectionEffect(boolean hasSelection, CacheRepository cacheRepository, List list, b1.d1_2 settingsState, DanmuDownloadSettings danmuDownloadSettings, SearchColors searchColors) {
        this.kind = 0;
        this.hasSelection = hasSelection;
        this.owner = cacheRepository;
        this.items = list;
        this.selection = settingsState;
        this.density = danmuDownloadSettings;
        this.constraints = searchColors;
    }

    /**
     * Fixes kind to 1; owner is the text field state.
     */
    public SelectionEffect(j0.m0_2 textFieldState, boolean hasSelection, q2 windowInfo, u0.u0_2 selectionManager, e3.z_2 textValue, e3.s_2 offsetMapping) {
        this.kind = 1;
        this.owner = textFieldState;
        this.hasSelection = hasSelection;
        this.items = windowInfo;
        this.selection = selectionManager;
        this.density = textValue;
        this.constraints = offsetMapping;
    }

    @Override // p9.l_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CacheRepository cacheRepository = (CacheRepository) this.owner;
                    List list = (List) this.items;
                    b1.d1_2 settingsState = (b1.d1_2) this.selection;
                    DanmuDownloadSettings danmuDownloadSettings = (DanmuDownloadSettings) this.density;
                    SearchColors searchColors = (SearchColors) this.constraints;
                    // obj must be the list scope; getClass throws NullPointerException on null
                    // before any item is added.
                    e0.g_2 listScope = (e0.g_2) obj;
                    listScope.getClass();
                    SettingsLambda3 settingsLambda3 = new SettingsLambda3(settingsState, cacheRepository, danmuDownloadSettings, 2);
                    // The settings item is added before any branching, so it appears whether or
                    // not hasSelection is set.
                    androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, new j1.f_2(settingsLambda3, true, -440538631));
                    if (this.hasSelection) {
                        // If hasSelection is true but no candidate is selected, nothing is added
                        // after the settings item.
                        DownloadAnimeCandidate selectedCandidate = cacheRepository.getSelectedCandidate();
                        if (selectedCandidate != null) {
                            ScreenRenderer screenRenderer = new ScreenRenderer(selectedCandidate, list, cacheRepository, searchColors);
                            androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, new j1.f_2(screenRenderer, true, 823617370));
                            // The progress item shows while downloading and also afterwards while
                            // progress is above zero; for example, not downloading with progress
                            // 0.4 still shows it.
                            if (cacheRepository.isDownloading() || cacheRepository.progress.g() > 0.0F) {
                                SearchScreenContent searchScreenContent = new SearchScreenContent(4, cacheRepository);
                                androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, new j1.f_2(searchScreenContent, true, 1343602335));
                            }
                            String str = (String) cacheRepository.message.getValue();
                            if (str != null) {
                                SectionContent sectionContent = new SectionContent(str, 1);
                                androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, new j1.f_2(sectionContent, true, 1033594696));
                            }
                            // Loading takes precedence: while loading only loadingItem is added,
                            // even if the list has entries; once loading ends an empty list gives
                            // emptyEpisodesItem, otherwise one row per episode.
                            if (cacheRepository.isLoading()) {
                                androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, DownloadComposablesKt.loadingItem);
                            } else if (list.isEmpty()) {
                                androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, DownloadComposablesKt.emptyEpisodesItem);
                            } else {
                                KeySelector keySelector = new KeySelector(14);
                                int size = list.size();
                                // Size, keys, indexer and row content all read the same list
                                // object, so the count and the rows agree.
                                b1.w0_2 itemKeys = new b1.w0_2(5, keySelector, list);
                                ListIndexer listIndexer = new ListIndexer(4, list);
                                ListRowContent listRowContent = new ListRowContent(1, cacheRepository, list);
                                listScope.a(size, itemKeys, listIndexer, new j1.f_2(listRowContent, true, 802480018));
                            }
                        }
                    } else {
                        // The search header (variant 2) is added every time no selection is
                        // active.
                        SearchScreenContent searchScreenContent2 = new SearchScreenContent(2, cacheRepository);
                        androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, new j1.f_2(searchScreenContent2, true, 1344206974));
                        // The empty-result item needs all three conditions: no search running,
                        // searchCompleted true and no results, so nothing of the kind appears
                        // before the first search completes.
                        if (!cacheRepository.isSearching() && (Boolean) cacheRepository.searchCompleted.getValue() && cacheRepository.getSearchResults().isEmpty()) {
                            androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, DownloadComposablesKt.emptyResultItem);
                        }
                        // The count, keys and rows below all come from the same getSearchResults list read
                        // here, so they stay consistent with each other.
                        if (!cacheRepository.getSearchResults().isEmpty()) {
                            SearchScreenContent searchScreenContent3 = new SearchScreenContent(3, cacheRepository);
                            androidx.lifecycle.RouteUpdater.updateLayoutState(listScope, new j1.f_2(searchScreenContent3, true, 1226884716));
                            List tasks = cacheRepository.getSearchResults();
                            KeySelector keySelector2 = new KeySelector(15);
                            int size2 = tasks.size();
                            b1.w0_2 itemKeys2 = new b1.w0_2(4, keySelector2, tasks);
                            ListIndexer listIndexer2 = new ListIndexer(3, tasks);
                            ListRowContent listRowContent2 = new ListRowContent(0, cacheRepository, tasks);
                            listScope.a(size2, itemKeys2, listIndexer2, new j1.f_2(listRowContent2, true, 802480018));
                        }
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    // Kind 1: obj is the text field's new coordinates.
                    j0.m0_2 textFieldState = (j0.m0_2) this.owner;
                    b1.m1_2 handleState = textFieldState.o;
                    q2 windowInfo = (q2) this.items;
                    u0.u0_2 selectionManager = (u0.u0_2) this.selection;
                    e3.z_2 textValue = (e3.z_2) this.density;
                    e3.s_2 offsetMapping = (e3.s_2) this.constraints;
                    // The coordinates are stored in textFieldState.h and, when a layout result
                    // exists, in its b field, which the input-session check below reads back.
                    m2.u_2 coordinates = textFieldState.h = (m2.u_2) obj;
                    j0.f1_2 layoutResult = textFieldState.d();
                    if (layoutResult != null) {
                        layoutResult.b = coordinates;
                    }
                    // With hasSelection false, only the coordinates are stored.
                    if (this.hasSelection) {
                        if (textFieldState.a() == j0.b0_2.Selection) {
                            // r() runs only when textFieldState.l and the window info's a are both
                            // true; otherwise o() runs.
                            if ((Boolean) textFieldState.l.getValue() && (Boolean) ((x1_2) windowInfo).a.getValue()) {
                                selectionManager.r();
                            } else {
                                selectionManager.o();
                            }
                            // G is called with true and then false to fill m and n, and
                            // handleState is then set from z2.l0_2.c of textValue.b.
                            boolean startVisible = u0.g_2.G(selectionManager, true);
                            textFieldState.m.setValue(startVisible);
                            boolean endVisible = u0.g_2.G(selectionManager, false);
                            textFieldState.n.setValue(endVisible);
                            handleState.setValue(z2.l0_2.c(textValue.b));
                        } else if (textFieldState.a() == j0.b0_2.Cursor) {
                            handleState.setValue(u0.g_2.G(selectionManager, true));
                        }
                        j0.i0_2.q(textFieldState, textValue, offsetMapping);
                        // The layout result is read again after j0.i0_2.q instead of reusing the
                        // earlier one.
                        j0.f1_2 layoutResult2 = textFieldState.d();
                        if (layoutResult2 != null) {
                            e3.f0_2 inputSession = textFieldState.e;
                            // The session is updated only when all of these hold: it is non-null,
                            // b() is true, the inner coordinates are non-null with E() true, the
                            // decoration coordinates are non-null, and q9.j_2.b matches
                            // inputSession.a.b against this session.
                            if (inputSession != null && textFieldState.b()) {
                                m2.u_2 innerCoordinates = layoutResult2.b;
                                if (innerCoordinates != null && innerCoordinates.E()) {
                                    m2.u_2 decorationCoordinates = layoutResult2.c;
                                    if (decorationCoordinates != null) {
                                        z2.j0_2 textLayout = layoutResult2.a;
                                        b1.f_2 transform = new b1.f_2(1, innerCoordinates);
                                        v1.c_2 innerBounds = u0.g_2.M(innerCoordinates);
                                        // innerBounds comes from u0.g_2.M on the inner
                                        // coordinates, and decorationBounds from H on the inner
                                        // coordinates with the decoration coordinates and false.
                                        v1.c_2 decorationBounds = innerCoordinates.H(decorationCoordinates, false);
                                        if (q9.j_2.b((e3.f0_2) inputSession.a.b.get(), inputSession)) {
                                            inputSession.b.c(textValue, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return c9.x_2.a;
                }
        }
    }
}
