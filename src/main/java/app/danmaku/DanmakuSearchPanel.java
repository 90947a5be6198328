/*
 * Draws content for an integer page index. Page 0 shows AnimeScreensKt.ResultPanel, and every
 * other index shows AnimeScreensKt.SearchResults. The object only stores its constructor arguments
 * and splits them between the two calls, so each field reaches one call only. Each branch calls
 * composer.X with its own key before the call and composer.p(false) after it.
 */
package app.danmaku;

import java.util.List;

import app.download.DownloadAnimeCandidate;

public final class DanmakuSearchPanel implements p9.r_2 {
    /**
     * keyword through onCancel are used only when the page index is 0.
     */
    public final String keyword;
    public final p9.l_2 onKeywordChange;
    public final boolean showInput;
    public final DanmuInsight keywordState;
    public final p9.a_2 onSearch;
    public final p9.a_2 onCancel;
    /**
     * placeholder through onDismissRequest are used for every non-zero page index.
     */
    public final String placeholder;
    public final p9.l_2 onItemSelect;
    public final p9.a_2 onClear;
    public final boolean loading;
    public final boolean expanded;
    public final List items;
    public final DownloadAnimeCandidate selectedItem;
    public final List extraItems;
    /**
     * timestampA and timestampB are boxed Longs that may be null. They are forwarded unchanged.
     */
    public final Long timestampA;
    public final boolean visible;
    public final boolean visibleFlag;
    public final Long timestampB;
    public final DanmuInsight pendingState;
    public final p9.l_2 onRetry;
    public final p9.p_2 contentSlot;
    public final p9.a_2 onDismissRequest;

    public DanmakuSearchPanel(String keyword, p9.l_2 onKeywordChange, boolean showInput, DanmuInsight keywordState, p9.a_2 onSearch, p9.a_2 onCancel, String placeholder, p9.l_2 onItemSelect, p9.a_2 onClear, boolean loading, boolean expanded, List items, DownloadAnimeCandidate selectedItem, List extraItems, Long timestampA, boolean visible, boolean visibleFlag, Long timestampB, DanmuInsight pendingState, p9.l_2 onRetry, p9.p_2 contentSlot, p9.a_2 onDismissRequest) {
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.showInput = showInput;
        this.keywordState = keywordState;
        this.onSearch = onSearch;
        this.onCancel = onCancel;
        this.placeholder = placeholder;
        this.onItemSelect = onItemSelect;
        this.onClear = onClear;
        this.loading = loading;
        this.expanded = expanded;
        this.items = items;
        this.selectedItem = selectedItem;
        this.extraItems = extraItems;
        this.timestampA = timestampA;
        this.visible = visible;
        this.visibleFlag = visibleFlag;
        this.timestampB = timestampB;
        this.pendingState = pendingState;
        this.onRetry = onRetry;
        this.contentSlot = contentSlot;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object h(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        // The page arrives as Object and is unboxed here. A value that is not an Integer throws
        // ClassCastException.
        int index = (Integer) pageArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        // Only 0 selects the input panel. Any other value, for example 1 or -1, falls through to
        // SearchResults.
        if (index == 0) {
            composer.X(-1014817623);
            // ResultPanel always receives 4096 as its last argument and SearchResults always
            // receives 0; neither depends on changedArg.
            AnimeScreensKt.ResultPanel(this.keyword, this.onKeywordChange, this.showInput, this.keywordState, this.onSearch, this.onCancel, composer, 4096);
            composer.p(false);
        } else {
            composer.X(-1014438555);
            AnimeScreensKt.SearchResults(this.placeholder, this.onItemSelect, this.onClear, this.loading, this.expanded, this.items, this.selectedItem, this.extraItems, this.timestampA, this.visible, this.visibleFlag, this.timestampB, this.pendingState, this.onRetry, this.contentSlot, this.onDismissRequest, composer, 0);
            composer.p(false);
        }
        return c9.x_2.a;
    }
}
