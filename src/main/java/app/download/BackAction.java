/*
 * On each press it checks hasCandidate, fixed at construction, and either clears the view model's
 * selection or calls onBack. A new instance is needed whenever that flag changes.
 */
package app.download;

import app.push.DeviceScanViewModel;

/**
 * The push screen's back button (kind 3): with an anime open it goes back to the search results
 * (the anime and its episodes are cleared), else it leaves the screen.
 */
public final class BackAction implements p9.a_2 {
    public final boolean hasCandidate;
    public final DeviceScanViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public BackAction(boolean hasCandidate, DeviceScanViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.hasCandidate = hasCandidate;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.hasCandidate) {
            // Clears the selected candidate before it empties the candidate list. onBack is not
            // called on this path, so the press stays on the push screen.
            this.viewModel.setSelectedCandidate(null);
            this.viewModel.setCandidates(java.util.Collections.emptyList());
        } else {
            this.onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
