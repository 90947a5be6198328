/*
 * Decides whether the Root-mode core is alive by combining a port probe with a root pgrep for a
 * process whose command line holds the app's root runtime path.
 */
package app.install;

import android.content.Context;

import app.root.RootAccess;

/** Liveness of the Root-mode core, which runs as a root process outside the app. */
public final class NodeInstaller {
    private NodeInstaller() {
    }

    /** Whether the port answers and a root node process runs from the root runtime folder. */
    public static boolean isProcessAlive(Context context, int port) {
        // The port check runs first, so the root command is issued only when the port answers.
        return KeepAliveManager.isPortOpen(port) && runningInfo(context) != null;
    }

    /** The pid of the root node process, or null when none runs. */
    public static Integer runningInfo(Context context) {
        ProcessResult result = RootAccess.exec("pgrep -f '/data/adb/danmuapi_runtime/" + context.getPackageName() + "' | head -n 1", 2500L);
        if (!result.isSuccess()) {
            return null;
        }
        // Empty or non-numeric output, as when nothing matched, fails the parse and counts as no
        // process.
        try {
            return Integer.valueOf(result.stdout.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
