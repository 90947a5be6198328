/*
 * Turns the update button's click into a DoUpdateAction for the captured variant and hands it to
 * the view model's requestAction. The click itself returns right after the request is handed over.
 */
package app.task;

import app.danmu.ApiVariant;

/**
 * The update dialog's update button: kind 0 asks the view model to update the variant, which
 * closes the dialog before the update runs.
 */
public final class StartUpdateAction implements p9.a_2 {
    public final RouteSelectViewModel viewModel;
    public final ApiVariant variant;
    public final int kind;

    public StartUpdateAction(RouteSelectViewModel viewModel, ApiVariant variant, int kind) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.requestAction(new DoUpdateAction(this.variant));
        return c9.x_2.a;
    }
}
