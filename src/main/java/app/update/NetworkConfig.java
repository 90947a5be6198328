/*
 * Reads every setting once in the constructor from four preference files: "runtime", "display",
 * "settings" and "danmu_keep_alive_prefs". Each setting gets its own flow plus a flow.ReadOnlyFlow
 * over it for the screens. Stored numbers are clamped and unknown enum keys map to defaults. The
 * keep-alive switches, the keep-alive mode and ignored versions are only written to preferences,
 * with no flow. The localhost and LAN addresses are derived from the port, and both are rebuilt
 * whenever saveServer runs.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import app.danmu.ApiVariant;
import app.danmu.CoreSwitchTarget;
import app.danmu.ThemeMode;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's settings repository (singleton 7): the service port, token and core variant, boot
 * autostart, heartbeat, theme and DPI, log switches, the custom core repository and path, and the
 * addresses the service answers on. Every value is kept in SharedPreferences and published as a
 * flow; the setters write the preference first and then the flow. The settings screens see it as
 * {@link app.data.SettingsStore}, the Home view model as {@link data.PrefsStore}.
 */
public final class NetworkConfig extends app.data.SettingsStore {
    /** The same "runtime" preferences as {@link #prefs}. */
    public final SharedPreferences preferences;
    /**
     * The "danmu_keep_alive_prefs" file: the heartbeat interval, the mode and the keep-alive
     * switches; only the interval has a flow here.
     */
    public final SharedPreferences keepAlivePrefs;
    public final Context context;
    /** Custom core repository, "owner/repo" ("custom_repo" in the app preferences). */
    public final ea.j0_2 customRepo;
    public final ea.v_2 latencyFlow;
    /** Local core archive path ("custom_path" in the app preferences). */
    public final ea.j0_2 localPath;
    public final ea.v_2 bandwidthFlow;
    public final flow.ReadOnlyFlow logEnabledFlow;
    public final flow.ReadOnlyFlow logPreviewEnabledFlow;
    /** How many log lines are kept ("log_max_count", 100 to 2000). */
    public final ea.j0_2 logState;
    public final flow.ReadOnlyFlow logLimitFlow;
    /** The log-preview switch under the name the devtools hub reads. */
    public final ea.v_2 maxLogs;
    /** The log switch under the name the devtools hub reads. */
    public final ea.v_2 maxAdmins;
    public final ea.j0_2 mutableThemeMode;
    public final ea.v_2 themeMode;
    public final ea.j0_2 tokenVisibleFlow;
    public final ea.j0_2 githubToken;
    /**
     * These flows stay private; other code sees the ReadOnlyFlow fields built over them and
     * changes values through the save methods.
     */
    private final ea.j0_2 mutableServerPort;
    private final ea.j0_2 mutableServerToken;
    private final ea.j0_2 mutableVariant;
    private final ea.j0_2 mutableAutoStart;
    private final ea.j0_2 mutableHeartbeatMinutes;
    private final ea.j0_2 mutableRunMode;
    /**
     * lanUrl is blank when no LAN address is found; habRouteUrl and platformUrl start blank and
     * nothing in this class sets them.
     */
    public final MutableStateFlow<String> lanUrl;
    public final MutableStateFlow<String> habRouteUrl;
    public final MutableStateFlow<String> localhostUrl;
    public final MutableStateFlow<String> platformUrl;

    public NetworkConfig(Context context) {
        // The application context is kept when there is one, so this repository does not hold on
        // to a shorter-lived context such as an Activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.context.getSharedPreferences("runtime", 0);
        this.preferences = this.prefs;
        this.displayPrefs = this.context.getSharedPreferences("display", 0);
        // "custom_path" here is what CompatRepository's listener watches in the same file.
        this.appPrefs = this.context.getSharedPreferences("settings", 0);
        this.keepAlivePrefs = this.context.getSharedPreferences("danmu_keep_alive_prefs", 0);

        // Read once into a local because the port also builds both address flows below; the
        // default is 9321.
        int port = this.prefs.getInt("port", 9321);
        this.mutableServerPort = ea.a0_2.b(port);
        this.serverPort = new flow.ReadOnlyFlow(this.mutableServerPort);
        this.mutableServerToken = ea.a0_2.b(this.prefs.getString("token", ""));
        this.serverToken = new flow.ReadOnlyFlow(this.mutableServerToken);
        this.mutableVariant = ea.a0_2.b(variantOf(this.prefs.getString("variant", null)));
        this.variant = new flow.ReadOnlyFlow(this.mutableVariant);
        this.mutableAutoStart = ea.a0_2.b(this.appPrefs.getBoolean("auto_start", false));
        this.autoStart = new flow.ReadOnlyFlow(this.mutableAutoStart);
        // Clamped to 1..1440 minutes with a default of 30: a stored 0 reads as 1, and 5000 as
        // 1440.
        this.mutableHeartbeatMinutes = ea.a0_2.b(Math.max(1, Math.min(1440, this.keepAlivePrefs.getInt("heartbeat_interval_minutes", 30))));
        this.heartbeatMinutes = new flow.ReadOnlyFlow(this.mutableHeartbeatMinutes);
        this.mutableFileLogEnabled = ea.a0_2.b(this.prefs.getBoolean("file_log_enabled", false));
        // The file-log switch is published under the name environment.
        this.environment = new flow.ReadOnlyFlow(this.mutableFileLogEnabled);
        // No stored override gives -1.
        this.mutableDpiOverride = ea.a0_2.b(this.displayPrefs.getInt("app_dpi_override", -1));
        this.dpiOverride = new flow.ReadOnlyFlow(this.mutableDpiOverride);
        this.mutableRunMode = ea.a0_2.b(runModeOf(this.prefs.getString("run_mode", null)));
        this.runtime = new flow.ReadOnlyFlow(this.mutableRunMode);
        // hide_from_recents comes from the "settings" file and is published as settingsFlow.
        this.hideFromRecents = ea.a0_2.b(this.appPrefs.getBoolean("hide_from_recents", false));
        this.settingsFlow = new flow.ReadOnlyFlow(this.hideFromRecents);
        // Both log switches default to on.
        this.logEnabled = ea.a0_2.b(this.prefs.getBoolean("log_enabled", true));
        this.logEnabledFlow = new flow.ReadOnlyFlow(this.logEnabled);
        this.maxAdmins = this.logEnabledFlow;
        this.logPreviewEnabled = ea.a0_2.b(this.prefs.getBoolean("log_preview_enabled", true));
        this.logPreviewEnabledFlow = new flow.ReadOnlyFlow(this.logPreviewEnabled);
        this.maxLogs = this.logPreviewEnabledFlow;
        // Clamped to 100..2000 with a default of 500: a stored 50 reads as 100.
        this.logState = ea.a0_2.b(Math.max(100, Math.min(2000, this.prefs.getInt("log_max_count", 500))));
        this.logLimitFlow = new flow.ReadOnlyFlow(this.logState);
        this.mutableThemeMode = ea.a0_2.b(themeOf(this.appPrefs.getString("theme_mode", null)));
        this.themeMode = new flow.ReadOnlyFlow(this.mutableThemeMode);
        this.tokenVisibleFlow = ea.a0_2.b(this.prefs.getBoolean("token_visible", false));
        this.githubToken = ea.a0_2.b(this.appPrefs.getString("github_token", ""));
        this.customRepo = ea.a0_2.b(this.appPrefs.getString("custom_repo", ""));
        this.latencyFlow = new flow.ReadOnlyFlow(this.customRepo);
        this.localPath = ea.a0_2.b(this.appPrefs.getString("custom_path", ""));
        this.bandwidthFlow = new flow.ReadOnlyFlow(this.localPath);
        this.localhostUrl = StateFlowKt.MutableStateFlow("http://127.0.0.1:" + port);
        String lanHost = findLanAddress();
        this.lanUrl = StateFlowKt.MutableStateFlow(lanHost == null ? "" : "http://" + lanHost + ":" + port);
        this.habRouteUrl = StateFlowKt.MutableStateFlow("");
        this.platformUrl = StateFlowKt.MutableStateFlow("");
    }

    private static ApiVariant variantOf(String key) {
        // A null or unknown key never matches, since key.equals(null) is false, so it falls
        // through to Stable.
        for (ApiVariant variant : ApiVariant.values()) {
            if (variant.key.equals(key)) {
                return variant;
            }
        }
        return ApiVariant.Stable;
    }

    /**
     * An unknown or missing run mode gives Normal.
     */
    private static CoreSwitchTarget runModeOf(String key) {
        for (CoreSwitchTarget target : CoreSwitchTarget.values()) {
            if (target.key.equals(key)) {
                return target;
            }
        }
        return CoreSwitchTarget.Normal;
    }

    /**
     * Unlike the other two lookups, the theme matches on the enum's name(), which setThemeMode
     * stores; null or unknown gives System.
     */
    private static ThemeMode themeOf(String name) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.System;
    }

    /**
     * The LAN address: the first site-local IPv4 address of a non-loopback interface that is up,
     * else the first other IPv4 address of one; null when there is none.
     */
    public static String findLanAddress() {
        String other = null;
        try {
            // getNetworkInterfaces() can return null. Collections.list then throws, and the catch
            // returns whatever address was found so far.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 and loopback addresses are skipped.
                    if (!(address instanceof Inet4Address) || address.isLoopbackAddress()) {
                        continue;
                    }
                    if (address.isSiteLocalAddress()) {
                        return address.getHostAddress();
                    }
                    if (other == null) {
                        other = address.getHostAddress();
                    }
                }
            }
        } catch (Throwable ignored) {
            // No interfaces readable: the LAN address stays blank.
        }
        return other;
    }

    /** Saves the port and token the service runs with, and the addresses built from the port. */
    public final void saveServer(int port, String token) {
        // Port and token go in one edit, so they are stored together.
        this.prefs.edit().putInt("port", port).putString("token", token).apply();
        this.mutableServerPort.k(null, port);
        this.mutableServerToken.k(null, token);
        this.localhostUrl.setValue("http://127.0.0.1:" + port);
        // The address is looked up again rather than reused, so the new URL reflects the
        // interfaces as they are now.
        String lanHost = findLanAddress();
        this.lanUrl.setValue(lanHost == null ? "" : "http://" + lanHost + ":" + port);
    }

    /** Saves the core variant the service runs; the second argument is not used. */
    public final void selectVariant(ApiVariant variant, Object unused) {
        this.prefs.edit().putString("variant", variant.key).apply();
        this.mutableVariant.k(null, variant);
    }

    public final void saveRunMode(CoreSwitchTarget target) {
        // root_mode is written in the same edit and is true only for Root, so readers of that
        // boolean see the same choice.
        this.prefs.edit().putString("run_mode", target.key).putBoolean("root_mode", target == CoreSwitchTarget.Root).apply();
        this.mutableRunMode.k(null, target);
    }

    public final void saveCustomRepo(String repository) {
        // Trimmed before both the preference and the flow: " owner/repo " is stored as
        // "owner/repo".
        String value = repository.trim();
        this.appPrefs.edit().putString("custom_repo", value).apply();
        this.customRepo.k(null, value);
    }

    public final void saveLocalPath(String path) {
        // Trimmed the same way as the repository name.
        String value = path.trim();
        this.appPrefs.edit().putString("custom_path", value).apply();
        this.localPath.k(null, value);
    }

    public final void setIgnoredVersion(String channelKey, String version) {
        // One key per channel, so channel "beta" gives "ignored_update_beta". A null version is
        // stored as empty text, and no flow changes.
        this.prefs.edit().putString("ignored_update_".concat(channelKey), version == null ? "" : version).apply();
    }

    @Override
    public final void setHeartbeatMinutes(int minutes) {
        // Clamped exactly as on load, so stored and published values always fall in 1..1440; 0
        // becomes 1.
        int clamped = Math.max(1, Math.min(1440, minutes));
        this.keepAlivePrefs.edit().putInt("heartbeat_interval_minutes", clamped).apply();
        this.mutableHeartbeatMinutes.k(null, clamped);
    }

    @Override
    public final void saveToken(String token) {
        // This token goes to the "settings" file, not "runtime", where the server token lives.
        this.appPrefs.edit().putString("github_token", token).apply();
        this.githubToken.k(null, token);
    }

    @Override
    public final void setGithubToken(String token) {
        saveToken(token);
    }

    @Override
    public final void setAccessibilityKeepAliveEnabled(boolean enabled) {
        // Like the heartbeat switch and mode below, this is only written to preferences; no flow
        // here changes.
        this.keepAlivePrefs.edit().putBoolean("keep_alive_enabled", enabled).apply();
    }

    @Override
    public final void setHeartbeatCheckEnabled(boolean enabled) {
        this.keepAlivePrefs.edit().putBoolean("heartbeat_enabled", enabled).apply();
    }

    @Override
    public final void setKeepAliveMode(app.danmu.KeepAliveMode mode) {
        this.keepAlivePrefs.edit().putString("heartbeat_mode", mode.key).apply();
    }

    @Override
    public final void setThemeMode(ThemeMode mode) {
        // Stores name(), the form themeOf matches on load.
        this.appPrefs.edit().putString("theme_mode", mode.name()).apply();
        this.mutableThemeMode.k(null, mode);
    }
}
