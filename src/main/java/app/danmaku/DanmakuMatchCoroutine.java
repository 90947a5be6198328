/*
 * Loads comments for one chosen episode through DanmakuViewModel.parseComments. Mode 0 comes from
 * the first constructor and uses a picked EpisodeInfo and DownloadAnimeCandidate. Mode 1 comes
 * from the second constructor and uses a MatchSelection plus a fallback title. payload and extra
 * are untyped and hold different classes in each mode, so mode decides how they are cast. c builds
 * a copy through l and runs n on it, and the copy keeps the query, timestamp and view model.
 */
package app.danmaku;

import app.download.DownloadAnimeCandidate;
import app.download.EpisodeInfo;

public final class DanmakuMatchCoroutine extends i9.i_2 implements p9.p_2 {
    public final int mode;
    public final DanmakuViewModel repository;
    public final String query;
    /**
     * Holds an EpisodeInfo in mode 0 and a MatchSelection in mode 1. A cast that does not match
     * the mode throws ClassCastException.
     */
    public final Object payload;
    /**
     * Holds a DownloadAnimeCandidate in mode 0 and the fallback episode title String in mode 1.
     */
    public final Object extra;
    public final long timestamp;

    public DanmakuMatchCoroutine(DanmakuViewModel repository, String query, EpisodeInfo episodeInfo, DownloadAnimeCandidate candidate, long timestamp, g9.c_2 continuation) {
        super(2, continuation);
        // The mode is fixed by which constructor runs, so l can recreate the same mode just by
        // calling the matching constructor.
        this.mode = 0;
        this.repository = repository;
        this.query = query;
        this.payload = episodeInfo;
        this.extra = candidate;
        this.timestamp = timestamp;
    }

    public DanmakuMatchCoroutine(DanmakuViewModel repository, String query, MatchSelection matchSelection, long timestamp, String fallbackTitle, g9.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.repository = repository;
        this.query = query;
        this.payload = matchSelection;
        this.timestamp = timestamp;
        this.extra = fallbackTitle;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        int currentMode = this.mode;
        ba.z_2 coroutineScope = (ba.z_2) scope;
        g9.c_2 completion = (g9.c_2) continuation;
        switch (currentMode) {
            case 0:
                return ((DanmakuMatchCoroutine) l(completion, coroutineScope)).n(c9.x_2.a);
            default:
                return ((DanmakuMatchCoroutine) l(completion, coroutineScope)).n(c9.x_2.a);
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 completion, Object value) {
        // The value argument is not used. The copy differs from this object only in its
        // completion.
        switch (this.mode) {
            case 0:
                EpisodeInfo episodeInfo = (EpisodeInfo) this.payload;
                DownloadAnimeCandidate candidate = (DownloadAnimeCandidate) this.extra;
                long time = this.timestamp;
                return new DanmakuMatchCoroutine(this.repository, this.query, episodeInfo, candidate, time, completion);
            default:
                MatchSelection matchSelection = (MatchSelection) this.payload;
                String fallbackTitle = (String) this.extra;
                return new DanmakuMatchCoroutine(this.repository, this.query, matchSelection, this.timestamp, fallbackTitle, completion);
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.mode) {
            case 0:
                c9.a_2.e(result);
                EpisodeInfo episodeInfo = (EpisodeInfo) this.payload;
                // The episode id and timestamp are boxed into Long objects before the
                // parseComments call.
                long episodeId = episodeInfo.episodeId;
                Long episodeIdValue = new Long(episodeId);
                String animeTitle = ((DownloadAnimeCandidate) this.extra).title;
                String episodeTitle = episodeInfo.episodeTitle;
                String detail = episodeInfo.detail;
                Long timestampValue = new Long(this.timestamp);
                // Mode 0 takes the anime title from the candidate and the episode title and detail
                // from EpisodeInfo. It passes a fixed label string that differs from the one mode
                // 1 passes.
                return DanmakuViewModel.parseComments(this.repository, this.query, episodeIdValue, animeTitle, episodeTitle, detail, "手动匹配", timestampValue);
            default:
                c9.a_2.e(result);
                MatchSelection matchSelection = (MatchSelection) this.payload;
                // In this mode the id argument comes from the selection's commentId.
                long selectedEpisodeId = matchSelection.commentId;
                Long selectedEpisodeIdValue = new Long(selectedEpisodeId);
                String selectedAnimeTitle = matchSelection.animeTitle;
                String selectedEpisodeTitle = matchSelection.episodeTitle;
                String fallbackTitle = (String) this.extra;
                // If y9.k.K is true for the selection's episode title, the fallback title given to
                // the second constructor is used. Otherwise the selection's own episode title is
                // kept.
                String episode = y9.k.K(selectedEpisodeTitle) ? fallbackTitle : selectedEpisodeTitle;
                // MatchSelection.source fills the same parseComments slot that EpisodeInfo.detail
                // fills in mode 0.
                String selectedDetail = matchSelection.source;
                Long selectedTimestampValue = new Long(this.timestamp);
                return DanmakuViewModel.parseComments(this.repository, this.query, selectedEpisodeIdValue, selectedAnimeTitle, episode, selectedDetail, "自动匹配", selectedTimestampValue);
        }
    }
}
