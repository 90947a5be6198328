/*
 * Runs one of two click actions for a route-selection view model, chosen by caseId. Case 0 asks
 * the view model to install the held variant. Any other value applies the variant through the
 * repository and stops the service if it is running.
 */
package app.task;

import app.danmu.ApiVariant;
import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.update.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements p9.a_2 {

    /**
     * 0 selects the install request; every other value selects the apply-and-stop branch.
     */
    public final int caseId;

    public final RouteSelectViewModel viewModel;

    public final ApiVariant variant;

    public ActionLambda(RouteSelectViewModel routeSelectViewModel, ApiVariant variant, int i2) {
        this.caseId = i2;
        this.viewModel = routeSelectViewModel;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                ApiVariant variant = this.variant;
                InstallAction install = new InstallAction(variant);
                this.viewModel.requestAction(install);
                return Unit.INSTANCE;
            }
            default: {
                ApiVariant variant2 = this.variant;
                RouteSelectViewModel routeSelectViewModel = this.viewModel;
                AppLogger appLogger = (AppLogger) routeSelectViewModel.repository;
                appLogger.applyVariant(variant2);
                RuntimeState runtimeState = (RuntimeState) routeSelectViewModel.timeoutFlow.state.getValue();
                // The service is stopped only when the runtime reports Running, so choosing a
                // variant while not running only applies it.
                if (runtimeState.status == RuntimeStatus.Running) {
                    appLogger.stopService();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
