// Stand-in for AndroidX core's NotificationManagerCompat.
package s3;

import android.app.NotificationManager;
import android.content.Context;

/** Wraps the framework notification manager a. */
public final class j_2 {
    public final NotificationManager a;

    public j_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
