/*
 * Wraps a set of numbered no-argument actions in one callable. Its a() picks a branch by the
 * action number fixed at construction and casts the receiver held in the superclass field e. The
 * cache-list branches select failed or unfinished episodes, set the selection to d9.s_2.d, or
 * requeue failures through the repository's DownloadQueue. The view-model branches launch core
 * install, update and update-check coroutines, flip dialog and progress flags, persist token
 * visibility, drive the app updater and gate cache clearing on admin mode. Every branch returns
 * c9.x_2.a, except the path for an unrecognised pending action in action 14.
 */
package app.download;

import android.content.SharedPreferences;

import app.cache.ui.CheckUpdate;
import app.cache.ui.CoreInstallCoroutine;
import app.cache.ui.UpdateViewModel;
import app.cache.ui.Install;
import app.cache.ui.PendingAction;
import app.cache.ui.ServiceStartupCoroutine;
import app.cache.ui.Update;
import app.danmu.ApiVariant;
import app.danmu.DanmuDownloadSettings;
import app.danmu.DanmuDownloadTask;
import app.danmu.ConflictPolicy;
import app.danmu.DownloadStatus;
import app.danmu.PackageVersion;
import app.danmu.RuntimeState;
import app.danmu.SessionUiState;
import app.danmu.TaskProgress;
import app.danmu.TitleInfo;
import app.install.NetworkMonitor;
import app.update.DownloadViewModel;
import app.proxy.ProxyPickerViewModel;
import app.task.ResumableTask;
import app.ui.state.AppUpdateInstallerUiState;
import app.update.AppLogger;
import app.update.DownloadQueue;
import app.update.NetworkConfig;
import app.update.SessionRefreshTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import util.Parsers;

/**
 * One adapter serves many no-argument actions, and the action number picks the branch in a().
 * Actions 0 to 3 cast the receiver to CacheRepository, so they need the general constructor; the
 * rest expect a UpdateViewModel.
 */
public final class CacheActionAdapter extends q9.h_2 implements p9.a_2 {
   /**
    * Chooses the branch of a() and cannot change after construction.
    */
   public final int action;

   public CacheActionAdapter(UpdateViewModel viewModel, int action) {
      // Arity 0, the UpdateViewModel owner and a name ending in "()V" describe a method with no
      // parameters and a void result. For example, action 13 is reported as retestProxySpeed()V.
      super(0, viewModel, UpdateViewModel.class, functionName(action), functionName(action) + "()V", 0, 0);
      this.action = action;
   }

   // Name of the UpdateViewModel function this reference stands for
   private static String functionName(int action) {
      // Only twelve numbers have a name of their own. Every other number falls through to
      // dismissNoCoreDialog, including action numbers 19 and 22 that reach this helper through
      // this constructor, so those actions share one reported name.
      switch (action) {
         case 12:
            return "dismissVariantPicker";
         case 13:
            return "retestProxySpeed";
         case 14:
            return "confirmProxySelection";
         case 15:
            return "dismissProxyPickerDialog";
         case 16:
            return "updateFromPrompt";
         case 17:
            return "ignoreCurrentUpdatePrompt";
         case 18:
            return "dismissForegroundAppUpdatePrompt";
         case 21:
            return "dismissForegroundAppUpdateMethodDialog";
         case 24:
            return "dismissInstallAppUpdateDialog";
         case 26:
            return "dismissCacheAdminRequiredDialog";
         case 28:
            return "refreshCache";
         case 29:
            return "quickClearCache";
         default:
            return "dismissNoCoreDialog";
      }
   }

   @Override
   public final Object a() {
      // Any number not listed below, negative or above 28, runs the default branch, which is the
      // cache-clearing path.
      switch(this.action) {
         case 0: {
            CacheRepository repository = (CacheRepository)this.e;
            // While the repository is loading, the action changes no selection and shows no
            // message.
            if (repository.isLoading()) {
               return c9.x_2.a;
            }

            // Only episodes the repository currently lists as visible are checked, and only the
            // ones whose status is DownloadState.Failed are kept.
            ArrayList failed = new ArrayList();
            for (Object item : repository.visibleEpisodes()) {
               if (repository.statusOf((EpisodeInfo)item) == DownloadState.Failed) {
                  failed.add(item);
               }
            }

            // The failed episodes are mapped to their ids in list order, and the result of d9.k.I0
            // over those ids is handed to setSelection.
            ArrayList ids = new ArrayList(d9.l_2.W(failed, 10));
            int size = failed.size();
            for (int index = 0; index < size; index++) {
               ids.add(Long.valueOf(((EpisodeInfo)failed.get(index)).id));
            }

            Set selection = d9.k.I0(ids);
            repository.setSelection(selection);
            // An empty result is still stored, and the user is told that the current filter has no
            // failed items. Otherwise the message is built from the selection size and the two
            // fixed text pieces.
            if (selection.isEmpty()) {
               repository.showMessage("当前筛选下没有失败项");
               return c9.x_2.a;
            }
            repository.showMessage(s.o0_2.u(selection.size(), "已选择 ", " 个失败项"));
            return c9.x_2.a;
         }
         case 1: {
            CacheRepository repository = (CacheRepository)this.e;
            if (repository.isLoading()) {
               return c9.x_2.a;
            }

            ArrayList unfinished = new ArrayList();
            for (Object item : repository.visibleEpisodes()) {
               int ordinal = repository.statusOf((EpisodeInfo)item).ordinal();
               // Every status except the ordinals 3 and 5 counts as unfinished here, so those two
               // are the only states excluded from the selection.
               if (ordinal != 3 && ordinal != 5) {
                  unfinished.add(item);
               }
            }

            ArrayList ids = new ArrayList(d9.l_2.W(unfinished, 10));
            int size = unfinished.size();
            for (int index = 0; index < size; index++) {
               ids.add(Long.valueOf(((EpisodeInfo)unfinished.get(index)).id));
            }

            Set selection = d9.k.I0(ids);
            repository.setSelection(selection);
            // Same reporting as action 0: an empty set is stored with a "nothing unfinished"
            // message, otherwise a count-based message is shown.
            if (selection.isEmpty()) {
               repository.showMessage("当前筛选下没有未完成项");
               return c9.x_2.a;
            }
            repository.showMessage(s.o0_2.u(selection.size(), "已选择 ", " 个未完成项"));
            return c9.x_2.a;
         }
         // Unlike actions 0 and 1, this branch has no loading check and shows no message.
         case 2:
            ((CacheRepository)this.e).setSelection((Set) d9.s_2.d);
            return c9.x_2.a;
         case 3: {
            CacheRepository repository = (CacheRepository)this.e;
            DownloadQueue queue = repository.queue;
            // Retrying runs only when the repository is not loading, not deleting and not
            // retrying. Otherwise the action ends silently.
            if (!repository.isLoading() && !repository.isDeleting() && !repository.isRetrying()) {
               Iterable episodes = repository.visibleEpisodes();
               ArrayList episodeIds = new ArrayList(d9.l_2.W(episodes, 10));
               for (Object item : episodes) {
                  episodeIds.add(Long.valueOf(((EpisodeInfo)item).id));
               }

               // The set of visible episode ids lets the task scan below skip tasks that belong to
               // episodes the filter hides.
               Set episodeIdSet = d9.k.I0(episodeIds);
               // Existing failed tasks of the visible episodes are retried by id
               ArrayList failedTasks = new ArrayList();
               for (Object item : (Iterable)repository.taskList.d.getValue()) {
                  DanmuDownloadTask task = (DanmuDownloadTask)item;
                  // A task counts only if its episode is visible and its status converts to
                  // DownloadStatus.Failed.
                  if (episodeIdSet.contains(task.episodeId) && task.toStatus() == DownloadStatus.Failed) {
                     failedTasks.add(item);
                  }
               }

               ArrayList taskIds = new ArrayList(d9.l_2.W(failedTasks, 10));
               int taskCount = failedTasks.size();
               for (int index = 0; index < taskCount; index++) {
                  taskIds.add(Long.valueOf(((DanmuDownloadTask)failedTasks.get(index)).taskId));
               }

               Set taskIdSet = d9.k.I0(taskIds);
               // Existing failed tasks take priority. Their ids go to retryTasks, and a positive
               // count is reported and clears the selection. For example, 2 retried gives "已重试入队 2
               // 项". A zero count leaves the selection and reports that retrying failed.
               if (!taskIdSet.isEmpty()) {
                  int retried = queue.retryTasks(taskIdSet);
                  if (retried > 0) {
                     repository.showMessage("已重试入队 " + retried + " 项");
                     repository.clearSelection();
                  }
                  else {
                     repository.showMessage("失败项重试入队失败");
                  }
               }
               else {
                  // No tasks exist yet, so new ones are built for the failed episodes
                  DownloadAnimeCandidate candidate = repository.selectedCandidate();
                  // Building new tasks needs a selected candidate, a source id and at least one
                  // failed visible episode. If any of these is missing, only the "nothing to
                  // retry" message is shown.
                  String sourceId = repository.currentSourceId();
                  ArrayList failedEpisodes = new ArrayList();
                  for (Object item : repository.visibleEpisodes()) {
                     if (repository.statusOf((EpisodeInfo)item) == DownloadState.Failed) {
                        failedEpisodes.add(item);
                     }
                  }

                  if (candidate != null && sourceId != null && !failedEpisodes.isEmpty()) {
                     ArrayList newTasks = new ArrayList(d9.l_2.W(failedEpisodes, 10));
                     int episodeCount = failedEpisodes.size();
                     for (int index = 0; index < episodeCount; index++) {
                        EpisodeInfo episode = (EpisodeInfo)failedEpisodes.get(index);
                        // Title info, output directory and the conflict-policy string are read
                        // again for each episode. Parsers.conflictPolicyOf turns the string into
                        // the ConflictPolicy that each new TaskProgress carries.
                        TitleInfo titleInfo = (TitleInfo)repository.titleInfo.getValue();
                        String outputDir = (String)repository.outputDir.getValue();
                        String modeValue = ((DanmuDownloadSettings)repository.settings.d.getValue()).conflictPolicy;
                        ConflictPolicy mode = Parsers.conflictPolicyOf(modeValue);
                        newTasks.add(new TaskProgress(sourceId, candidate.title, episode.title, episode.id, episode.number, episode.url, titleInfo, outputDir, mode));
                     }

                     // A positive queued count is reported and clears the selection. A zero count
                     // falls back to the same "nothing to retry" message as the missing-input
                     // case.
                     int queued = queue.enqueue(newTasks);
                     if (queued > 0) {
                        repository.showMessage("已重试入队 " + queued + " 项");
                        repository.clearSelection();
                     }
                     else {
                        repository.showMessage("当前筛选下没有失败项可重试");
                     }
                  }
                  else {
                     repository.showMessage("当前筛选下没有失败项可重试");
                  }
               }
            }

            return c9.x_2.a;
         }
         case 4: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            ea.v_2 runtimeState = viewModel.runtimeState;
            // The action does nothing while the view model is ready, has an update or is silent.
            if (viewModel.isReady() || viewModel.hasUpdate() || viewModel.isSilent()) {
               return c9.x_2.a;
            }

            // The branch depends on the ordinal of the current runtime status. Ordinals 0 and 4
            // launch the core install coroutine for the current variant. Ordinal 2 runs a
            // SessionRefreshTask through AppLogger.runTask under the label 停止服务. Any other ordinal
            // does nothing.
            switch (((RuntimeState)runtimeState.d.getValue()).status.ordinal()) {
               case 0:
               case 4:
                  if (!viewModel.isReady() && !viewModel.hasUpdate() && !viewModel.isSilent()) {
                     ApiVariant variant = ((RuntimeState)runtimeState.d.getValue()).variant;

                     // The coroutine runs in the scope returned by androidx.lifecycle.n0_2.h for
                     // the view model. Actions 14 and 16 build the same coroutine class with 0 and
                     // 1 in place of 2.
                     ba.c0_2.s(androidx.lifecycle.n0_2.h(viewModel), null, new CoreInstallCoroutine(viewModel, variant, null, 2), 3);
                  }

                  return c9.x_2.a;
               case 2:
                  AppLogger core = (AppLogger)viewModel.core;
                  core.runTask("停止服务", new SessionRefreshTask(core, null, 2));
                  return c9.x_2.a;
               default:
                  return c9.x_2.a;
            }
         }
         // Restarts the core through its AppLogger cast.
         case 5:
            ((AppLogger)((UpdateViewModel)this.e).core).restart();
            return c9.x_2.a;
         // Actions 6 and 10 make the same call.
         case 6:
            ((UpdateViewModel)this.e).setDownloading(true);
            return c9.x_2.a;
         case 7: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            // Checking is switched on only under the same ready, update and silent guard that
            // action 4 uses.
            if (!viewModel.isReady() && !viewModel.hasUpdate() && !viewModel.isSilent()) {
               viewModel.setChecking(true);
               return c9.x_2.a;
            }

            return c9.x_2.a;
         }
         case 8: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            // The prompt uses the first package version whose variant equals the running variant.
            // If no entry matches, the action does nothing.
            ApiVariant variant = ((RuntimeState)viewModel.runtimeState.d.getValue()).variant;

            PackageVersion match = null;
            for (Object item : (Iterable)viewModel.packageVersions.d.getValue()) {
               if (((PackageVersion)item).variant == variant) {
                  match = (PackageVersion)item;
                  break;
               }
            }

            if (match != null) {
               String latestVersion = match.latestVersion;
               // The prompt fields are filled and the dialog shown only when that entry has an
               // update and a non-null latest version for which y9.k.K is false.
               if (match.hasUpdate && latestVersion != null) {
                  if (!y9.k.K(latestVersion)) {
                     viewModel.promptVariant.setValue(variant);
                     viewModel.promptName.setValue(match.name);
                     viewModel.promptVersion.setValue(latestVersion);
                     viewModel.setDialogVisible(true);
                  }
               }
            }

            return c9.x_2.a;
         }
         case 9: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            NetworkConfig config = viewModel.config;
            // Inverts the current visibility. The new value is written to the token_visible
            // preference with apply and is then set on the config's tokenVisibleFlow.
            boolean visible = !(Boolean)viewModel.tokenVisible.d.getValue();

            SharedPreferences prefs = config.prefs;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("token_visible", visible);
            editor.apply();

            ea.j0_2 tokenVisibleFlow = config.tokenVisibleFlow;
            tokenVisibleFlow.k(null, Boolean.valueOf(visible));
            return c9.x_2.a;
         }
         case 10:
            ((UpdateViewModel)this.e).setDownloading(true);
            return c9.x_2.a;
         // Clears the checking flag that action 7 sets.
         case 11:
            ((UpdateViewModel)this.e).setChecking(false);
            return c9.x_2.a;
         // Clears the downloading flag that actions 6 and 10 set.
         case 12:
            ((UpdateViewModel)this.e).setDownloading(false);
            return c9.x_2.a;
         case 13:
            ((UpdateViewModel)this.e).proxyPicker.retestSpeed();
            return c9.x_2.a;
         case 14: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            ProxyPickerViewModel picker = viewModel.proxyPicker;
            NetworkMonitor monitor = (NetworkMonitor)picker.monitor;
            // Applies the chosen proxy through the monitor and closes the picker before any
            // waiting operation resumes.
            monitor.selectProxy(picker.selectedProxy().id);
            picker.dismiss();

            PendingAction pending = viewModel.pendingAction;
            if (pending != null) {
               // The pending action is cleared before it is dispatched, so one confirmation runs
               // it at most once.
               viewModel.pendingAction = null;
               // An Install pending action sets installing and launches with 0. An Update sets
               // updating and launches with 1. A CheckUpdate sets checkingUpdate, clears the error
               // message and the checked flag, then starts a ResumableTask with 9.
               if (pending instanceof Install) {
                  ApiVariant variant = ((Install)pending).variant;

                  viewModel.installing.setValue(Boolean.TRUE);

                  ba.c0_2.s(androidx.lifecycle.n0_2.h(viewModel), null, new CoreInstallCoroutine(viewModel, variant, null, 0), 3);
               }
               else if (pending instanceof Update) {
                  ApiVariant variant = ((Update)pending).variant;

                  viewModel.updating.setValue(Boolean.TRUE);

                  ba.c0_2.s(androidx.lifecycle.n0_2.h(viewModel), null, new CoreInstallCoroutine(viewModel, variant, null, 1), 3);
               }
               else {
                  if(!(pending instanceof CheckUpdate)) {

                     // Any other kind of pending action calls f4.a_2.g() and returns null instead
                     // of c9.x_2.a.
                     f4.a_2.g();

                     return null;
                  }

                  ApiVariant variant = ((CheckUpdate)pending).variant;

                  viewModel.checkingUpdate.setValue(Boolean.TRUE);
                  viewModel.setErrorMessage(null);
                  viewModel.setChecked(false);

                  ba.c0_2.s(androidx.lifecycle.n0_2.h(viewModel), null, new ResumableTask(viewModel, variant, null, 9), 3);
               }
            }
            return c9.x_2.a;
         }
         case 15: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            viewModel.proxyPicker.dismiss();

            // Dismissing the picker also drops the pending action, so an operation that was
            // waiting for a proxy choice does not start.
            viewModel.pendingAction = null;
            return c9.x_2.a;
         }
         case 16: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            // Uses the variant recorded when the prompt was shown, or the running variant if none
            // was recorded.
            ApiVariant variant = (ApiVariant)viewModel.promptVariant.getValue();
            if (variant == null) {
               variant = ((RuntimeState)viewModel.runtimeState.d.getValue()).variant;
            }
            // The dialog is hidden before the guard, so it closes even when the update is then
            // skipped.
            viewModel.setDialogVisible(false);
            if (viewModel.isReady() || viewModel.hasUpdate() || viewModel.isSilent()) {
               return c9.x_2.a;
            }

            // When the update repository is not available, the update is stored as a pending
            // Update and update info is refreshed instead. Action 14 runs a pending Update when a
            // proxy is confirmed.
            if (!viewModel.updateRepository.isAvailable()) {
               viewModel.pendingAction = new Update(variant);
               viewModel.refreshUpdateInfo();

               return c9.x_2.a;
            }
            viewModel.updating.setValue(Boolean.TRUE);

            ba.c0_2.s(androidx.lifecycle.n0_2.h(viewModel), null, new CoreInstallCoroutine(viewModel, variant, null, 1), 3);
            return c9.x_2.a;
         }
         case 17: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            ApiVariant variant = (ApiVariant)viewModel.promptVariant.getValue();

            String version = (String)viewModel.promptVersion.getValue();
            // A null prompt version becomes an empty string; otherwise the version passes through
            // y9.k.f0. The ignore is saved only with a variant present and a version for which
            // y9.k.K is false.
            version = version == null ? null : y9.k.f0(version).toString();
            version = version == null ? "" : version;
            if (variant != null && !y9.k.K(version)) {
               // The ignored version is stored both in config under variant.key and in the
               // in-memory ignoredVersions map.
               viewModel.config.setIgnoredVersion(variant.key, version);
               viewModel.ignoredVersions.put(variant, version);
            }

            // The dialog closes whether or not an ignore was recorded.
            viewModel.setDialogVisible(false);
            return c9.x_2.a;
         }
         // Actions 18 and 20 make the same call.
         case 18:
            ((UpdateViewModel)this.e).dismissForegroundAppUpdatePrompt();
            return c9.x_2.a;
         case 19: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            String url = viewModel.updateDownloadUrl();
            // The in-app install starts only for a non-null URL for which y9.k.K is false.
            // Otherwise nothing changes.
            if (url != null) {
               if (!y9.k.K(url)) {
                  viewModel.appUpdatePromptVisible.setValue(Boolean.FALSE);
                  DownloadViewModel updater = viewModel.appUpdater;

                  // The installer state is copied with true as its first flag and 62 as the last
                  // argument. startInstall then receives no asset list, the URL fetched again and
                  // an empty message.
                  updater.updateState(AppUpdateInstallerUiState.copy(updater.currentState(), true, false, 0, null, null, false, 62));
                  updater.startInstall(null, viewModel.updateDownloadUrl(), "");
                  return c9.x_2.a;
               }
            }
            return c9.x_2.a;
         }
         case 20:
            ((UpdateViewModel)this.e).dismissForegroundAppUpdatePrompt();
            return c9.x_2.a;
         // Actions 21 and 23 both close the method dialog.
         case 21:
            ((UpdateViewModel)this.e).appUpdater.dismissMethodDialog();
            return c9.x_2.a;
         case 22: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;

            // Unlike action 19, this passes the asset list and a fallback message telling the user
            // that no usable package was found and to download it with a browser.
            viewModel.appUpdater.startInstall((List)viewModel.appUpdateAssets.getValue(),
                    viewModel.updateDownloadUrl(),
                    "未找到可用安装包，请使用浏览器下载");

            return c9.x_2.a;
         }
         case 23:
            ((UpdateViewModel)this.e).appUpdater.dismissMethodDialog();
            return c9.x_2.a;
         case 24: {
            DownloadViewModel updater = ((UpdateViewModel)this.e).appUpdater;

            // Actions 24 and 25 write the same copy, with both leading flags false and 31 as the
            // last argument.
            updater.updateState(AppUpdateInstallerUiState.copy(updater.currentState(), false, false, 0, null, null, false, 31));
            return c9.x_2.a;
         }
         case 25: {
            DownloadViewModel updater = ((UpdateViewModel)this.e).appUpdater;

            updater.updateState(AppUpdateInstallerUiState.copy(updater.currentState(), false, false, 0, null, null, false, 31));
            return c9.x_2.a;
         }
         case 26: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            // Actions 26 and 27 hide the admin dialog and empty its message.
            viewModel.cacheAdminDialogVisible.setValue(Boolean.FALSE);

            viewModel.cacheAdminMessage.setValue("");
            return c9.x_2.a;
         }
         case 27: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            viewModel.cacheAdminDialogVisible.setValue(Boolean.FALSE);

            viewModel.cacheAdminMessage.setValue("");
            return c9.x_2.a;
         }
         // Refreshes the cache with the flag set to true.
         case 28:
            ((UpdateViewModel)this.e).refreshCache(true);
            return c9.x_2.a;
         default: {
            UpdateViewModel viewModel = (UpdateViewModel)this.e;
            ea.h0_2 sessionState = viewModel.sessionState;
            b1.m1_2 clearingCache = viewModel.clearingCache;
            SessionUiState session = (SessionUiState)sessionState.getValue();

            // Without admin mode, the clear is refused and the dialog explains what to do. The
            // message depends on whether an admin token is already configured: one asks the user
            // to enable admin mode, the other asks them to configure ADMIN_TOKEN first.
            if (!session.adminModeEnabled) {
               String message = session.adminTokenConfigured ? "清理缓存属于管理员写操作，请先到 设置 > 管理员权限 开启管理员模式。" : "当前核心可能要求 ADMIN_TOKEN 才能清理缓存，请先到 设置 > 管理员权限 配置并开启管理员模式。";
               viewModel.cacheAdminMessage.setValue(message);

               viewModel.cacheAdminDialogVisible.setValue(Boolean.TRUE);

               return c9.x_2.a;
            } else if (!(Boolean)clearingCache.getValue()) {

               // clearingCache is set before the launch. While it stays true, later invocations of
               // this branch launch nothing.
               clearingCache.setValue(Boolean.TRUE);
               y4.a_2 scope = androidx.lifecycle.n0_2.h(viewModel);
               ia.e_2 defaultDispatcher = ba.m0_2.a;

               // ServiceStartupCoroutine is launched in the view model's scope with ia.d_2.f as
               // the context argument.
               ba.c0_2.s(scope, ia.d_2.f, new ServiceStartupCoroutine(viewModel, null, 6), 2);
            }

            return c9.x_2.a;
         }
      }
   }

   /**
    * Arguments pass straight to the superclass; this is the constructor for receivers other than
    * UpdateViewModel.
    */
   public CacheActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
      // The caller must pair actions 0 to 3 with a CacheRepository receiver and any other action
      // with an UpdateViewModel, because a() casts e without checking its type.
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.action = action;
   }
}
