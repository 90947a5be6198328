/*
 * Runs one of two view-model updates from a(), picked by kind.
 */
package app.push;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Push screen actions on the view model. Kind 1 closes the push-result dialog; kind 2 is the back
 * handler while an anime is open: it goes back to the search results.
 */
public final class DownloadLambda implements p9.a_2 {
    private final DeviceScanViewModel viewModel;
    private final int kind;

    public DownloadLambda(DeviceScanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit a() {
        if (kind == 1) {
            viewModel.setError(null);
        } else {
            // Every kind other than 1 comes here: the chosen anime is cleared and the episodes
            // become d9.q_2.d. result, which RefreshAnimeCoroutine sets to the loading anime's id,
            // is cleared too.
            viewModel.setSelectedCandidate(null);
            viewModel.setCandidates(d9.q_2.d);
            viewModel.result.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
