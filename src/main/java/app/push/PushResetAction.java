/*
 * Click action that clears view model state. Modes 0 and 1 both clear the selected URL; any other
 * mode clears the selected candidate, the candidate list and the result.
 */
package app.push;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PushResetAction implements p9.a_2 {
    public final int mode;
    public final DeviceScanViewModel viewModel;

    public PushResetAction(DeviceScanViewModel deviceScanViewModel, int mode) {
        this.mode = mode;
        this.viewModel = deviceScanViewModel;
    }

    @Override // p9.Function0
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.viewModel.setSelectedUrl(null);
                return unit;
            case 1:
                this.viewModel.setSelectedUrl(null);
                return unit;
            default:
                DeviceScanViewModel deviceScanViewModel = this.viewModel;
                deviceScanViewModel.setSelectedCandidate(null);
                deviceScanViewModel.setCandidates(d9.q_2.d);
                // Clearing result also unmarks every mode-0 PushCandidateItem row, since those
                // rows compare it with their animeId.
                deviceScanViewModel.result.setValue(null);
                return unit;
        }
    }
}
