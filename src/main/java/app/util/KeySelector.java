package app.util;

import app.download.DownloadAnimeCandidate;
import app.download.EpisodeInfo;

/**
 * The item key of a lazy list row, so rows keep their state when the list changes. Kind 14 keys
 * an episode row by its episode id, kind 15 a search result row by its anime id.
 */
public final class KeySelector implements p9.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 14) {
            return Long.valueOf(((EpisodeInfo) item).id);
        }
        return Long.valueOf(((DownloadAnimeCandidate) item).animeId);
    }
}
