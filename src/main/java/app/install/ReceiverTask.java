/*
 * Runnable that does the background work for three broadcast receivers, chosen by kind, and
 * finishes the PendingResult in a finally block on every branch. Kind 0 (BootReceiver path) and
 * kind 1 (MyPackageReplacedReceiver path) act only in the Normal run mode with a valid config
 * file. They read the port from the runtime preferences, wait on KeepAliveManager.awaitNodeState
 * and may then call KeepAliveManager.startNode. Any other kind runs KeepAliveUtil.onHeartbeatTick.
 */
package app.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;

import app.common.NetworkUtils;
import app.common.ServiceScheduler;
import app.danmu.CoreSwitchTarget;
import app.keepalive.DeviceInfo;
import app.keepalive.KeepAliveUtil;

import com.example.danmuapiapp.data.service.BootReceiver;
import com.example.danmuapiapp.data.service.MyPackageReplacedReceiver;
import com.example.danmuapiapp.data.service.NodeService;
import com.example.danmuapiapp.data.service.SystemHeartbeatReceiver;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

public final class ReceiverTask implements Runnable {
    public final int kind;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;

    /**
     * Fixes kind at 2, so run takes the default heartbeat branch.
     */
    public ReceiverTask(Context appContext, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 2;
        this.context = appContext;
        this.pendingResult = pendingResult;
    }

    /**
     * kind selects the branch in run: 0, 1, or any other value for the heartbeat branch.
     */
    public ReceiverTask(Context appContext, BroadcastReceiver receiver, BroadcastReceiver.PendingResult pendingResult, int kind) {
        this.kind = kind;
        this.context = appContext;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        CoreSwitchTarget coreSwitchTarget = CoreSwitchTarget.Normal;
        BroadcastReceiver.PendingResult pending = this.pendingResult;
        Context appContext = this.context;
        switch (kind) {
            case 0: {
                int flags = BootReceiver.DEFAULT_FLAGS;
                try {
                    // Modes other than Normal skip all the work and only finish the broadcast.
                    if (DeviceInfo.getRunMode(appContext) == coreSwitchTarget) {
                        File configFile = NetworkUtils.getConfigFile(appContext);
                        pa.q_2 configStore = NodeConfig.json;
                        if (NodeConfig.isValid(appContext, configFile)) {
                            // A failure while preparing the config is ignored, so the node wait
                            // and the start still go ahead.
                            try {
                                NodeConfig.prepare(appContext, configFile, null);
                            } catch (Throwable th) {
                            }
                            SharedPreferences runtimePrefs = appContext.getSharedPreferences("runtime", 0);
                            // The port defaults to 9321 when the runtime preferences hold none.
                            int port = runtimePrefs.getInt("port", 9321);
                            Object waitResult;
                            try {
                                AtomicLong sequence = NodeService.sequence;
                                waitResult = KeepAliveManager.awaitNodeState(appContext, port);
                            } catch (Throwable th) {
                                waitResult = new c9.i_2(th);
                            }
                            Boolean nodeAliveFallback = Boolean.TRUE;
                            // If awaitNodeState throws, nodeAlive defaults to true and startNode
                            // still runs. Only an explicit false skips the start.
                            boolean nodeAlive = (Boolean) (waitResult instanceof c9.i_2 ? nodeAliveFallback : waitResult);
                            if (nodeAlive) {
                                AtomicLong sequence = NodeService.sequence;
                                Context appContextForService = appContext.getApplicationContext();
                                appContextForService.getClass();
                                KeepAliveManager.startNode(appContextForService);
                            }
                        }
                    }
                } finally {
                    // Runs on every path, including exceptions, so the async broadcast is always
                    // completed.
                    pending.finish();
                }
                return;
            }
            case 1: {
                int flags = MyPackageReplacedReceiver.DEFAULT_FLAGS;
                // Priority 10 is Android's background thread priority, which ranks this worker
                // below normal threads.
                android.os.Process.setThreadPriority(10);
                try {
                    // Proceeds only when the mode is Normal and both keep_alive_enabled and
                    // desired_running are true in danmu_keep_alive_prefs. Each preference defaults
                    // to false.
                    if (DeviceInfo.getRunMode(appContext) == coreSwitchTarget
                            && appContext.getSharedPreferences("danmu_keep_alive_prefs", 0)
                            .getBoolean("keep_alive_enabled", false)
                            && appContext.getSharedPreferences("danmu_keep_alive_prefs", 0)
                            .getBoolean("desired_running", false)) {
                        File configFile = NetworkUtils.getConfigFile(appContext);
                        pa.q_2 configStore = NodeConfig.json;
                        if (NodeConfig.isValid(appContext, configFile)) {
                            Object saveResult;
                            try {
                                saveResult = NodeConfig.prepare(appContext, configFile, null);
                            } catch (Throwable th) {
                                saveResult = new c9.i_2(th);
                            }
                            Boolean loadedFallback = Boolean.FALSE;
                            // If prepare throws, loaded is false and nothing is scheduled. A true
                            // result schedules ServiceScheduler with 0L.
                            boolean loaded = (Boolean) (saveResult instanceof c9.i_2 ? loadedFallback : saveResult);
                            if (loaded) {
                                ServiceScheduler.schedule(appContext, 0L);
                            }
                            SharedPreferences runtimePrefs2 = appContext.getSharedPreferences("runtime", 0);
                            int port2 = runtimePrefs2.getInt("port", 9321);
                            Object waitResult2;
                            try {
                                AtomicLong sequence = NodeService.sequence;
                                waitResult2 = KeepAliveManager.awaitNodeState(appContext, port2);
                            } catch (Throwable th) {
                                waitResult2 = new c9.i_2(th);
                            }
                            Boolean healthyFallback = Boolean.TRUE;
                            // Here too a failed wait counts as healthy, so startNode runs. Only an
                            // explicit false returns without starting.
                            boolean healthy = (Boolean) (waitResult2 instanceof c9.i_2 ? healthyFallback : waitResult2);
                            if (!healthy) {
                                return;
                            }
                            AtomicLong sequence = NodeService.sequence;
                            KeepAliveManager.startNode(appContext);
                            // Returning here skips the cancel below, and the finally block still
                            // finishes the broadcast.
                            return;
                        }
                    }
                    // Reached whenever a gate fails: a mode other than Normal, either preference
                    // false, or an invalid config. Any scheduled job is then cancelled.
                    if (ServiceScheduler.isScheduled(appContext)) {
                        ServiceScheduler.cancel(appContext, null);
                    }
                } finally {
                    pending.finish();
                }
                return;
            }
            default: {
                int flags = SystemHeartbeatReceiver.DEFAULT_FLAGS;
                try {
                    // Uses the application context for the tick. The broadcast is finished even if
                    // the tick throws.
                    Context appContextForStart = appContext.getApplicationContext();
                    appContextForStart.getClass();
                    KeepAliveUtil.onHeartbeatTick(appContextForStart);
                } finally {
                    pending.finish();
                }
                return;
            }
        }
    }
}
