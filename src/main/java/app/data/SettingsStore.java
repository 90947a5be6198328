/*
 * Declares the settings surface as public, non-final fields plus abstract setters: two
 * SharedPreferences, one ReadOnlyFlow per observed setting, and ea.j0_2 holders for the flags.
 * Every field is null until the subclass constructor assigns it, so nothing may read them while
 * the superclass constructor is still running. Screens observe the flows and go through the
 * setters to change heartbeat, token, keep-alive, theme and similar options.
 */
package app.data;

import android.content.SharedPreferences;

import app.danmu.ThemeMode;

/**
 * The settings repository as the settings screens see it. {@link app.update.NetworkConfig} is the
 * one class behind it: it sets these fields in its constructor and implements the setters.
 */
public abstract class SettingsStore extends data.PrefsStore {
    /** Display preferences (app DPI override). */
    public SharedPreferences displayPrefs;
    /** App preferences (hide from recents, custom repository and path, theme, GitHub token). */
    public SharedPreferences appPrefs;
    public flow.ReadOnlyFlow serverPort;
    public flow.ReadOnlyFlow serverToken;
    public flow.ReadOnlyFlow variant;
    public flow.ReadOnlyFlow autoStart;
    public flow.ReadOnlyFlow heartbeatMinutes;
    /** Whether the core writes its log file (read-only view of mutableFileLogEnabled). */
    public flow.ReadOnlyFlow environment;
    public flow.ReadOnlyFlow dpiOverride;
    /** The run mode (CoreSwitchTarget) last saved. */
    public flow.ReadOnlyFlow runtime;
    /**
     * These ea.j0_2 fields are public and not final, so any holder of a SettingsStore can replace
     * the object itself, not only its value.
     */
    public ea.j0_2 mutableDpiOverride;
    public ea.j0_2 mutableFileLogEnabled;
    public ea.j0_2 hideFromRecents;
    public ea.j0_2 logEnabled;
    public ea.j0_2 logPreviewEnabled;

    public abstract void setHeartbeatMinutes(int minutes);

    public abstract void saveToken(String token);

    public abstract void setGithubToken(String token);

    public abstract void setAccessibilityKeepAliveEnabled(boolean enabled);

    public abstract void setHeartbeatCheckEnabled(boolean enabled);

    public abstract void setThemeMode(ThemeMode mode);

    /** Saves the heartbeat mode (KeepAliveMode) the keep-alive uses. */
    public abstract void setKeepAliveMode(app.danmu.KeepAliveMode mode);
}
