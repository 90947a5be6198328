/*
 * Holds the compatibility screen's settings as state flows. Theme and custom repository are handed
 * to NetworkConfig, while four keep-alive values are read from its keep-alive preference file into
 * private mutable flows. Each setter writes the file and then sets its flow at once. A change
 * listener rereads all four values whenever any key in that file changes, so writes made elsewhere
 * reach the flows too. The Pref wrappers and the keepAlive, keepAliveMode and compat fields point
 * at the same flow objects; they are not copies.
 */
package app.compat;

import android.content.SharedPreferences;

import app.danmu.KeepAliveMode;
import app.danmu.ThemeMode;
import app.update.NetworkConfig;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings the compatibility (TV) screen changes: theme, the custom core repository and the
 * keep-alive switches. Theme and repository go through the app's settings repository
 * ({@link NetworkConfig}); the keep-alive switches are the "danmu_keep_alive_prefs" values the
 * keep-alive code reads, each published as a flow that follows the preference file.
 */
public final class CompatSettings {
    /** One preference value and its flow. */
    public static final class Pref {
        public final StateFlow<?> state;

        Pref(StateFlow<?> state) {
            this.state = state;
        }
    }

    public final NetworkConfig config;
    public final SharedPreferences keepAlivePrefs;
    /**
     * Wraps the NetworkConfig's mutable theme flow, while compat below exposes config.themeMode;
     * both come from config, not from the keep-alive file.
     */
    public final Pref themeModePref;
    /** "keep_alive_enabled". */
    public final Pref keepAliveEnabledPref;
    /** "keep_alive_foreground": the service is kept in the foreground. */
    public final Pref keepAliveForegroundPref;
    /** "heartbeat_enabled". */
    public final Pref keepAliveWatchdogPref;
    /** "heartbeat_mode". */
    public final Pref keepAliveModePref;
    /** The keep-alive switch under the name the Kotlin screen code reads. */
    public final StateFlow<Boolean> keepAlive;
    /** The keep-alive mode under the name the Kotlin screen code reads. */
    public final StateFlow<KeepAliveMode> keepAliveMode;
    /** The theme under the name the Kotlin screen code reads. */
    public final StateFlow<?> compat;

    /**
     * The four keep-alive flows. Only reload and the setters write them, and each starts with the
     * value the preference file holds at construction.
     */
    private final MutableStateFlow<Boolean> enabled;
    private final MutableStateFlow<Boolean> foreground;
    private final MutableStateFlow<Boolean> watchdog;
    private final MutableStateFlow<KeepAliveMode> mode;
    // Kept in a field: SharedPreferences holds its listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public CompatSettings(NetworkConfig config) {
        this.config = config;
        // keepAlivePrefs must be assigned before the read calls below, because they all read it.
        this.keepAlivePrefs = config.keepAlivePrefs;
        this.enabled = StateFlowKt.MutableStateFlow(readEnabled());
        this.foreground = StateFlowKt.MutableStateFlow(readForeground());
        this.watchdog = StateFlowKt.MutableStateFlow(readWatchdog());
        this.mode = StateFlowKt.MutableStateFlow(readMode());
        this.themeModePref = new Pref(config.mutableThemeMode);
        this.keepAliveEnabledPref = new Pref(this.enabled);
        this.keepAliveForegroundPref = new Pref(this.foreground);
        this.keepAliveWatchdogPref = new Pref(this.watchdog);
        this.keepAliveModePref = new Pref(this.mode);
        // These aliases are the same flow objects as the private fields and the Pref wrappers, so
        // a write to one shows in all of them.
        this.keepAlive = this.enabled;
        this.keepAliveMode = this.mode;
        this.compat = config.themeMode;
        // Other screens and the keep-alive code write the same file; the flows follow it.
        this.listener = (prefs, key) -> reload();
        this.keepAlivePrefs.registerOnSharedPreferenceChangeListener(this.listener);
    }

    private Boolean readEnabled() {
        return keepAlivePrefs.getBoolean("keep_alive_enabled", false);
    }

    private Boolean readForeground() {
        return keepAlivePrefs.getBoolean("keep_alive_foreground", false);
    }

    private Boolean readWatchdog() {
        return keepAlivePrefs.getBoolean("heartbeat_enabled", false);
    }

    private KeepAliveMode readMode() {
        // A missing value defaults to Accessibility's key, and any stored value other than
        // System's key also maps to Accessibility.
        String stored = keepAlivePrefs.getString("heartbeat_mode", KeepAliveMode.Accessibility.key);
        return KeepAliveMode.System.key.equals(stored) ? KeepAliveMode.System : KeepAliveMode.Accessibility;
    }

    /** Reads the keep-alive values from the preference file again. */
    public void reload() {
        enabled.setValue(readEnabled());
        foreground.setValue(readForeground());
        watchdog.setValue(readWatchdog());
        mode.setValue(readMode());
    }

    public void setThemeMode(ThemeMode mode) {
        config.setThemeMode(mode);
    }

    public void setCustomRepo(String repository) {
        config.saveCustomRepo(repository);
    }

    public void setKeepAliveEnabled(boolean value) {
        // apply updates the in-memory preferences at once and writes to disk later. The flow is
        // then set directly, and the listener's reload reads the same value back.
        keepAlivePrefs.edit().putBoolean("keep_alive_enabled", value).apply();
        enabled.setValue(value);
    }

    public void setKeepAliveForeground(boolean value) {
        keepAlivePrefs.edit().putBoolean("keep_alive_foreground", value).apply();
        foreground.setValue(value);
    }

    public void setKeepAliveWatchdog(boolean value) {
        keepAlivePrefs.edit().putBoolean("heartbeat_enabled", value).apply();
        watchdog.setValue(value);
    }

    public void setKeepAliveMode(KeepAliveMode value) {
        // The mode is stored by its key, which is the form readMode compares against.
        keepAlivePrefs.edit().putString("heartbeat_mode", value.key).apply();
        mode.setValue(value);
    }

    public void setKeepAliveInterval(int minutes) {
        // The interval is kept by NetworkConfig, not in the keep-alive file, so no flow here
        // follows it.
        config.setHeartbeatMinutes(minutes);
    }
}
