/*
 * Lets the accessibility service's ensureServerRunning call be handed off as a Runnable. The
 * service and kind are fixed at construction, and run makes that one call on whichever thread
 * invokes it.
 */
package app.install;

import com.example.danmuapiapp.data.service.KeepAliveAccessibilityService;

/** A server check of the accessibility keep-alive service: kind 0 on connect, kind 1 after an event. */
public final class ServiceCheckTask implements Runnable {
    public final KeepAliveAccessibilityService service;
    public final int kind;

    public ServiceCheckTask(KeepAliveAccessibilityService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.service.ensureServerRunning();
    }
}
