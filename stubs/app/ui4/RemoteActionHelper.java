// Stand-in for Compose foundation's text-toolbar RemoteAction helper (runs a classifier action).
package app.ui4;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Sends the action's intent. */
public final class RemoteActionHelper {
    private RemoteActionHelper() {
    }

    public static void apply(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // the app that offered the action has gone
        }
    }
}
