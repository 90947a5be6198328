// Stand-in for Compose UI's LocalClipboardManager under the made-up name platform.PlatformLocals.
package platform;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard local: without a provider it gives a clipboard over the current activity's platform clipboard. */
public final class PlatformLocals {
    /** LocalClipboardManager: a p2.g_2 holding the platform ClipboardManager. */
    public static final app.pipeline.d3_2 LOCAL_INPUT_CONTROLLER = new app.pipeline.d3_2(null) {
        @Override
        public synchronized Object defaultValue() {
            // Each read without a provider builds a new clipboard here; Compose's
            // LocalClipboardManager throws instead.
            Activity activity = u4.c_2.currentActivity();
            return new p2.g_2(activity == null ? null : (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
        }
    };

    private PlatformLocals() {
    }
}
