/*
 * Forwards file-system events from an Android FileObserver to a listener kept as a Function2, and
 * a mode fixed at construction picks how the listener is called. In mode 0, onEvent casts the
 * listener to RouteJobStarter and calls handleEvent. In every other mode, it casts the listener to
 * LazyListMeasureLambda and calls invoke with the same event and path.
 */
package app.cache.ui;

import android.os.FileObserver;
import app.task.LazyListMeasureLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class FileWatcher extends FileObserver {
    public final int mode;
    public final Function2 listener;

    /**
     * This form watches with mask 394 and sets mode 0, so its events always reach handleEvent.
     */
    public FileWatcher(File file, RouteJobStarter listener) {
        super(file, 394);
        this.mode = 0;
        this.listener = listener;
    }

    public FileWatcher(File file, Function2 listener, int mask, int mode) {
        super(file, mask);
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onEvent(int event, String path) {
        switch (this.mode) {
            case 0:
                ((RouteJobStarter) listener).handleEvent(event, path);
                return;
            case 1:
                LazyListMeasureLambda handler = (LazyListMeasureLambda) listener;
                handler.invoke(event, path);
                return;
            // Modes other than 0 and 1 take the same path as mode 1.
            default:
                LazyListMeasureLambda fallbackHandler = (LazyListMeasureLambda) listener;
                fallbackHandler.invoke(event, path);
                return;
        }
    }
}
