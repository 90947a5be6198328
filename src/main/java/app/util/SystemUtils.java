package app.util;

import android.content.Context;
import android.os.PowerManager;

/** Small system queries the settings screen makes. */
public final class SystemUtils {
    private SystemUtils() {
    }

    /** Whether the app is exempt from battery optimisation (false when the service is missing). */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        Object service = context.getSystemService(Context.POWER_SERVICE);
        PowerManager manager = service instanceof PowerManager ? (PowerManager) service : null;
        return manager != null && manager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
