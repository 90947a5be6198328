/*
 * Reports one download's progress. n passes the progress, with bounds 0 and 1, through u0.g_2.h.
 * It hands the result to CacheRepository.updateProgress for the keyword and to updateEpisodeStatus
 * as a Running state for the task's episode.
 */
package app.download;

import app.danmu.DanmuDownloadTask;

public final class ProgressUpdate extends i9.i_2 implements p9.p_2 {
    public final CacheRepository viewModel;
    public final String keyword;
    public final float progress;
    public final DanmuDownloadTask taskInfo;

    public ProgressUpdate(CacheRepository cacheRepository, String str, float f, DanmuDownloadTask danmuDownloadTask, g9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = cacheRepository;
        this.keyword = str;
        this.progress = f;
        this.taskInfo = danmuDownloadTask;
    }

    @Override // p9.p_2
    public final Object c(Object obj, Object obj2) {
        ba.z_2 scope = (ba.z_2) obj;
        // c makes a fresh copy bound to the given continuation through l, runs its body once with
        // x_2.a, and returns x_2.a whatever n returns.
        ProgressUpdate progressUpdate = (ProgressUpdate) l((g9.c_2) obj2, scope);
        c9.x_2 unit = c9.x_2.a;
        progressUpdate.n(unit);
        return unit;
    }

    @Override // i9.i_2
    public final g9.c_2 l(g9.c_2 continuation, Object obj) {
        return new ProgressUpdate(this.viewModel, this.keyword, this.progress, this.taskInfo, continuation);
    }

    @Override // i9.i_2
    public final Object n(Object obj) {
        c9.a_2.e(obj);
        float h = u0.g_2.h(this.progress, 0.0f, 1.0f);
        Float f = new Float(h);
        CacheRepository.updateProgress(this.viewModel, this.keyword, f);
        // Repeats the same u0.g_2.h call with the same arguments, so both updates receive the same
        // value.
        this.viewModel.updateEpisodeStatus(this.taskInfo.episodeId, DownloadState.Running, u0.g_2.h(this.progress, 0.0f, 1.0f), this.keyword);
        return c9.x_2.a;
    }
}
