/*
 * A Runnable bound to one KeepAliveAccessibilityService whose run does exactly one thing: it calls
 * the service's ensureServerRunning, so any checking and rescheduling happen inside that method.
 */
package app.compat2;

import com.example.danmuapiapp.data.service.KeepAliveAccessibilityService;

/** The accessibility service's heartbeat (kind 3): checks the server and reschedules itself. */
public final class HeartbeatRunnable implements Runnable {
    public final int kind;
    public final KeepAliveAccessibilityService service;

    public HeartbeatRunnable(int kind, KeepAliveAccessibilityService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        this.service.ensureServerRunning();
    }
}
