package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.ProcessRunner;
import app.core.RuntimeFiles;
import app.core.RuntimeManager;
import app.core.RuntimePaths;
import app.core.StatusReader;
import app.core.UpdateChecker;
import app.core.VersionInfoProvider;
import app.data.Backend;
import app.data.ConfigRepository;
import app.data.ServerServiceImpl;
import app.data.SettingsStore;
import app.domain.BackendRepository;
import app.domain.ServerService;
import app.danmu.ApiVariant;
import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.danmu.WebDavConfig;
import app.proxy.ProxyPickerViewModel;
import app.update.NetworkConfig;
import app.update.UpdateDownloader;
import app.update.UpdatePrefs;
import app.keepalive.DeviceInfo;
import app.keepalive.KeepAliveUtil;
import app.install.ApplyResult;
import app.storage.WorkDirStore;
import app.util.SystemUtils;

import app.pipeline.m1_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Settings screen state. Most flows come from SettingsStore and the server service, and the local
 * UI values start from fixed defaults.
 */
@HiltViewModel
public final class SettingsViewModel extends ViewModel {

    public final ea.v_2 serverPortFlow;
    public final ea.v_2 autoStartFlow;
    public final ea.v_2 variantFlow;
    public final ea.v_2 heartbeatFlow;
    public final ea.v_2 serverStatusFlow;
    public final ea.v_2 serverTokenFlow;
    public final ea.v_2 runtimeFlow;
    public final ea.v_2 dpiOverrideFlow;
    public final ea.v_2 environmentFlow;
    public final ea.h0_2 backendHolder;
    public final List variants;
    public final m1_2 bootAutostart;
    public final m1_2 rootBootAutostart;
    public final m1_2 autoUpdateEnabled;
    public final m1_2 notificationsEnabled;
    public final m1_2 batteryOptimizationIgnored;
    /** Whether the system accessibility service is on; the keep-alive page shows it. */
    public final m1_2 accessibilityServiceEnabled;
    public final m1_2 updateCheckEnabled;
    public final m1_2 latestVersion;
    public final m1_2 checkStatusText;
    public final m1_2 releaseUrl;
    public final m1_2 errorMessage;
    public final m1_2 lastCheckTime;
    public final m1_2 runningFlag;
    public final m1_2 updateInfo;
    public final m1_2 checkingUpdate;
    public final m1_2 restartPending;
    public final m1_2 message;
    public final m1_2 rootMode;
    public final m1_2 lastLog;
    public final m1_2 fileLogEnabled;
    public final m1_2 deviceName;
    public final m1_2 versionLoaded;
    public final m1_2 versionName;
    public final m1_2 versionCode;
    public final m1_2 webDavPassword;
    public final m1_2 commitId;
    public final m1_2 runtimeConfig;
    public final m1_2 busy;
    /** The WebDAV account fields as the screens read them; loadVersionInfo fills the same states. */
    public final m1_2 webDavUrl;
    public final m1_2 webDavUser;
    public final m1_2 webDavPass;
    public final m1_2 webDavPath;
    public final m1_2 webDavDialogVisible;
    /** webDavPass under the names the save and edit actions use. */
    public final m1_2 password;
    public final m1_2 buildTime;
    /** The root-module busy flag (autoUpdateEnabled) under the name the keep-alive screen reads. */
    public final m1_2 rootModuleProcessing;
    /** The update check running (checkingUpdate) under the name the update card reads. */
    public final m1_2 updateDialogShown;
    /** restartPending (a newer release was found) under the name the about screen reads. */
    public final m1_2 updateInfoVisible;
    /** True while the .env is synced to a TV; the sync card disables its button meanwhile. */
    public final m1_2 syncing;
    /** runtimeConfig (the work folders, a WorkDirInfo) under the name the screens read. */
    public final m1_2 storageInfo;
    /** The runtime state under the name the screens collect. */
    public final ea.v_2 runtimeState;
    /** The GitHub token. */
    public final ea.v_2 githubToken;
    /** The GitHub route picker of the proxy screen. */
    public final ProxyPickerViewModel statusPoller;
    /** statusPoller under the name the route pick action uses. */
    public final ProxyPickerViewModel proxyStore;
    public final Context appContext;
    /** appContext under the name the work-folder task reads. */
    public final Context context;
    /** serviceController under the name the import action logs with. */
    public final ServerService logger;
    public final StatusReader statusReader;
    public final UpdateChecker updateChecker;
    public final ServerService serviceController;
    public final UpdateDownloader updateDownloader;
    /** updateDownloader under the name the update card and the update check use. */
    public final UpdateDownloader donateHelper;
    /** The installed app version, set by each update check. */
    public final m1_2 envPath;
    public final b9.a_2 backendProvider;
    public final SettingsStore settingsStore;
    public final VersionInfoProvider versionInfoProvider;
    public final ConfigRepository configRepository;
    public final RuntimeManager runtimeManager;

    public SettingsViewModel(
            Context context,
            ServerService serviceController,
            ConfigRepository configRepository,
            SettingsStore settingsStore,
            BackendRepository backendRepository,
            b9.a_2 backendProvider,
            StatusReader statusReader,
            ProcessRunner processRunner,
            VersionInfoProvider versionInfoProvider,
            UpdateChecker updateChecker,
            RuntimeManager runtimeManager) {
        super();
        // Each getClass() throws NullPointerException on a null argument, so construction fails at
        // once. backendProvider gets no such check.
        context.getClass();
        serviceController.getClass();
        configRepository.getClass();
        settingsStore.getClass();
        backendRepository.getClass();
        statusReader.getClass();
        processRunner.getClass();
        versionInfoProvider.getClass();
        updateChecker.getClass();
        runtimeManager.getClass();
        this.appContext = context;
        this.context = context;
        this.logger = serviceController;
        this.serviceController = serviceController;
        this.configRepository = configRepository;
        this.settingsStore = settingsStore;
        this.backendProvider = backendProvider;
        this.statusReader = statusReader;
        this.versionInfoProvider = versionInfoProvider;
        this.updateChecker = updateChecker;
        this.runtimeManager = runtimeManager;
        // This cast throws ClassCastException unless the injected ServerService is a
        // ServerServiceImpl. applyEnvConfig and resolveInstalledVariant use the same cast.
        this.serverStatusFlow = ((ServerServiceImpl) serviceController).state;
        this.serverPortFlow = settingsStore.serverPort;
        this.serverTokenFlow = settingsStore.serverToken;
        this.variantFlow = settingsStore.variant;
        this.autoStartFlow = settingsStore.autoStart;
        this.heartbeatFlow = settingsStore.heartbeatMinutes;
        this.environmentFlow = settingsStore.environment;
        this.dpiOverrideFlow = settingsStore.dpiOverride;
        this.runtimeFlow = settingsStore.runtime;
        this.backendHolder = backendRepository.getBackendState();
        this.variants = statusReader.variants;
        // A stored "boot_autostart" in normal_autostart wins even when it is false. The
        // "auto_start" entry in settings is used only when that key is absent. refreshAutostart
        // repeats this rule, and the two must stay in line.
        SharedPreferences normalPrefs = context.getSharedPreferences("normal_autostart", 0);
        this.bootAutostart = b1.u_2.w(normalPrefs.contains("boot_autostart")
                ? normalPrefs.getBoolean("boot_autostart", false)
                : context.getSharedPreferences("settings", 0).getBoolean("auto_start", false));
        this.rootBootAutostart = b1.u_2.w(context.getSharedPreferences("danmu_root_autostart", 0).getBoolean("boot_autostart_enabled", false));
        Boolean falseValue = false;
        this.autoUpdateEnabled = b1.u_2.w(falseValue);
        this.notificationsEnabled = b1.u_2.w(falseValue);
        this.batteryOptimizationIgnored = b1.u_2.w(SystemUtils.isIgnoringBatteryOptimizations(context));
        this.accessibilityServiceEnabled = b1.u_2.w(KeepAliveUtil.isAccessibilityServiceEnabled(context));
        this.updateCheckEnabled = b1.u_2.w(updateChecker.isAutoCheckEnabled());
        this.latestVersion = b1.u_2.w(null);
        this.checkStatusText = b1.u_2.w("\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u68c0\u67e5\u66f4\u65b0");
        this.releaseUrl = b1.u_2.w("");
        this.errorMessage = b1.u_2.w(null);
        this.lastCheckTime = b1.u_2.w(0L);
        this.runningFlag = b1.u_2.w(falseValue);
        this.updateInfo = b1.u_2.w(d9.q_2.d);
        this.checkingUpdate = b1.u_2.w(falseValue);
        this.restartPending = b1.u_2.w(falseValue);
        this.message = b1.u_2.w(null);
        this.rootMode = b1.u_2.w(falseValue);
        this.lastLog = b1.u_2.w("");
        this.fileLogEnabled = b1.u_2.w(falseValue);
        this.deviceName = b1.u_2.w("");
        this.versionLoaded = b1.u_2.w(falseValue);
        this.versionName = b1.u_2.w("");
        this.versionCode = b1.u_2.w("");
        this.webDavPassword = b1.u_2.w("");
        this.commitId = b1.u_2.w("");
        // This must come after serverStatusFlow is assigned, because buildRuntimePaths reads the
        // current server mode from it.
        this.runtimeConfig = b1.u_2.w(buildRuntimePaths());
        this.busy = b1.u_2.w(falseValue);
        // loadVersionInfo writes the account into versionName, versionCode, webDavPassword and
        // commitId and opens the dialog through versionLoaded; the screens read these names.
        this.webDavUrl = this.versionName;
        this.webDavUser = this.versionCode;
        this.webDavPass = this.webDavPassword;
        this.webDavPath = this.commitId;
        this.webDavDialogVisible = this.versionLoaded;
        this.password = this.webDavPassword;
        this.buildTime = this.webDavPassword;
        this.rootModuleProcessing = this.autoUpdateEnabled;
        this.updateDialogShown = this.checkingUpdate;
        this.updateInfoVisible = this.restartPending;
        this.syncing = b1.u_2.w(falseValue);
        this.storageInfo = this.runtimeConfig;
        this.runtimeState = this.serverStatusFlow;
        this.githubToken = new flow.ReadOnlyFlow(((NetworkConfig) settingsStore).githubToken);
        // ViewModelAction with stage 2 gives the poller the variants list taken from statusReader.
        this.statusPoller = new ProxyPickerViewModel(statusReader, processRunner, ViewModelKt.getViewModelScope(this), new ViewModelAction(this, 2));
        this.updateDownloader = new UpdateDownloader(ViewModelKt.getViewModelScope(this), updateChecker, new ToggleActionHandler(this, 2));
        this.donateHelper = this.updateDownloader;
        this.proxyStore = this.statusPoller;
        this.envPath = b1.u_2.w("");
    }

    // Picks the variant from config/.env if installed, else the current one, else Stable, else the first installed.
    public static final ApiVariant resolveInstalledVariant(SettingsViewModel viewModel, File file) {
        // Only variants whose danmu_api_<key> directory under file passes RuntimeFiles.isInstalled
        // can be chosen by any branch below.
        ArrayList installed = new ArrayList<>();
        d9.d_2 entries = ApiVariant.entries;
        for (Object entry : entries) {
            ApiVariant variant = (ApiVariant) entry;
            if (RuntimeFiles.isInstalled(new File(file, "danmu_api_".concat(variant.key)))) {
                installed.add(entry);
            }
        }
        // With nothing installed, this returns null and leaves the service's variant unchanged.
        if (installed.isEmpty()) {
            return null;
        }
        ApiVariant configured = null;
        File configFile = new File(file, "config/.env");
        if (configFile.exists() && configFile.isFile()) {
            Object content;
            // A read failure is caught and treated as empty content, which yields no configured
            // variant.
            try {
                content = n9.l_2.C0(configFile, y9.a_2.a);
            } catch (Throwable e) {
                content = new c9.i_2(e);
            }
            String variantRaw = (String) UpdatePrefs.parse((String) (content instanceof c9.i_2 ? "" : content)).get("DANMU_API_VARIANT");
            // The value is trimmed and lowercased with Locale.ROOT before matching keys, so
            // spacing and case do not matter. A missing entry becomes "" and matches no key.
            String variantName = variantRaw != null ? y9.k.f0(variantRaw).toString().toLowerCase(Locale.ROOT) : null;
            if (variantName == null) {
                variantName = "";
            }
            for (Object entry : entries) {
                if (((ApiVariant) entry).key.equals(variantName)) {
                    configured = (ApiVariant) entry;
                    break;
                }
            }
        }
        // This is the variant the server currently reports. It is used only if it is installed.
        ApiVariant serverVariant = ((RuntimeState) viewModel.serverStatusFlow.d.getValue()).variant;
        ApiVariant selected = configured;
        // A configured variant that is not installed is ignored, as if the file named none.
        if (selected == null || !installed.contains(selected)) {
            if (installed.contains(serverVariant)) {
                selected = serverVariant;
            } else {
                selected = ApiVariant.Stable;
                if (!installed.contains(selected)) {
                    selected = (ApiVariant) d9.k.g0(installed);
                }
            }
        }
        ((ServerServiceImpl) viewModel.serviceController).setVariant(selected);
        return selected;
    }

    /**
     * Applies port, token and variant from .env text to the server service, then turns file
     * logging off.
     */
    public final void applyEnvConfig(String envContent) {
        int port;
        LinkedHashMap config = UpdatePrefs.parse(envContent);
        RuntimeState currentStatus = (RuntimeState) this.serverStatusFlow.d.getValue();
        String p = (String) config.get("DANMU_API_PORT");
        Integer parsed = p != null ? y9.r_2.y(p) : null;
        port = currentStatus.port;
        // For example, "8080" is used, while "0", "70000" or text for which y9.r_2.y gives null
        // keeps the current port.
        if (parsed != null && parsed >= 1 && parsed < 65536)
            port = parsed;
        String token = (String) config.get("TOKEN");
        // A missing TOKEN is applied as an empty string, so the previous token is replaced, not
        // kept.
        String token_processed = token != null ? token : "";
        ServerServiceImpl statusService = (ServerServiceImpl) this.serviceController;
        statusService.applyServerConfig(port, token_processed, false);
        String varient_v = (String) config.get("DANMU_API_VARIANT");
        if (varient_v != null)
        {
            // The value is lowercased but not trimmed. A value that matches no key leaves the
            // current variant as is.
            String varient_v_lower_case = varient_v.toLowerCase(Locale.ROOT);
            ApiVariant variant = null;
            for (Object entry : ApiVariant.entries) {
                if (((ApiVariant) entry).key.equals(varient_v_lower_case)) {
                    variant = (ApiVariant) entry;
                    break;
                }
            }
            if (variant != null)
            {
                statusService.setVariant(variant);
            }
        }
        SettingsStore settings = this.settingsStore;
        SharedPreferences file_log_enabled_pref = settings.prefs;
        SharedPreferences.Editor log_editor = file_log_enabled_pref.edit();
        // File logging is switched off on every call, whatever the .env says. The preference and
        // mutableFileLogEnabled are both set to false so they agree.
        log_editor.putBoolean("file_log_enabled", false);
        log_editor.apply();
        settings.mutableFileLogEnabled.k(null, Boolean.FALSE);
    }

    public final void verifyToken(String token) {
        token.getClass();
        String g_trimed = y9.k.f0(token).toString();

        // g_token is null instead of the text when y9.k.K holds for the trimmed token.
        String g_token = y9.k.K(g_trimed) ? null : g_trimed;
        boolean busyChecker = isBusy();
        // While busy, the request is dropped, not queued.
        if (busyChecker) {
            return;
        }
        // b2_2 is app.pipeline.SuspendTask's short name; kind 3 applies the work folder.
        app.pipeline.SuspendTask token_checker = new app.pipeline.SuspendTask(3, this, g_token, null, null, null);
        ba.c0_2.s(ViewModelKt.getViewModelScope(this), null, token_checker, 3);
    }

    public final RuntimePaths buildRuntimePaths() {
        CoreSwitchTarget runtime_mode = ((RuntimeState) this.serverStatusFlow.d.getValue()).runMode;
        File filesDir = this.appContext.getFilesDir();
        File probeRoot = new File("/data/adb/danmuapi_runtime", this.appContext.getPackageName());
        // Normal mode roots at the saved work folder, else getFilesDir(). Any other mode roots at
        // /data/adb/danmuapi_runtime/<package name>, which is also always passed as the probe
        // root.
        String savedDir = app.storage.WorkDirStore.savedWorkDir(this.appContext);
        File normalDir = app.storage.WorkDirStore.currentWorkDir(this.appContext);
        return new RuntimePaths(runtime_mode, runtime_mode != CoreSwitchTarget.Normal ? probeRoot : normalDir, normalDir, filesDir,
                savedDir != null ? new File(savedDir) : null, probeRoot, savedDir != null);
    }

    public final Backend getBackend() {
        Object e = this.backendProvider.get();
        return (Backend) e;
    }

    public final String getMessage() {
        return (String) this.message.getValue();
    }

    /**
     * This unboxes the state value. busy starts false, and a null stored there would throw
     * NullPointerException.
     */
    public final boolean isBusy() {
        return (Boolean) this.busy.getValue();
    }

    public final boolean isRootMode() {
        return (Boolean) this.rootMode.getValue();
    }

    /**
     * Each call loads the WebDAV account again and copies its four fields into the UI states the
     * account dialog reads (webDavUrl, webDavUser, webDavPass, webDavPath), then opens it.
     */
    public final void loadVersionInfo() {
        WebDavConfig config = this.versionInfoProvider.load();
        this.versionName.setValue(config.url);
        this.versionCode.setValue(config.username);
        this.webDavPassword.setValue(config.password);
        this.commitId.setValue(config.folderPath);
        // versionLoaded turns true only after all four fields are set.
        this.versionLoaded.setValue(Boolean.TRUE);
    }

    public final void refreshAutostart() {
        Context context = this.appContext;
        SharedPreferences normalPrefs = context.getSharedPreferences("normal_autostart", 0);
        boolean auto_start = normalPrefs.contains("boot_autostart")
                ? normalPrefs.getBoolean("boot_autostart", false)
                : context.getSharedPreferences("settings", 0).getBoolean("auto_start", false);

        this.bootAutostart.setValue(auto_start);
        boolean root_boot_start = context.getSharedPreferences("danmu_root_autostart", 0).getBoolean("boot_autostart_enabled", false);

        this.rootBootAutostart.setValue(root_boot_start);

        // This is re-read on each call, because the value taken at construction is not refreshed
        // anywhere else here.
        boolean optimized_battery_ignored = SystemUtils.isIgnoringBatteryOptimizations(context);
        this.batteryOptimizationIgnored.setValue(optimized_battery_ignored);
        this.accessibilityServiceEnabled.setValue(KeepAliveUtil.isAccessibilityServiceEnabled(context));
    }

    /**
     * Launches SearchViewModel with 3 in viewModelScope without looking at checkingUpdate.
     */
    public final void checkUpdate() {
        SearchViewModel update_coroutine = new SearchViewModel(this, null, 3);

        ba.c0_2.s(ViewModelKt.getViewModelScope(this), null, update_coroutine, 3);
    }

    public final void applyDpi(Activity activity, int dpi) {
        // -1 means follow the system DPI. Zero or negative input maps to -1, and any other value
        // goes through u0.g_2.i with 120 and 960.
        int clamped_dpi = dpi <= 0 ? -1 : u0.g_2.i(dpi, 120, 960);
        // Requesting the value already in effect only posts a message. Nothing is written and the
        // activity is not recreated.
        if (clamped_dpi == ((Number) this.dpiOverrideFlow.d.getValue()).intValue()) {
            setMessage(clamped_dpi == -1
                    ? "\u5f53\u524d\u5df2\u662f\u8ddf\u968f\u7cfb\u7edf DPI"
                    : "\u5f53\u524d\u5df2\u662f " + clamped_dpi + " DPI");
            return;
        }
        SettingsStore store = this.settingsStore;
        int stored_dpi = clamped_dpi <= 0 ? -1 : u0.g_2.i(clamped_dpi, 120, 960);
        SharedPreferences displayPrefs = store.displayPrefs;
        SharedPreferences.Editor editor = displayPrefs.edit();
        editor.putInt("app_dpi_override", stored_dpi <= 0 ? -1 : u0.g_2.i(stored_dpi, 120, 960));
        editor.apply();
        // The preference write and mutableDpiOverride receive the same value.
        store.mutableDpiOverride.k(null, Integer.valueOf(stored_dpi));
        setMessage(clamped_dpi == -1
                ? "\u5df2\u6062\u590d\u8ddf\u968f\u7cfb\u7edf DPI\uff0c\u6b63\u5728\u5237\u65b0\u754c\u9762"
                : "\u5df2\u5e94\u7528 " + clamped_dpi + " DPI\uff0c\u6b63\u5728\u5237\u65b0\u754c\u9762");
        // With a null activity the new value is still stored, but nothing is recreated here.
        if (activity != null) {
            activity.recreate();
        }
    }

    public final void setHeartbeatMinutes(int minutes) {
        // The minutes go through u0.g_2.i with 1 and 1440 before storing, and the message shows
        // that same resulting value.
        int clamped_minutes = u0.g_2.i(minutes, 1, 1440);
        this.settingsStore.setHeartbeatMinutes(clamped_minutes);
        // Called only after the new interval is stored.
        KeepAliveUtil.scheduleHeartbeat(this.appContext, true);
        setMessage("\u5fc3\u8df3\u95f4\u9694\u5df2\u66f4\u65b0\u4e3a " + clamped_minutes + " \u5206\u949f");
    }

    public final void setMessage(String message) {
        this.message.setValue(message);
    }

    /** Getters for the Kotlin callers (the fields are read directly from Java). */
    public final m1_2 getAutoUpdateEnabled() {
        return this.autoUpdateEnabled;
    }

    public final Context getAppContext() {
        return this.appContext;
    }

    public final m1_2 getRootBootAutostart() {
        return this.rootBootAutostart;
    }

    /** setMessage under the names the import, export and work-folder actions call. */
    public final void showMessage(String message) {
        setMessage(message);
    }

    public final void n(String message) {
        setMessage(message);
    }

    /** getMessage under the name the snackbar effects call. */
    public final String snackbarMessage() {
        return getMessage();
    }

    /** refreshAutostart under the name the resume observers call. */
    public final void j() {
        refreshAutostart();
    }

    /** The .env store behind getBackend(). */
    public final UpdatePrefs getEnvStore() {
        return (UpdatePrefs) this.backendProvider.get();
    }

    public final void applyEnv(String envContent) {
        applyEnvConfig(envContent);
    }

    public final void applyAppDpi(Activity activity, int dpi) {
        applyDpi(activity, dpi);
    }

    /** Switches the work folder to path (typed, picked, or after the storage permission). */
    public final void c(String path) {
        submitToken(path);
    }

    /**
     * Applies a work folder (app.pipeline.SuspendTask kind 3); skipped while busy, so no
     * overlapping run starts.
     */
    public final void submitToken(String path) {
        if (isBusy()) {
            return;
        }
        app.pipeline.SuspendTask task = new app.pipeline.SuspendTask(3, this, path, null, null, null);
        ba.c0_2.s(ViewModelKt.getViewModelScope(this), null, task, 3);
    }

    /**
     * Switches the Normal-mode work folder to requestedPath (null or blank: the app's files
     * folder) and moves the nodejs-project across; blocks, so the work-folder task calls it on IO.
     */
    public final ApplyResult applyWorkDirectory(String requestedPath) {
        Context context = this.context;
        // Outside Normal run mode the working directory cannot be changed, and the reply names the
        // fixed directory.
        if (DeviceInfo.getRunMode(context) != CoreSwitchTarget.Normal) {
            return new ApplyResult("\u9ad8\u6743\u9650\u6a21\u5f0f\u5de5\u4f5c\u76ee\u5f55\u56fa\u5b9a\u5728 "
                    + WorkDirStore.rootModeWorkDir(context).getAbsolutePath(), false);
        }
        String savedPath = WorkDirStore.savedWorkDir(context);
        File currentDir = WorkDirStore.currentWorkDir(context);
        File filesDir = context.getFilesDir();
        File target = requestedPath != null && !y9.k.K(requestedPath)
                ? WorkDirStore.normalize(new File(requestedPath)) : filesDir;
        if (!WorkDirStore.ensureWritable(target)) {
            return new ApplyResult("\u76ee\u5f55\u4e0d\u53ef\u7528\u6216\u65e0\u5199\u5165\u6743\u9650\uff1a" + target.getAbsolutePath(), false);
        }
        // A folder that cannot be canonicalized is compared in its raw form.
        File targetDir = canonicalOrSelf(target);
        boolean isDefault = targetDir.equals(canonicalOrSelf(filesDir));
        File projectDir = new File(targetDir, "nodejs-project");
        File cacheDir = new File(projectDir, ".cache");
        // The target, its nodejs-project folder and the .cache folder inside it must all be
        // writable before anything is saved or moved.
        if (!WorkDirStore.ensureWritable(projectDir) || !WorkDirStore.ensureWritable(cacheDir)) {
            return new ApplyResult("\u76ee\u5f55\u4e0d\u53ef\u7528\u6216\u65e0\u5199\u5165\u6743\u9650\uff1a" + cacheDir.getAbsolutePath(), false);
        }
        boolean isCurrent = canonicalOrSelf(currentDir).equals(targetDir);
        // Reselecting the active directory skips migration: returning to the default clears the
        // saved path, and a non-default path that is already saved reports no change.
        if (isCurrent) {
            if (isDefault && savedPath != null) {
                WorkDirStore.clearSavedWorkDir(context);
                return new ApplyResult("\u5df2\u6062\u590d\u4e3a\u9ed8\u8ba4\u76ee\u5f55", true);
            }
            if (!isDefault && targetDir.getAbsolutePath().equals(savedPath)) {
                return new ApplyResult("\u5df2\u662f\u5f53\u524d\u76ee\u5f55", true);
            }
        }
        // The preference is written before migration; if saving or migrating throws, the saved
        // path from before the switch is written back.
        try {
            if (isDefault) {
                WorkDirStore.clearSavedWorkDir(context);
            } else {
                WorkDirStore.saveWorkDir(context, targetDir.getAbsolutePath());
            }
            if (!isCurrent) {
                WorkDirStore.migrate(currentDir, targetDir);
            }
            return new ApplyResult(isDefault ? "\u5df2\u6062\u590d\u4e3a\u9ed8\u8ba4\u76ee\u5f55" : "\u5df2\u5207\u6362\u5de5\u4f5c\u76ee\u5f55", true);
        } catch (Exception e) {
            WorkDirStore.saveWorkDir(context, savedPath);
            return new ApplyResult("\u5207\u6362\u5931\u8d25\uff1a" + e.getMessage(), false);
        }
    }

    private static File canonicalOrSelf(File file) {
        try {
            return file.getCanonicalFile();
        } catch (Exception e) {
            return file;
        }
    }

    /** The core installed in the current work folder (see resolveInstalledVariant), or null. */
    public final ApiVariant detectCore() {
        return resolveInstalledVariant(this, new File(WorkDirStore.currentWorkDir(this.context), "nodejs-project"));
    }

    /** Re-reads the work folders shown on the storage screen after a work-folder change. */
    public final void refreshCoreState() {
        this.runtimeConfig.setValue(buildRuntimePaths());
    }

    /**
     * The keep-alive page's switches as flows, made on first use from the keep-alive prefs:
     * accessibility keep-alive on, heartbeat check on, heartbeat mode (KeepAliveMode).
     */
    private ea.j0_2[] keepAliveFlows;
    /** Keeps the flows in step with the prefs; held here because the prefs hold listeners weakly. */
    private SharedPreferences.OnSharedPreferenceChangeListener keepAliveListener;

    private ea.j0_2[] keepAliveFlows() {
        if (this.keepAliveFlows == null) {
            Context context = this.appContext;
            SharedPreferences prefs = context.getSharedPreferences("danmu_keep_alive_prefs", 0);
            ea.j0_2[] flows = {
                    ea.a0_2.b(prefs.getBoolean("keep_alive_enabled", false)),
                    ea.a0_2.b(prefs.getBoolean("heartbeat_enabled", false)),
                    ea.a0_2.b(KeepAliveUtil.getHeartbeatMode(context))};
            this.keepAliveListener = (changed, key) -> {
                flows[0].setValue(changed.getBoolean("keep_alive_enabled", false));
                flows[1].setValue(changed.getBoolean("heartbeat_enabled", false));
                flows[2].setValue(KeepAliveUtil.getHeartbeatMode(context));
            };
            prefs.registerOnSharedPreferenceChangeListener(this.keepAliveListener);
            this.keepAliveFlows = flows;
        }
        return this.keepAliveFlows;
    }

    /** Whether the accessibility keep-alive is switched on (Boolean). */
    public final ea.j0_2 statusLine() {
        return keepAliveFlows()[0];
    }

    /** Whether the heartbeat fallback check is switched on (Boolean). */
    public final ea.j0_2 statusDetail() {
        return keepAliveFlows()[1];
    }

    /** The heartbeat mode (KeepAliveMode). */
    public final ea.j0_2 statusExtra() {
        return keepAliveFlows()[2];
    }

    /** The theme mode (ThemeMode) the display screen shows; the settings store is the NetworkConfig. */
    public final Object displaySettings() {
        return ((NetworkConfig) this.settingsStore).themeMode;
    }
}
