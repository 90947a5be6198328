// Stand-in for AndroidX core's NotificationManagerCompat API 24 helpers.
package s3;

import android.app.NotificationManager;

/** areNotificationsEnabled. */
public final class g_2 {
    private g_2() {
    }

    public static boolean a(NotificationManager manager) {
        // A null manager gives true here; AndroidX calls the manager directly.
        return manager == null || manager.areNotificationsEnabled();
    }
}
