/*
 * Turns a choice on one package version into a request on RouteSelectViewModel, where the type
 * field picks which PendingAction is built from the version's variant. Those actions go through
 * requestAction. They run at once only if a route has been selected; otherwise they are held while
 * the route dialog is opened. Type 2 is the exception: it writes the variant straight into
 * pendingSwitch without that check.
 */
package app.task;

import app.danmu.ApiVariant;
import app.danmu.PackageVersion;

public final class RouteAction implements p9.a_2 {
    public final int type;
    public final RouteSelectViewModel viewModel;
    public final PackageVersion updateInfo;

    /**
     * This two-argument constructor always yields type 0, and its parameter order is the reverse
     * of the three-argument one.
     */
    public RouteAction(PackageVersion updateInfo, RouteSelectViewModel routeSelectViewModel) {
        this.type = 0;
        this.updateInfo = updateInfo;
        this.viewModel = routeSelectViewModel;
    }

    @Override
    public final Object a() {
        // Any type above 3, such as the 4 used by UpdateContent, reaches the default branch and
        // requests the rollback history.
        switch (this.type) {
            case 0:
                PackageVersion info = this.updateInfo;
                boolean z = info.hasUpdate;
                ApiVariant apiVariant = info.variant;
                RouteSelectViewModel target = this.viewModel;
                if (z) {
                    ApiVariant it = apiVariant;
                    target.requestAction(new DoUpdateAction(it));
                } else {
                    ApiVariant it2 = apiVariant;
                    target.requestAction(new CheckUpdateAction(it2));
                }
                break;
            case 1:
                ApiVariant apiVariant2 = this.updateInfo.variant;
                InstallAction installAction = new InstallAction(apiVariant2);
                this.viewModel.requestAction(installAction);
                break;
            case 2:
                ApiVariant apiVariant3 = this.updateInfo.variant;
                this.viewModel.pendingSwitch.setValue(apiVariant3);
                break;
            case 3:
                ApiVariant apiVariant4 = this.updateInfo.variant;
                Reinstall reinstall = new Reinstall(apiVariant4);
                this.viewModel.requestAction(reinstall);
                break;
            default:
                ApiVariant apiVariant5 = this.updateInfo.variant;
                LoadRollbackHistoryAction loadAction = new LoadRollbackHistoryAction(apiVariant5);
                this.viewModel.requestAction(loadAction);
                break;
        }
        return c9.x_2.a;
    }

    public RouteAction(RouteSelectViewModel viewModel, PackageVersion updateInfo, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.updateInfo = updateInfo;
    }
}
