/*
 * Picks its action from episodeMode, which is fixed when the action is built, so a mode change
 * needs a new HeaderBackAction. It always returns c9.x_2.a.
 */
package app.download;

/**
 * The download centre's back button (PanelContent): while an anime's episodes are shown it goes
 * back to the search results (backToAnimeList); otherwise it leaves the screen.
 */
public final class HeaderBackAction implements p9.a_2 {
    public final boolean episodeMode;
    public final CacheRepository viewModel;
    public final p9.a_2 onBack;

    public HeaderBackAction(boolean episodeMode, CacheRepository viewModel, p9.a_2 onBack) {
        this.episodeMode = episodeMode;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        if (episodeMode) {
            // The StateActionLambda names backToAnimeList on viewModel and is invoked at once;
            // onBack is not called in this branch.
            new app.task.StateActionLambda(0, viewModel, CacheRepository.class, "backToAnimeList", "backToAnimeList()V", 0, 0, 28).a();
        } else {
            onBack.a();
        }
        return c9.x_2.a;
    }
}
