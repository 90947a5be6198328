/*
 * Runs one of two navigation actions from the stored context. Kind 1 calls
 * SettingsIntents.openAppDetails. Any other kind starts the accessibility settings activity
 * directly. viewModel is kept but never read.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.cache.ui.SettingsIntents;

/**
 * Two buttons of the keep-alive guide dialog, chosen by kind: kind 1 opens the app's details
 * page, where the vendor auto-start and background permissions sit; kind 2 opens the system
 * accessibility settings, where the keep-alive service is switched on.
 */
public final class RouteConfirmed implements p9.a_2 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final int kind;

    public RouteConfirmed(Context context, SettingsViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 1 takes this branch. Every other kind, not only 2, opens accessibility
        // settings.
        if (this.kind == 1) {
            SettingsIntents.openAppDetails(this.context);
        } else {
            // The action string is the value of Settings.ACTION_ACCESSIBILITY_SETTINGS, written
            // out.
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
            // The context may be the application, so the page needs a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // startActivity throws ActivityNotFoundException when no activity handles the action,
            // and nothing here catches it.
            this.context.startActivity(intent);
        }
        return c9.x_2.a;
    }
}
