package data;

import android.content.SharedPreferences;

/**
 * The settings repository as the Home view model sees it: the runtime preferences and the flow the
 * activity collects. {@link app.update.NetworkConfig} is the one class behind it and sets both
 * fields in its constructor.
 */
public abstract class PrefsStore {
    /** The "runtime" preferences (port, token, variant, run mode, ignored versions...). */
    public SharedPreferences prefs;
    /** Whether the app hides itself from the recent-tasks list; MainActivity applies it. */
    public ea.v_2 settingsFlow;

    /** Remembers the core version to ignore for a channel ("ignored_update_" + key); null clears it. */
    public abstract void setIgnoredVersion(String channelKey, String version);
}
