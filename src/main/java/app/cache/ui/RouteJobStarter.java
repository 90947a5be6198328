/*
 * Turns file events into a restart of the view model's update check.
 */
package app.cache.ui;

/**
 * The callback the Home view model's file watchers ({@link FileWatcher}, {@link PathFileWatcher})
 * hand their events to. Kind 8: a change in the core's cache directory starts the update check
 * again, cancelling the one that runs.
 */
public final class RouteJobStarter implements p9.p_2 {
    public final UpdateViewModel viewModel;
    public final int kind;

    public RouteJobStarter(UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The file event (event mask bits and the path relative to the watched directory). */
    public final void handleEvent(int event, String path) {
        // The int event is boxed, so both entry points share c.
        c(Integer.valueOf(event), path);
    }

    @Override
    public final Object c(Object event, Object path) {
        // Neither the event nor the path is read; every kind, 8 included, calls
        // restartUpdateCheck(true).
        switch (kind) {
            default:
                viewModel.restartUpdateCheck(true);
                return c9.x_2.a;
        }
    }
}
