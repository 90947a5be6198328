package app.install;

import android.content.Context;

/**
 * The app-update reminder (singleton 5): until when the "new version" prompt stays quiet
 * ("foreground_remind_snooze_until_ts", set by "today no reminder"), over the release checks of
 * {@link EnvSource}. The Home view model sees it as {@link repository.SnoozeStore}.
 */
public final class ApkInstaller extends repository.SnoozeStore {
    public final Context context;
    public final EnvSource envSource;

    public ApkInstaller(Context context, EnvSource envSource) {
        super(context.getSharedPreferences("app_update", 0));
        this.context = context;
        this.envSource = envSource;
    }

    /** Re-reads the snooze time after a change and tells listeners which prompt it silenced. */
    @Override
    public final void refresh(String message) {
        snoozeUntil.setValue(prefs.getLong("foreground_remind_snooze_until_ts", 0L));
        events.q(message);
    }

    /** True while the prompt is snoozed. */
    public final boolean isSnoozed() {
        return System.currentTimeMillis() < ((Long) snoozeUntil.getValue()).longValue();
    }
}
