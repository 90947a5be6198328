/*
 * Does one of two fixed writes on the shared RouteSelectViewModel when invoked. Type 0 sets
 * updateEnabled to true. Any other type clears pendingSwitch, undoing the variant that RouteAction
 * type 2 stores there.
 */
package app.task;

public final class ResetAction implements p9.a_2 {
    public final int type;
    public final RouteSelectViewModel viewModel;

    public ResetAction(RouteSelectViewModel routeSelectViewModel, int i) {
        this.type = i;
        this.viewModel = routeSelectViewModel;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                this.viewModel.updateEnabled.setValue(Boolean.TRUE);
                break;
            default:
                this.viewModel.pendingSwitch.setValue(null);
                break;
        }
        return c9.x_2.a;
    }
}
