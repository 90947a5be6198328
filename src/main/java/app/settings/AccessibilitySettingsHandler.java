/*
 * a() starts the activity for the system accessibility settings action and returns c9.x_2.a. It
 * draws nothing and reads neither scope nor viewModel.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.layout.BoxScope;

/**
 * The click of the "系统无障碍设置" card: opens the system accessibility settings, where the
 * keep-alive service is switched on.
 */
public final class AccessibilitySettingsHandler implements p9.a_2 {
    public final BoxScope scope;
    public final Context context;
    public final SettingsViewModel viewModel;

    public AccessibilitySettingsHandler(BoxScope scope, Context context, SettingsViewModel viewModel) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity.
        intent.addFlags(268435456);
        // If no activity handles the action, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        context.startActivity(intent);
        return c9.x_2.a;
    }
}
