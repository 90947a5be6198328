// Stand-in for Compose UI's Android platform layer (AndroidComposeView, clipboard, CompositionLocals): k0_2, a shrunk name.
package p2;

import android.app.Activity;

/**
 * The platform composition locals as the app reads them: a LocalConfiguration, b LocalContext,
 * f LocalView. Without a provider each gives the current activity's value (the app has one
 * activity), read again at every use so a new activity is seen.
 */
public class k0_2 {
    /** LocalConfiguration. */
    public static final app.pipeline.d3_2 a = new app.pipeline.d3_2(null) {
        @Override
        public synchronized Object defaultValue() {
            // Unlike Compose, whose LocalConfiguration, LocalContext and LocalView throw when no
            // provider is present, these three fall back to the current activity, or null.
            Activity activity = u4.c_2.currentActivity();
            return activity == null ? null : activity.getResources().getConfiguration();
        }
    };
    /** LocalContext. */
    public static final app.pipeline.d3_2 b = new app.pipeline.d3_2(null) {
        @Override
        public synchronized Object defaultValue() {
            return u4.c_2.currentActivity();
        }
    };
    /** LocalView: the activity's window content (the stand-in composes into no view of its own). */
    public static final app.pipeline.d3_2 f = new app.pipeline.d3_2(null) {
        @Override
        public synchronized Object defaultValue() {
            Activity activity = u4.c_2.currentActivity();
            return activity == null ? null : activity.getWindow().getDecorView();
        }
    };
}
