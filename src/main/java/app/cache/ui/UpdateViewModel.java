/*
 * Holds the state behind the update screens. It exposes flows taken from the injected runtime
 * config, update checker, preferences and download manager, and keeps holders read through
 * getValue and written through setValue for checking, prompts, errors and snoozing. It also owns a
 * route picker and a download controller. The constructor wires these up, loads each channel's
 * ignored version from SharedPreferences, then starts the collectors and the background work.
 * updateSelectedUpdate turns a list of package versions into the per-channel update prompt, and
 * onCleared releases the file watch, the check job and the route picker.
 */
package app.cache.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.FileObserver;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

@HiltViewModel
public final class UpdateViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Set together with watchedPath outside this file's methods; stopWatchingFile clears both of
     * them along with watchJob.
     */
    public FileObserver fileObserver;
    public String watchedPath;
    public final Context context;
    public final config.AppConfig appConfig;
    public final data.UpdateChecker updateChecker;
    public final data.AppState appState;
    public final data.PrefsStore prefsStore;
    public final repository.UpdateRepository updateRepository;
    public final repository.SnoozeStore snoozeStore;
    public final data.DownloadManager downloadManager;
    public final ea.v_2 statusFlow;
    public final ea.v_2 progressFlow;
    public final ea.v_2 resultFlow;
    public final ea.v_2 settingsFlow;
    public final List updateList;
    public final ea.v_2 checkFlow;
    public final ea.v_2 installFlow;
    public final ea.v_2 noticeFlow;
    public final ea.h0_2 sessionState;
    public final b1.m1_2 checking;
    public final b1.m1_2 downloading;
    public final b1.m1_2 hasUpdate;
    public final b1.m1_2 ready;
    public final b1.m1_2 silent;
    public final b1.m1_2 locked;
    public final b1.m1_2 showingPrompt;
    public final b1.m1_2 promptChannel;
    public final b1.m1_2 promptTitle;
    public final b1.m1_2 promptVersion;
    public final b1.m1_2 errorMessage;
    public final b1.m1_2 checked;
    public final b1.m1_2 snoozeDialogVisible;
    public final b1.m1_2 pendingValue;
    public final b1.m1_2 snoozeMessage;
    public final b1.m1_2 inputText;
    public final b1.m1_2 secondaryText;
    public final b1.m1_2 items;
    public final b1.m1_2 message;
    public final b1.m1_2 busy;
    public final b1.m1_2 statusText;
    /**
     * Maps each ApiVariant, in entries order, to its ignored version or null; in this file, only
     * the constructor and updateSelectedUpdate write to it.
     */
    public final LinkedHashMap ignoredVersions;
    public final app.proxy.ProxyPickerViewModel updateController;
    public final app.update.DownloadViewModel envController;
    public PendingAction pendingAction;
    /**
     * checkJob is replaced by restartUpdateCheck and gets c(null) in onCleared; watchJob is
     * dropped by stopWatchingFile.
     */
    public ba.p1_2 checkJob;
    public ba.p1_2 watchJob;

    public final b1.m1_2 dialogVisible;
    /** The runtime manager under the name the Home coroutines use; the same object as appConfig. */
    public final config.AppConfig logger;
    /** The app-update prompt: the installed version, the release page and the APK addresses. */
    public final b1.m1_2 appCurrentVersion;
    public final b1.m1_2 releasePageUrl;
    public final b1.m1_2 downloadUrls;
    /** The same APK addresses under the name the install button reads. */
    public final b1.m1_2 appUpdateAssets;
    /** The prompt's visibility under the name its writers and readers use (snoozeDialogVisible). */
    public final b1.m1_2 appUpdatePromptVisible;
    /** The runtime state, the core versions and the update prompt under the names the Home actions use. */
    public final ea.v_2 runtimeState;
    public final ea.v_2 runtimeStore;
    public final ea.v_2 packageVersions;
    public final b1.m1_2 promptVariant;
    public final b1.m1_2 promptName;
    /** The core update check running; apart from checking, which shows the core download dialog. */
    public final b1.m1_2 checkingUpdate;
    public final app.proxy.ProxyPickerViewModel proxyPicker;
    /** The settings repository (the object behind prefsStore) and its token-visible flag. */
    public final app.update.NetworkConfig config;
    public final ea.v_2 tokenVisible;
    /** The quick cache clear: running, and the admin-mode hint shown when it is not allowed. */
    public final b1.m1_2 clearingCache;
    public final b1.m1_2 cacheAdminMessage;
    public final b1.m1_2 cacheAdminDialogVisible;
    /** The runtime repository under the name the Home actions cast it from (the same object as appConfig). */
    public final config.AppConfig core;
    /** The core install and update in progress under the names the Home actions use (hasUpdate, silent). */
    public final b1.m1_2 installing;
    public final b1.m1_2 updating;
    /** The APK download under the names the dialogs use (envController). */
    public final app.update.DownloadViewModel downloadViewModel;
    public final app.update.DownloadViewModel appUpdater;

    public UpdateViewModel(Context context, config.AppConfig appConfig, data.UpdateChecker updateChecker, data.AppState appState, data.PrefsStore prefsStore, repository.UpdateRepository updateRepository, repository.Installer installer, repository.SnoozeStore snoozeStore, app.install.EnvSource envSource, data.DownloadManager downloadManager, config.SessionManager sessionManager) {
        // The same starting value is handed to both ea.a0_2.k calls below.
        Integer initialValue = 0;
        this.context = context;
        this.appConfig = appConfig;
        this.updateChecker = updateChecker;
        this.appState = appState;
        this.prefsStore = prefsStore;
        this.updateRepository = updateRepository;
        this.snoozeStore = snoozeStore;
        this.downloadManager = downloadManager;
        // The cast requires appConfig to be a data.AppConfigImpl; any other implementation throws
        // ClassCastException here, before any holder exists.
        this.statusFlow = ((data.AppConfigImpl) appConfig).statusFlow;
        this.progressFlow = updateChecker.progressFlow;
        this.resultFlow = updateChecker.resultFlow;
        this.settingsFlow = prefsStore.settingsFlow;
        this.updateList = updateRepository.updates;
        this.checkFlow = downloadManager.checkFlow;
        this.installFlow = downloadManager.installFlow;
        this.noticeFlow = downloadManager.noticeFlow;
        this.sessionState = sessionManager.state();
        ea.v_2 appStateFlow = appState.stateFlow;
        ea.a0_2.k(new common.MappedFlow(appStateFlow, 5), androidx.lifecycle.n0_2.h(this), new ea.g0_2(5000L, Long.MAX_VALUE), initialValue);
        ea.a0_2.k(new common.MappedFlow(appStateFlow, 6), androidx.lifecycle.n0_2.h(this), new ea.g0_2(5000L, Long.MAX_VALUE), initialValue);
        Boolean boolFalse = Boolean.FALSE;
        // Every boolean holder starts false, and every text or choice holder starts at null or an
        // empty string.
        this.checking = b1.u_2.w(boolFalse);
        this.downloading = b1.u_2.w(boolFalse);
        this.hasUpdate = b1.u_2.w(boolFalse);
        this.ready = b1.u_2.w(boolFalse);
        this.silent = b1.u_2.w(boolFalse);
        this.locked = b1.u_2.w(boolFalse);
        this.showingPrompt = b1.u_2.w(boolFalse);
        this.promptChannel = b1.u_2.w(null);
        this.promptTitle = b1.u_2.w(null);
        this.promptVersion = b1.u_2.w(null);
        this.errorMessage = b1.u_2.w(null);
        this.checked = b1.u_2.w(boolFalse);
        this.snoozeDialogVisible = b1.u_2.w(boolFalse);
        this.pendingValue = b1.u_2.w(null);
        this.snoozeMessage = b1.u_2.w(null);
        this.inputText = b1.u_2.w("");
        this.secondaryText = b1.u_2.w("");
        // items, and later downloadUrls, start as d9.q_2.d and are read elsewhere in this class as
        // Lists.
        this.items = b1.u_2.w(d9.q_2.d);
        this.message = b1.u_2.w(null);
        this.busy = b1.u_2.w(boolFalse);
        this.statusText = b1.u_2.w("");
        this.ignoredVersions = new LinkedHashMap();
        // Each controller receives a callback object built around this ViewModel; onCleared calls
        // dispose on updateController.
        this.updateController = new app.proxy.ProxyPickerViewModel(updateRepository, installer, androidx.lifecycle.n0_2.h(this), new actions.ViewModelAction(6, this));
        this.envController = new app.update.DownloadViewModel(androidx.lifecycle.n0_2.h(this), envSource, new actions.ViewModelCallback(7, this));
        this.dialogVisible = b1.u_2.w(boolFalse);
        this.logger = appConfig;
        this.appCurrentVersion = b1.u_2.w("");
        this.releasePageUrl = b1.u_2.w("");
        this.downloadUrls = b1.u_2.w(d9.q_2.d);
        // From here on, several fields are aliases of existing objects: appUpdateAssets is
        // downloadUrls, appUpdatePromptVisible is snoozeDialogVisible, runtimeState and
        // runtimeStore are statusFlow, packageVersions is progressFlow, promptVariant and
        // promptName are promptChannel and promptTitle, installing is hasUpdate and updating is
        // silent. A write through either name is therefore seen through both.
        this.appUpdateAssets = this.downloadUrls;
        this.appUpdatePromptVisible = this.snoozeDialogVisible;
        this.runtimeState = this.statusFlow;
        this.runtimeStore = this.statusFlow;
        this.packageVersions = this.progressFlow;
        this.promptVariant = this.promptChannel;
        this.promptName = this.promptTitle;
        this.checkingUpdate = b1.u_2.w(boolFalse);
        this.proxyPicker = this.updateController;
        // Requires prefsStore to also be an app.update.NetworkConfig; otherwise the constructor
        // throws ClassCastException.
        this.config = (app.update.NetworkConfig) prefsStore;
        this.tokenVisible = new ea.v_2(this.config.tokenVisibleFlow.real);
        this.clearingCache = b1.u_2.w(boolFalse);
        this.cacheAdminMessage = b1.u_2.w("");
        this.cacheAdminDialogVisible = b1.u_2.w(boolFalse);
        this.core = appConfig;
        this.installing = this.hasUpdate;
        this.updating = this.silent;
        this.downloadViewModel = this.envController;
        this.appUpdater = this.envController;
        // Runs before any collector or background work is started by this constructor.
        updateChecker.initialize();
        // ignored version per channel; a blank stored value means none
        for (app.danmu.ApiVariant channel : (Iterable<app.danmu.ApiVariant>) app.danmu.ApiVariant.entries) {
            Map map = this.ignoredVersions;
            data.PrefsStore store = this.prefsStore;
            SharedPreferences preferences = store.prefs;
            // For example, a channel whose key is "x" is read from "ignored_update_x"; a missing
            // entry yields "", which the blank check then turns into null.
            String ignored = preferences.getString("ignored_update_".concat(channel.key), "");
            if (y9.k.K(ignored)) {
                ignored = null;
            }
            map.put(channel, ignored);
        }
        // The six collectors, with indices 4, 5, 0, 2, 3 and 1, start only after ignoredVersions
        // is filled, so any of them that reads the map sees the stored values.
        ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null, new ViewModelCollector(this, null, 4), 3);
        ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null, new ViewModelCollector(this, null, 5), 3);
        ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null, new ViewModelCollector(this, null, 0), 3);
        ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null, new ViewModelCollector(this, null, 2), 3);
        ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null, new ViewModelCollector(this, null, 3), 3);
        ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null, new ViewModelCollector(this, null, 1), 3);
        y4.a_2 scope = androidx.lifecycle.n0_2.h(this);
        // loads the dispatchers before the background dispatcher is read
        ia.e_2 defaultDispatcher = ba.m0_2.a;
        // This is the same BackgroundWork index 1 that refreshCache starts, so the cache
        // statistics load once when the ViewModel is created.
        ba.c0_2.s(scope, ia.d_2.f, new BackgroundWork(this, null, 1), 2);
    }

    /** The first APK address of the offered app update, or null. */
    public final String updateDownloadUrl() {
        return (String) d9.k.h0((List) this.downloadUrls.getValue());
    }

    /** Closes the app-update prompt without snoozing it. */
    public final void dismissForegroundAppUpdatePrompt() {
        // Only the visibility changes; unlike snoozeForToday, snoozeUntil and its preference are
        // left as they are.
        this.snoozeDialogVisible.setValue(Boolean.FALSE);
    }

    public static final void setReady(UpdateViewModel updateViewModel, boolean z) {
        updateViewModel.ready.setValue(Boolean.valueOf(z));
    }

    /**
     * Splits the seconds into hours, minutes and seconds, and uses h:mm:ss only when hours is
     * above zero. For example, 3725 gives 1 hour, 125 / 60 = 2 minutes and 5 seconds, so
     * "1:02:05", while 125 gives "02:05". Locale.getDefault() picks the digits that are used.
     */
    public static String formatDuration(long totalSeconds) {
        long hours = totalSeconds / 3600;
        long sixty = 60;
        long minutes = (totalSeconds % 3600) / sixty;
        long seconds = totalSeconds % sixty;
        if (hours > 0) {
            String string = String.format(Locale.getDefault(), "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
            return string;
        }
        String string2 = String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        return string2;
    }

    /**
     * Opens the GitHub route picker on the route in use and starts its speed test; the test runs
     * after setState so it sees the opened state.
     */
    public final void refreshUpdateInfo() {
        app.proxy.ProxyPickerViewModel updater = this.updateController;
        updater.setState(app.ui.state.ProxyPickerUiState.copy(updater.getState(), true, ((repository.UpdateRepository) updater.source).current().id, null, null, 12));
        updater.refresh();
    }

    /**
     * With restart true, any existing checkJob gets c(null) and a fresh BackgroundWork with index
     * 0 starts. With restart false, an existing job whose b() is true is kept and nothing new
     * starts; otherwise a new job replaces it. The new handle is stored so that later calls and
     * onCleared act on it.
     */
    public final void restartUpdateCheck(boolean restart) {
        ba.j1_2 job = this.checkJob;
        if (restart) {
            if (job != null) {
                job.c(null);
            }
        } else if (job != null && job.b()) {
            return;
        }
        y4.a_2 scope = androidx.lifecycle.n0_2.h(this);
        ia.e_2 defaultDispatcher = ba.m0_2.a;
        this.checkJob = ba.c0_2.s(scope, ia.d_2.f, new BackgroundWork(this, null, 0), 2);
    }

    public final void updateSelectedUpdate(List list) {
        // The channel is the variant of the current RuntimeState held by statusFlow; only the
        // first PackageVersion for that variant is considered.
        app.danmu.ApiVariant channel = ((app.danmu.RuntimeState) this.statusFlow.d.getValue()).variant;
        Iterator it = list.iterator();
        app.danmu.PackageVersion info = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((app.danmu.PackageVersion) next).variant == channel) {
                info = (app.danmu.PackageVersion) next;
                break;
            }
        }
        // only an available, enabled update with a version is prompted
        if (info == null || !info.installed || !info.hasUpdate || info.latestVersion == null || y9.k.K(info.latestVersion)) {
            // The prompt is cleared only when it belongs to this channel, so a prompt already
            // shown for another channel stays up.
            if (((app.danmu.ApiVariant) this.promptChannel.getValue()) == channel) {
                setShowingPrompt(false);
                this.promptChannel.setValue(null);
                this.promptTitle.setValue(null);
                this.promptVersion.setValue(null);
            }
            return;
        }
        // The offered version goes through y9.k.f0, and the stored ignored value goes through the
        // same call, before they are compared below.
        String version = y9.k.f0(info.latestVersion).toString();
        LinkedHashMap linkedHashMap = this.ignoredVersions;
        String stored = (String) linkedHashMap.get(channel);
        String ignored = stored != null ? y9.k.f0(stored).toString() : null;
        if (ignored == null) {
            ignored = "";
        }
        // an ignored version is forgotten once a different one is offered
        if (!y9.k.K(ignored) && !ignored.equals(version)) {
            // Both the preference and the in-memory map are cleared, so the next construction does
            // not load the old value again.
            this.prefsStore.setIgnoredVersion(channel.key, null);
            linkedHashMap.put(channel, null);
        }
        String storedAfter = (String) linkedHashMap.get(channel);
        String current = storedAfter != null ? y9.k.f0(storedAfter).toString() : null;
        // An offer equal to the ignored version shows nothing. For example, ignored "1.3" with
        // "1.3" offered ends here silently, while ignored "1.2" with "1.3" offered was cleared
        // above and now leads to a prompt.
        if (!(current != null ? current : "").equals(version)) {
            // The holders are rewritten only when the prompt is hidden or shows another channel or
            // version, so a repeated list with the same offer leaves them untouched.
            if (!((Boolean) this.showingPrompt.getValue()).booleanValue() || ((app.danmu.ApiVariant) this.promptChannel.getValue()) != channel || !q9.j_2.b((String) this.promptVersion.getValue(), version)) {
                this.promptChannel.setValue(channel);
                this.promptTitle.setValue(info.name);
                this.promptVersion.setValue(version);
                setShowingPrompt(true);
            }
        }
    }

    public final void dismissError() {
        // While locked, the error message and the checked flag keep their values.
        if (isLocked()) {
            return;
        }
        setErrorMessage(null);
        setChecked(false);
    }

    public final String getSnoozeMessage() {
        return (String) this.snoozeMessage.getValue();
    }

    public final ea.v_2 getInstallFlow() {
        return this.installFlow;
    }

    public final ea.v_2 getCheckFlow() {
        return this.checkFlow;
    }

    public final ea.h0_2 getProgressFlow() {
        return this.progressFlow;
    }

    public final boolean getChecked() {
        return ((Boolean) this.checked.getValue()).booleanValue();
    }

    public final String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    public final Map getIgnoredVersions() {
        // Reads latencyMap from the route picker's current state.
        return this.updateController.getState().latencyMap;
    }

    public final List getUpdateList() {
        return this.updateList;
    }

    public final String getUpdateTitle() {
        // Reads selectedId from the route picker's current state.
        return this.updateController.getState().selectedId;
    }

    public final Set getUpdateTags() {
        // Reads testingIds from the route picker's current state.
        return this.updateController.getState().testingIds;
    }

    public final ea.h0_2 getStatusFlow() {
        return this.statusFlow;
    }

    public final boolean isSnoozed() {
        // Reports whether the app-update prompt is visible, because snoozeDialogVisible is that
        // prompt's holder; snoozeForToday sets it to false.
        return ((Boolean) this.snoozeDialogVisible.getValue()).booleanValue();
    }

    public final boolean isBusy() {
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    public final boolean isChecking() {
        return ((Boolean) this.checking.getValue()).booleanValue();
    }

    public final boolean isDownloading() {
        return ((Boolean) this.downloading.getValue()).booleanValue();
    }

    public final ea.v_2 getSettingsFlow() {
        return this.settingsFlow;
    }

    public final String getSelectedVersion() {
        // Returns the prompt title, which updateSelectedUpdate fills with the name of the offered
        // package.
        return (String) this.promptTitle.getValue();
    }

    public final ea.v_2 getNoticeFlow() {
        return this.noticeFlow;
    }

    public final boolean isLocked() {
        return ((Boolean) this.locked.getValue()).booleanValue();
    }

    public final ea.v_2 getResultFlow() {
        return this.resultFlow;
    }

    public final boolean hasUpdate() {
        return ((Boolean) this.hasUpdate.getValue()).booleanValue();
    }

    public final boolean isReady() {
        return ((Boolean) this.ready.getValue()).booleanValue();
    }

    public final boolean isSilent() {
        return ((Boolean) this.silent.getValue()).booleanValue();
    }

    /**
     * Loads the core's cache statistics again on the IO dispatcher. The refresh button passes
     * true; the load is the same either way.
     */
    public final void refreshCache(boolean userRequested) {
        ba.c0_2.s(androidx.lifecycle.n0_2.h(this), ia.d_2.f, new BackgroundWork(this, null, 1), 2);
    }

    /** Drops the core action parked until a GitHub route is picked. */
    public final void resetPendingState() {
        this.pendingAction = null;
    }

    public final void setDialogVisible(boolean z) {
        this.dialogVisible.setValue(Boolean.valueOf(z));
    }

    public final void setShowingPrompt(boolean z) {
        this.showingPrompt.setValue(Boolean.valueOf(z));
    }

    public final void setDownloading(boolean z) {
        this.downloading.setValue(Boolean.valueOf(z));
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void setFeedbackMessage(String str) {
        this.message.setValue(str);
    }

    public final void setChecked(boolean z) {
        this.checked.setValue(Boolean.valueOf(z));
    }

    public final void setChecking(boolean z) {
        this.checking.setValue(Boolean.valueOf(z));
    }

    public final void stopWatchingFile() {
        // The stopWatching call is wrapped so that a Throwable from it still lets the fields be
        // cleared and watchJob get c(null); with nothing watched, the method only nulls the
        // fields.
        FileObserver observer = this.fileObserver;
        if (observer != null) {
            try {
                observer.stopWatching();
            } catch (Throwable th) {
            }
        }
        this.fileObserver = null;
        this.watchedPath = null;
        ba.j1_2 job = this.watchJob;
        if (job != null) {
            job.c(null);
        }
        this.watchJob = null;
    }

    public final void snoozeForToday() {
        this.snoozeDialogVisible.setValue(Boolean.FALSE);
        repository.SnoozeStore store = this.snoozeStore;
        // 86400000 ms is 24 hours, so the snooze ends one day after this call by wall-clock time.
        long until = System.currentTimeMillis() + 86400000L;
        store.snoozeUntil.setValue(until);
        SharedPreferences preferences = store.prefs;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("foreground_remind_snooze_until_ts", until);
        // apply() writes the preference in the background; snoozeUntil was set first, so anything
        // reading it sees the new time at once.
        editor.apply();
        store.events.q(null);
        store.refresh(getSnoozeMessage());
        // The message says that today's reminders are off and that no update prompt will appear
        // for 24 hours.
        setFeedbackMessage("已设置今日不提醒，24 小时内不再弹出更新提示");
    }

    @Override
    public final void onCleared() {
        // Stops the file watch first, then the check job, and then disposes the route picker
        // created in the constructor.
        stopWatchingFile();
        ba.j1_2 job = this.checkJob;
        if (job != null) {
            job.c(null);
        }
        this.updateController.dispose();
    }
}
