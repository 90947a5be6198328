/*
 * On picking a search result, builds the episode URL from the normalized base and the anime's id
 * and launches DanmakuEpisodeFetch in the view model's scope. A base that fails to normalize only
 * sets an error. For example, a base B and animeId 42 give B/api/v2/bangumi/42.
 */
package app.actions;

import androidx.lifecycle.n0_2;
import app.danmaku.DanmakuEpisodeFetch;
import app.danmaku.DanmakuViewModel;
import app.dispatch.c0_2;
import app.download.DownloadAnimeCandidate;

/**
 * Picking an anime in the danmaku tool's search results: loads its episodes from the base URL the
 * state holds, in the view model's scope.
 */
public final class ViewModelStateAction implements p9.l_2 {
    public final int kind;
    public final DanmakuViewModel viewModel;
    public final b1.d1_2 baseUrlState;

    public ViewModelStateAction(int kind, DanmakuViewModel viewModel, b1.d1_2 baseUrlState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.baseUrlState = baseUrlState;
    }

    @Override
    public final Object invoke(Object p1) {
        DownloadAnimeCandidate candidate = (DownloadAnimeCandidate) p1;
        // The state is read at click time, so an edit to the base field applies to the next pick.
        String base = DanmakuViewModel.normalizeBaseUrl((String) this.baseUrlState.getValue());
        // An invalid base sets the same message as the episode's comment fetch.
        if (base == null) {
            this.viewModel.setErrorMessage("弹幕源 Base URL 无效");
        } else {
            String url = base + "/api/v2/bangumi/" + candidate.animeId;
            c0_2.s(n0_2.h(this.viewModel), null, new DanmakuEpisodeFetch(this.viewModel, candidate, url), 3);
        }
        return c9.x_2.a;
    }
}
