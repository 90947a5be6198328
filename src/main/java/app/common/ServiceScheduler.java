/*
 * Schedules, checks and cancels one alarm-driven broadcast to SystemHeartbeatReceiver. All three
 * methods rebuild the PendingIntent from the same request code, component and action. That shared
 * identity is what lets isScheduled and cancel find the one alarm that schedule created; changing
 * any of those parts would make them miss it.
 */
package app.common;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.example.danmuapiapp.data.service.SystemHeartbeatReceiver;

/**
 * A one-off delayed start of the local service after an update: an alarm that sends the heartbeat
 * tick, whose handler starts the service when its port is closed.
 */
public final class ServiceScheduler {
    private static final int REQUEST_CODE = 31030;

    private ServiceScheduler() {
    }

    private static PendingIntent pendingIntent(Context context, int flags) {
        Intent intent = new Intent(context, SystemHeartbeatReceiver.class)
                .setAction(context.getPackageName() + ".action.SYSTEM_HEARTBEAT_TICK");
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent, flags | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void schedule(Context context, long delayMillis) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        // The elapsed-realtime clock counts through sleep, and this alarm type wakes the device.
        // Setting the same PendingIntent again replaces the earlier alarm, so two calls with a
        // 5000 ms delay fire once, 5 s after the second call.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMillis,
                pendingIntent(context, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    public static boolean isScheduled(Context context) {
        return pendingIntent(context, PendingIntent.FLAG_NO_CREATE) != null;
    }

    /** Cancels the scheduled start; the second argument is not used. */
    public static void cancel(Context context, Object unused) {
        PendingIntent pending = pendingIntent(context, PendingIntent.FLAG_NO_CREATE);
        if (pending == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(pending);
        }
        // Cancelling the PendingIntent as well makes a later isScheduled return false, because
        // FLAG_NO_CREATE then finds nothing.
        pending.cancel();
    }
}
