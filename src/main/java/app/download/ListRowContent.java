/*
 * Renders one row of an indexed list in one of three layouts chosen by mode: a search result row
 * for a DownloadAnimeCandidate, a selectable episode row with its download state, or a download
 * record row formatted with a date format. Each branch repeats the same change-bit computation
 * before deciding whether to draw. The first two branches build a click action that is reused
 * across calls unless its inputs check as changed.
 */
package app.download;

import java.text.SimpleDateFormat;
import java.util.List;

import app.danmu.DanmuDownloadRecord;

/* Mode 0: search result row, mode 1: episode row, otherwise: download record row. */
public final class ListRowContent implements p9.r_2 {
    public final int mode;
    public final List episodes;
    /**
     * payload is the CacheRepository in modes 0 and 1 and the SimpleDateFormat otherwise.
     * episodes holds DownloadAnimeCandidate, EpisodeInfo or DanmuDownloadRecord items to match.
     */
    public final Object payload;

    public ListRowContent(int mode, Object payload, List episodes) {
        this.mode = mode;
        this.episodes = episodes;
        this.payload = payload;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // mode is fixed at construction, so an instance always takes the same branch. Any value
        // other than 0 or 1 falls to the record row.
        switch (mode) {
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CacheRepository viewModel = (CacheRepository) this.payload;
                    int dirty;
                    // The change bits follow the same rule in every branch: bits 2 and 4 come from
                    // composer.f(itemScope), and bits 16 and 32 from composer.d(index), each only
                    // when the caller left them unset.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Drawing goes ahead unless dirty masked with 0x93 equals 146. Example:
                    // changed 0 with both checks false yields 18, which draws.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this mode episodes must hold DownloadAnimeCandidate items, and any
                        // other element type fails the cast with ClassCastException.
                        DownloadAnimeCandidate anime = (DownloadAnimeCandidate) episodes.get(index);
                        composer.X(494278959);
                        // loading is read from the view model on every call and passed straight to
                        // ActionRow, so it plays no part in when the action is rebuilt.
                        boolean loading = viewModel.isLoading();
                        // Using | instead of || runs both checks every time. The ActionTask is
                        // rebuilt when either check reports true or composer.M() returns b1.o_2.a.
                        boolean invalid = composer.h(viewModel) | composer.f(anime);
                        Object clickAction = composer.M();
                        if (invalid || clickAction == b1.o_2.a) {
                            clickAction = new app.network.ActionTask(3, viewModel, anime);
                            composer.h0(clickAction);
                        }
                        DownloadComposablesKt.ActionRow(anime, loading, (p9.a_2) clickAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            case 1:
                {
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CacheRepository viewModel = (CacheRepository) this.payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        EpisodeInfo episode = (EpisodeInfo) episodes.get(index);
                        composer.X(-1856252052);
                        // The selection test and the state lookup both key on episode.id. An
                        // episode with no entry in getEpisodeStates gets an Idle state with
                        // progress 0.0F and an empty string, so StatusChip never receives null.
                        boolean selected = viewModel.getSelectedEpisodeIds().contains(episode.id);
                        EpisodeDownloadUiState state = (EpisodeDownloadUiState) viewModel.getEpisodeStates().get(episode.id);
                        EpisodeDownloadUiState shownState = state == null ? new EpisodeDownloadUiState(DownloadState.Idle, 0.0F, "") : state;
                        // The row is disabled whenever the view model reports isDownloading as
                        // true.
                        boolean enabled = !viewModel.isDownloading();
                        boolean invalid = composer.h(viewModel) | composer.f(episode);
                        Object clickAction = composer.M();
                        // The DownloadRowClick with first argument 2 captures the view model and
                        // the episode. It is rebuilt when either check is true or composer.M()
                        // returns b1.o_2.a.
                        if (invalid || clickAction == b1.o_2.a) {
                            clickAction = new b7.DownloadRowClick(2, viewModel, episode);
                            composer.h0(clickAction);
                        }
                        DownloadComposablesKt.StatusChip(episode, selected, shownState, enabled, (p9.a_2) clickAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
            default:
                {
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this branch payload is cast to SimpleDateFormat rather than
                        // CacheRepository, so the constructor's payload must match the mode. No
                        // click action is built here.
                        DanmuDownloadRecord record = (DanmuDownloadRecord) episodes.get(index);
                        composer.X(-1331293627);
                        DownloadComposablesKt.StatusIcon(record, (SimpleDateFormat) this.payload, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return c9.x_2.a;
                }
        }
    }
}
