/*
 * An accessibility service used as a keep-alive watchdog. While keep-alive is active and nothing
 * answers on the configured local port, window-state events post ServiceCheckTask to the main
 * handler, at most one every 30 seconds. ensureServerRunning checks a chain of conditions (normal
 * mode, service alive, desired running, notification permission, port open, model file ready)
 * before starting ServerStarter on a new thread, guarded by serverStarting. updateEventTypes turns
 * event delivery off once the port answers, and scheduleHeartbeat reposts the heartbeat after each
 * check. The two receivers registered on connect are removed in shutdown and onDestroy.
 */
package com.example.danmuapiapp.data.service;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import app.result.Failure;

import app.compat2.HeartbeatRunnable;

import app.keepalive.DeviceInfo;
import app.keepalive.KeepAliveUtil;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicLong;

import app.server.ServerStarter;

import app.install.KeepAliveReceiver;
import app.install.RuntimeFiles;
import app.install.ServiceCheckTask;

import app.danmu.KeepAliveMode;
import app.danmu.CoreSwitchTarget;

import app.serial.json.JsonCodec;

import app.common.NetworkUtils;

public final class KeepAliveAccessibilityService extends AccessibilityService {
    /**
     * Wall-clock time of the last permission toast, used to limit that toast to one per 10
     * minutes.
     */
    public long lastToastTime;
    /**
     * Starts true, so the first updateEventTypes call that finds events unwanted really clears the
     * mask.
     */
    public boolean eventsEnabled = true;
    /**
     * Once set, ensureServerRunning launches no further ServerStarter thread.
     */
    public volatile boolean serverStarting;
    /**
     * Uptime of the last event that passed the 30-second throttle.
     */
    public long lastEventTime;
    /**
     * All posted checks and the heartbeat run on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final KeepAliveReceiver nodeStatusReceiver = new KeepAliveReceiver(this, 1);
    public final KeepAliveReceiver disableReceiver = new KeepAliveReceiver(this, 0);
    public final HeartbeatRunnable heartbeatRunnable = new HeartbeatRunnable(3, this);
    /**
     * Receivers are unregistered inside catches because unregistering one that was never
     * registered throws IllegalArgumentException. disableSelf exists only from API 24.
     */
    public final void shutdown() {
        this.handler.removeCallbacksAndMessages((Object)null);
        try {
            this.unregisterReceiver(this.nodeStatusReceiver);
        } catch (Throwable e) {
        }

        try {
            this.unregisterReceiver(this.disableReceiver);
        } catch (Throwable e) {
        }

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                this.disableSelf();
            } catch (Throwable e) {
            }
        } else {
            try {
                this.stopSelf();
            } catch (Throwable e) {
            }
        }

    }

    /**
     * Reads the port from "runtime" prefs, defaulting to 9321. A value outside 1..65535 (for
     * example 0) returns false without connecting. A connect that succeeds within 220 ms returns
     * true after closing the socket.
     */
    public final boolean isPortOpen() {
        SharedPreferences runtimePrefs = this.getSharedPreferences("runtime", 0);
        int port = runtimePrefs.getInt("port", 9321);
        if (1 <= port && port < 65536) {
            Socket socket = null;
            try {
                socket = new Socket();
                connectOffMainThread(socket, port);
            } catch (Throwable e) {
                try {
                    if (socket != null) {
                        socket.close();
                    }
                } catch (Throwable closeError) {
                }
                return false;
            }

            try {
                socket.close();
            } catch (Throwable e) {
            }

            return true;
        }

        return false;
    }

    /**
     * Connecting on the main thread would throw NetworkOnMainThreadException, so a helper thread
     * connects and the caller joins it. The caller still blocks for up to about 220 ms, and any
     * connect error is rethrown here.
     */
    private static void connectOffMainThread(final Socket socket, final int port) throws Throwable {
        final Throwable[] error = new Throwable[1];
        Thread probe = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    socket.connect(new InetSocketAddress("127.0.0.1", port), 220);
                } catch (Throwable e) {
                    error[0] = e;
                }
            }
        });
        probe.start();
        probe.join();
        if (error[0] != null) {
            throw error[0];
        }
    }

    public final void updateEventTypes() {
        // Events are wanted only while keep-alive is active and the port is closed.
        boolean wanted = app.keepalive.KeepAliveUtil.isKeepAliveActive(this) && !isPortOpen();
        // Skipping when nothing changed avoids needless setServiceInfo calls.
        if (wanted == eventsEnabled) {
            return;
        }
        Object infoObj;
        try {
            infoObj = getServiceInfo();
        } catch (Throwable e) {
            infoObj = new Failure(e);
        }
        // If getServiceInfo failed, the method returns with eventsEnabled unchanged, so the next
        // call tries again.
        Object copyObj = (infoObj instanceof Failure) ? null : infoObj;
        if (copyObj == null) return;
        ((AccessibilityServiceInfo)copyObj).eventTypes
                =
            wanted ? eventTypesMask : 0;
        try {
            setServiceInfo((AccessibilityServiceInfo)copyObj);
        } catch (Throwable e) {
        }
        // Recorded even if setServiceInfo threw.
        eventsEnabled = wanted;
    }

    public final void scheduleHeartbeat() {
        this.handler.removeCallbacks((Runnable)this.heartbeatRunnable);
        // The heartbeat runs only if keep-alive is active, the heartbeat pref is on and the
        // heartbeat mode is Accessibility.
        if (!app.keepalive.KeepAliveUtil.isKeepAliveActive(this)
            ||
        !this.getSharedPreferences("danmu_keep_alive_prefs", 0).getBoolean("heartbeat_enabled", false)
            ||
        KeepAliveUtil.getHeartbeatMode(this) != KeepAliveMode.Accessibility) {
            return;
        }
        // For example, 15 minutes gives a delay of 15 × 60000 = 900000 ms.
        this.handler.postDelayed((Runnable)this.heartbeatRunnable, KeepAliveUtil.getHeartbeatIntervalMinutes(this) * 60000L);
    }

    /**
     * The finally block reschedules the heartbeat on every exit path, including the early returns
     * and shutdown.
     */
    public final void ensureServerRunning() {

        File modelPath;
        try {
            if (KeepAliveUtil.isNotNormalMode(this)) {
                this.shutdown();
                return;
            }

            if (!KeepAliveUtil.isServiceAlive(this)) {
                this.shutdown();
                return;
            }

            if (!KeepAliveUtil.isDesiredRunning(this)) {
                return;
            }

            if (!KeepAliveUtil.hasNotificationPermission(this)) {
                // The toast is shown only on API 33+, where notification permission is a runtime
                // grant, and at most once per 600000 ms (10 minutes).
                if (Build.VERSION.SDK_INT >= 33) {
                    long now = System.currentTimeMillis();
                    if (now - this.lastToastTime > 600000L) {
                        this.lastToastTime = now;
                        Toast.makeText(
                                (Context)this,
                                "无障碍保活需要通知权限才能稳定拉起前台服务",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                }
                return;
            }

            // The server already answers, so only the event mask needs syncing.
            if (this.isPortOpen()) {
                this.updateEventTypes();
                return;
            }

            modelPath = NetworkUtils.modelFile(this);
            JsonCodec json = RuntimeFiles.json;
            // Returns without starting anything until the model file is ready. A later check
            // retries.
            if (!RuntimeFiles.isFileReady(this, modelPath)) {
                return;
            }

            if (!this.serverStarting) {
                this.serverStarting = true;
                Context appContext = this.getApplicationContext();
                new Thread(new ServerStarter(this, appContext, modelPath, 1)).start();
            }

            this.updateEventTypes();

        } finally {
            this.scheduleHeartbeat();
        }
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        long now;
        if (KeepAliveUtil.isNotNormalMode(this)) {
            this.scheduleHeartbeat();
        } else {
            if (!KeepAliveUtil.isKeepAliveActive(this)) {
                if (!KeepAliveUtil.isServiceAlive(this)) {
                    this.shutdown();
                }

                this.scheduleHeartbeat();
            } else if (this.isPortOpen()) {
                this.updateEventTypes();
                this.scheduleHeartbeat();
            } else {
                // Uptime is used because wall-clock changes cannot affect it.
                now = SystemClock.uptimeMillis();
                // Throttle checks to at most one every 30 seconds.
                if (
                    now - this.lastEventTime < 30000L
                        ?
                    true
                        :
                    false
                ) {
                    return;
                } else {
                    this.lastEventTime = now;
                    // Posted rather than run inline, so the check runs after this event callback
                    // returns.
                    Runnable task = new ServiceCheckTask(this, 1);
                    this.handler.post(task);
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        this.handler.removeCallbacksAndMessages((Object)null);

        try {
            this.unregisterReceiver(this.nodeStatusReceiver);
        } catch (Throwable e) {
        }

        try {
            this.unregisterReceiver(this.disableReceiver);
        } catch (Throwable e) {
        }

        super.onDestroy();
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        // Shuts down unless the current target is Normal and "keep_alive_enabled" is set.
        if (
            (
                DeviceInfo.currentTarget(this) == CoreSwitchTarget.Normal
                    ?
                this.getSharedPreferences("danmu_keep_alive_prefs", 0).getBoolean("keep_alive_enabled", false)
                    :
                false
            )
            ==
            false
        ) {
            this.shutdown();
            return;
        }

        // Touches NodeService so its static state is initialised.
        AtomicLong statusCounter = NodeService.statusCounter;

        int flags = DEFAULT_FLAGS;
        if (Build.VERSION.SDK_INT >= 33) {
            // 4 is Context.RECEIVER_NOT_EXPORTED, so on API 33+ these receivers accept only
            // broadcasts from this app.
            flags = 4;
        }

        IntentFilter intentFilter = new IntentFilter("com.example.danmuapiapp.NODE_STATUS");
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                this.registerReceiver(this.nodeStatusReceiver, intentFilter, flags);
            } else {
                this.registerReceiver(this.nodeStatusReceiver, intentFilter);
            }
        } catch (Throwable exception) {
        }
        String disableAction = this.getPackageName() + ".action.DISABLE_A11Y_KEEPALIVE";
        IntentFilter disableFilter = new IntentFilter(disableAction);

        try {
            if (Build.VERSION.SDK_INT >= 33) {
                this.registerReceiver(this.disableReceiver, disableFilter, flags);
            } else {
                this.registerReceiver(this.disableReceiver, disableFilter);
            }
        } catch (Throwable exception) {
        }

        this.updateEventTypes();
        this.scheduleHeartbeat();
        // The first server check runs 600 ms after connecting.
        this.handler.postDelayed(new ServiceCheckTask(this, 0), 600L);
    }

    public static final int DEFAULT_FLAGS = 0;

    /**
     * The only event type enabled while checks are wanted.
     */
    public final int eventTypesMask = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED;
}
