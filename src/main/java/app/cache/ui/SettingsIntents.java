/*
 * Starts system settings screens from intent actions and reports the outcome as a boolean instead
 * of throwing. Both public methods build their intent and pass it to start. start adds the
 * new-task flag and turns any runtime failure from startActivity into false.
 */
package app.cache.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the system settings pages the keep-alive settings point the user to. Each method answers
 * whether a page could be opened, so the caller can fall back to the next one.
 */
public final class SettingsIntents {
    private SettingsIntents() {
    }

    /** The battery optimization list, where the app can be set to unrestricted. */
    public static boolean openBatteryOptimizationSettings(Context context) {
        return start(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
    }

    /** The app's own details page. */
    public static boolean openAppDetails(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The data must be a package URI naming this app, built from "package:" and the context's
        // own package name; without it the action names no app.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return start(context, intent);
    }

    private static boolean start(Context context, Intent intent) {
        // The context may be the application, so the page needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            // No activity handles the action on this device, or it is not exported.
            return false;
        }
    }
}
