/*
 * Makes one start attempt. It prepares the project, reads the saved port from the "runtime"
 * preferences (9321 when none is stored), asks NodeServiceControl whether a start is needed, and
 * starts the service if so. A failing preparation is ignored, and a failing check counts as
 * needing a start, so the attempt still goes ahead.
 */
package app.server;

import android.content.Context;

import app.install.NodeServiceControl;
import app.install.ProjectInstaller;

import com.example.danmuapiapp.data.service.KeepAliveAccessibilityService;

import java.io.File;

/**
 * Started on its own thread by the accessibility keep-alive when the port is closed: prepares the
 * project and starts NodeService, then lets the service start another check (serverStarting).
 */
public final class ServerStarter implements Runnable {
    public final KeepAliveAccessibilityService service;
    public final Context context;
    public final File projectDir;
    public final int kind;

    public ServerStarter(KeepAliveAccessibilityService service, Context context, File projectDir, int kind) {
        this.service = service;
        this.context = context;
        this.projectDir = projectDir;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            try {
                ProjectInstaller.prepareProject(this.context, this.projectDir, null);
            } catch (Throwable ignored) {
            }
            int port = this.context.getSharedPreferences("runtime", Context.MODE_PRIVATE).getInt("port", 9321);
            boolean start;
            try {
                start = NodeServiceControl.needsStart(this.context, port);
            } catch (Throwable e) {
                start = true;
            }
            if (start) {
                NodeServiceControl.start(this.context);
            }
        } finally {
            // In finally so the flag is cleared even when NodeServiceControl.start throws.
            this.service.serverStarting = false;
        }
    }
}
