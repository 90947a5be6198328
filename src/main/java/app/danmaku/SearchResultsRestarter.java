/*
 * Stores all sixteen arguments of one SearchResults call plus a changed value. c replays the call
 * with them in the same order. It ignores the changed value it receives and uses the stored one
 * with its lowest bit set, passed through b1.u_2.F. The object is immutable, so a replay always
 * shows the state captured at construction.
 */
package app.danmaku;

import java.util.List;

/** Recomposes AnimeScreensKt.SearchResults with the same arguments. */
public final class SearchResultsRestarter implements p9.p_2 {
    public final String keyword;
    public final kotlin.jvm.functions.Function1 onKeywordChange;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final boolean searching;
    public final boolean searched;
    public final List episodes;
    public final app.download.DownloadAnimeCandidate selectedSeries;
    public final List sources;
    /**
     * A nullable boxed Long, so a null passes through to SearchResults unchanged; the same holds
     * for pendingEpisodeId.
     */
    public final Long pendingSeriesId;
    public final boolean loadingEpisodes;
    public final boolean episodeBusy;
    public final Long pendingEpisodeId;
    public final DanmuInsight insight;
    public final kotlin.jvm.functions.Function1 onDownloadSourceSelected;
    public final kotlin.jvm.functions.Function2 onRemoveSource;
    public final kotlin.jvm.functions.Function0 onCloseInsight;
    public final int changed;

    /**
     * Each argument is stored by reference without a copy, so changes a caller later makes to the
     * episodes or sources lists show on the next replay.
     */
    public SearchResultsRestarter(String keyword, kotlin.jvm.functions.Function1 onKeywordChange, kotlin.jvm.functions.Function0 onSearch, boolean searching, boolean searched,
            List episodes, app.download.DownloadAnimeCandidate selectedSeries, List sources, Long pendingSeriesId, boolean loadingEpisodes, boolean episodeBusy,
            Long pendingEpisodeId, DanmuInsight insight, kotlin.jvm.functions.Function1 onDownloadSourceSelected, kotlin.jvm.functions.Function2 onRemoveSource,
            kotlin.jvm.functions.Function0 onCloseInsight, int changed) {
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.onSearch = onSearch;
        this.searching = searching;
        this.searched = searched;
        this.episodes = episodes;
        this.selectedSeries = selectedSeries;
        this.sources = sources;
        this.pendingSeriesId = pendingSeriesId;
        this.loadingEpisodes = loadingEpisodes;
        this.episodeBusy = episodeBusy;
        this.pendingEpisodeId = pendingEpisodeId;
        this.insight = insight;
        this.onDownloadSourceSelected = onDownloadSourceSelected;
        this.onRemoveSource = onRemoveSource;
        this.onCloseInsight = onCloseInsight;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // The argument order must match SearchResults exactly. Pairs of the same type, such as
        // onSearch and onCloseInsight, searching and searched, or the two pending ids, would still
        // compile if swapped.
        AnimeScreensKt.SearchResults(this.keyword, this.onKeywordChange, this.onSearch, this.searching, this.searched, this.episodes, this.selectedSeries, this.sources,
                this.pendingSeriesId, this.loadingEpisodes, this.episodeBusy, this.pendingEpisodeId, this.insight, this.onDownloadSourceSelected, this.onRemoveSource,
                this.onCloseInsight, (app.pipeline.Composer) composer, b1.u_2.F(this.changed | 1));
        return c9.x_2.a;
    }
}
