/*
 * Passes both calls straight to KeepAliveManager with no added state; the expected order is
 * needsStart first, then start only when it returned true.
 */
package app.install;

import android.content.Context;

/** The service start helpers under the names the heartbeat uses; see KeepAliveManager. */
public final class NodeServiceControl {
    private NodeServiceControl() {
    }

    /** Waits for an old :node process to settle; true when a start should follow. */
    public static boolean needsStart(Context context, int port) {
        return KeepAliveManager.awaitNodeState(context, port);
    }

    public static void start(Context context) {
        KeepAliveManager.startNode(context);
    }
}
