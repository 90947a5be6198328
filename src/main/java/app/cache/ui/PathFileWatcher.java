/*
 * Adapts FileObserver events to a two-argument callback. The callback is either a RouteJobStarter
 * given to the first constructor, or any callback given to the second one with its own mask and
 * kind.
 */
package app.cache.ui;

import android.os.FileObserver;


/**
 * FileObserver 适配：将文件事件转发给回调
 */
public final class PathFileWatcher extends FileObserver {
    /**
     * Kind 0 comes only from the route constructor; any other kind hands events to the callback
     * it was given.
     */
    public final int kind;
    public final p9.p_2 listener;

    /**
     * Uses the fixed event mask 394.
     */
    public PathFileWatcher(RouteJobStarter starter, String path) {
        super(path, 394);
        kind = 0;
        listener = starter;
    }

    @Override
    public final void onEvent(int event, String path) {
        switch (kind) {
            // Case 0 casts the listener, so the four-argument constructor may only take kind 0
            // together with a RouteJobStarter callback.
            case 0:
                {
                    ((RouteJobStarter) listener).c(event, path);
                    return;
                }
            case 1:
                {
                    listener.c(event, path);
                    return;
                }
            default:
                {
                    listener.c(event, path);
                    return;
                }
        }
    }

    public PathFileWatcher(String path, p9.p_2 callback, int mask, int kind) {
        // The kind is stored as it is given; any value other than 0 hands events to the callback
        // unchanged.
        super(path, mask);
        this.kind = kind;
        listener = callback;
    }
}
