package app.download;

import y0.e7_2;

/**
 * The download activity screen's snackbar effect (kind 0, the only one built): a message the view
 * model holds is shown in the snackbar host and then cleared, so it is shown once.
 */
public final class UiText implements p9.p_2 {
    public final CacheRepository viewModel;
    public final e7_2 snackbarHost;
    public final int kind;

    public UiText(CacheRepository viewModel, e7_2 snackbarHost, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object continuation) {
        String message = (String) viewModel.snackbarMessage.getValue();
        if (message != null) {
            snackbarHost.show(message, null);
            viewModel.showMessage(null);
        }
        return c9.x_2.a;
    }
}
