// Stand-in for AndroidX core's ContextCompat (shrunk name; R8 put it in an app package).
package app.keepalive;

import android.content.Context;
import android.os.Process;

/** ContextCompat statics under their shrunk names. */
public class g_2 {

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int s(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
