/*
 * Static forwarder: both methods pass their arguments straight to app.root.RootAccess and return
 * its result unchanged.
 */
package system;

import app.install.ProcessResult;

/** The root shell under the name the boot-autostart helpers use; hands on to app.root.RootAccess. */
public final class RootAccess {
    private RootAccess() {
    }

    public static boolean hasRoot(long timeoutMillis) {
        return app.root.RootAccess.hasRoot(timeoutMillis);
    }

    public static ProcessResult exec(String script, long timeoutMillis) {
        return app.root.RootAccess.exec(script, timeoutMillis);
    }
}
