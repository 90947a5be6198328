/*
 * Checks on and controls the app's node process, found by the process name package plus ":node",
 * and the local port it serves. isPortOpen probes a loopback port, findNodePid scans the running
 * processes, and isNodeRunning and killNodeProcess build on that lookup. awaitNodeState combines
 * both checks into a bounded wait that kills a node process which never opens its port. startNode
 * and stopNode save the wanted state in shared preferences, restart the keep-alive helper, then
 * send a start or stop intent to NodeService.
 */
package app.install;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.keepalive.KeepAliveUtil;

import com.example.danmuapiapp.data.service.NodeService;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class KeepAliveManager {

    public static boolean isPortOpen(int port) {
        Socket socket = null;
        try {
            socket = new Socket();
            socket.setSoTimeout(220);
            socket.connect(new InetSocketAddress("127.0.0.1", port), 220);
            return true;
        } catch (Exception exception) {
            return false;
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Returns the pid of the first running process named "<package>:node", or null when the
     * activity service is missing, the process list is null, nothing matches, the pid is not
     * positive, or anything throws.
     */
    public static Integer findNodePid(Context context) {
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (manager == null) {
            return null;
        }
        try {
            String targetProcess = context.getPackageName() + ":node";
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes == null) {
                return null;
            }
            ActivityManager.RunningAppProcessInfo nodeProcess = null;
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = iterator.next();
                if (q9.j_2.b(info.processName, targetProcess)) {
                    nodeProcess = info;
                    break;
                }
            }
            if (nodeProcess == null) {
                return null;
            }
            Integer pid = nodeProcess.pid;
            if (pid <= 0) {
                return null;
            }
            return pid;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static boolean isNodeRunning(Context context) {
        return findNodePid(context) != null;
    }

    /**
     * Returns false when no node process is found or its pid is the caller's own, so this method
     * never kills its own process.
     */
    public static boolean killNodeProcess(Context context) {
        Integer pid = findNodePid(context);
        if (pid == null || pid == android.os.Process.myPid()) {
            return false;
        }
        Object result;
        try {
            android.os.Process.killProcess(pid);
            result = Boolean.TRUE;
        } catch (Throwable throwable) {
            result = new c9.i_2(throwable);
        }
        if (c9.j_2.b(result) != null) {
            result = false;
        }
        Boolean killed = (Boolean) result;
        return killed.booleanValue();
    }

    // Gives a running node process time to open its port; if it does not, kills it and waits for it to go away.
    public static boolean awaitNodeState(Context context, int port) {
        AtomicLong counter = NodeService.counter;
        Context appContext = context.getApplicationContext();
        // First phase: for up to 1500 ms, polling about every 180 ms, succeed as soon as the node
        // process is gone or its port accepts a connection; ports outside 1 to 65535 are never
        // probed and never count as open.
        long timeoutAt = System.currentTimeMillis() + 1500L;
        while (System.currentTimeMillis() < timeoutAt) {
            if (!isNodeRunning(appContext) || (1 <= port && port < 65536 && isPortOpen(port))) {
                return true;
            }
            try {
                Thread.sleep(180L);
            } catch (Throwable ignored) {
            }
        }

        // Only a node still running with a closed or invalid port is killed; if it stopped or
        // opened the port by now, the method falls through to true.
        if (isNodeRunning(appContext) && !(1 <= port && port < 65536 && isPortOpen(port))) {
            if (!killNodeProcess(appContext) && isNodeRunning(appContext)) {
                return false;
            }
            // Second phase: up to 4000 ms, polling about every 140 ms, until the process is gone
            // and its port no longer accepts connections, with one last check after the deadline.
            long hardStopTimeoutAt = System.currentTimeMillis() + 4000L;
            while (System.currentTimeMillis() < hardStopTimeoutAt) {
                if (!isNodeRunning(appContext) && (1 > port || port >= 65536 || !isPortOpen(port))) {
                    return true;
                }
                try {
                    Thread.sleep(140L);
                } catch (Throwable ignored) {
                }
            }
            return !isNodeRunning(appContext) && (1 > port || port >= 65536 || !isPortOpen(port));
        }

        return true;
    }

    public static void startNode(Context context) {
        Context appContext = context.getApplicationContext();
        SharedPreferences prefs = appContext.getSharedPreferences("danmu_keep_alive_prefs", Context.MODE_PRIVATE);
        // The wanted state is saved before the keep-alive restart and the service start; apply
        // updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putBoolean("desired_running", true).apply();
        KeepAliveUtil.restartKeepAlive(appContext);
        Intent intent = new Intent(context, NodeService.class);
        AtomicLong counter = NodeService.counter;
        intent.setAction("com.example.danmuapiapp.START_NODE");
        // From API 26 a service started from the background must go through
        // startForegroundService, which then requires the service to call startForeground.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
            return;
        }
        context.startService(intent);
    }

    public static void stopNode(Context context) {
        Context appContext = context.getApplicationContext();
        SharedPreferences prefs = appContext.getSharedPreferences("danmu_keep_alive_prefs", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("desired_running", false).apply();
        KeepAliveUtil.restartKeepAlive(appContext);
        Intent intent = new Intent(context, NodeService.class);
        AtomicLong counter = NodeService.counter;
        intent.setAction("com.example.danmuapiapp.STOP_NODE");
        context.startService(intent);
    }
}
