/*
 * Runs one no-argument UI action, chosen by an integer case id fixed at construction. Cases 0 to 7
 * cast the held object to a RouteSelectViewModel, cases 8 to 14 to a DeviceAccessViewModel, and
 * case 15 onward to a CacheRepository. Each branch reads current values from that object's state
 * holders and checks guards such as whether a download, search or episode load is running. It then
 * writes new state, calls into the download queue or device config, or posts a message for the
 * user. Any throwable from a branch goes through rethrow, so checked exceptions leave invoke
 * without being wrapped.
 */
package app.task;

import android.content.SharedPreferences;

import app.cache.ui.PendingAction;
import app.compat.CompatTask;
import app.danmu.DanmuDownloadSettings;
import app.danmu.ConflictPolicy;
import app.danmu.DanmuDownloadTask;
import app.danmu.DeviceAccessConfig;
import app.danmu.DeviceAccessState;
import app.danmu.DownloadStatus;
import app.danmu.RouteEntry;
import app.danmu.RuntimeState;
import app.danmu.TaskProgress;
import app.danmu.TitleInfo;
import app.download.CacheRepository;
import app.download.DownloadAnimeCandidate;
import app.download.DownloadState;
import app.download.EpisodeDownloadUiState;
import app.download.EpisodeInfo;
import app.errors.CoroutineErrors;
import app.install.NetworkMonitor;
import app.network.DeviceAccessViewModel;
import app.network.RefreshDevicesLambda;
import app.text.CountFormatter;
import app.update.DownloadQueue;
import app.keepalive.KeepAliveUtil;
import util.Parsers;

import app.pipeline.m1_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Bound function reference that runs one of several no-argument UI actions, chosen by {@link #caseId}.
 */
public final class StateActionLambda extends q9.h_2 implements p9.a_2 {
    /**
     * Selects the branch of invoke. The values 0 to 28 each have their own case, and any other
     * value, including negatives, runs the episode select-all toggle in the default branch.
     */
    public final int caseId;

    /**
     * All arguments except caseId go to the superclass unchanged. caseId alone decides which
     * action invoke performs.
     */
    public StateActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseId = caseId;
    }

    /**
     * Delegates to invoke, so both entry points run the same action and return the same value.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The whole switch is wrapped so a checked exception, such as the one URLEncoder can raise
        // in case 27, propagates as-is through the unchecked rethrow helper.
        try {
            switch (this.caseId) {
                // Confirms the route chosen in the dialog. The route is switched and the dialog
                // and test are closed before any deferred action runs, so that action sees the new
                // route.
                case 0: {
                    RouteSelectViewModel vm = (RouteSelectViewModel) this.e;
                    NetworkMonitor networkMonitor = vm.networkMonitor;
                    m1_2 stateFlow = vm.currentRouteName;
                    String routeName = (String) stateFlow.getValue();
                    networkMonitor.switchRoute(routeName);
                    vm.showRouteDialog.setValue(Boolean.FALSE);
                    vm.cancelTest();
                    // The pending action is cleared before handleAction runs. It is therefore
                    // consumed exactly once, even if handling it opens the dialog again.
                    PendingAction pendingAction = vm.pendingAction;
                    Object match = null;
                    vm.pendingAction = null;
                    if (pendingAction == null) {
                        // currentRouteName holds a route id, not a display name, so the label is
                        // found by comparing it with each RouteEntry.id. A missing match or a null
                        // name falls back to the fixed unknown label.
                        Iterator iterator = vm.routes.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((RouteEntry) candidate).id, (String) stateFlow.getValue())) {
                                match = candidate;
                                break;
                            }
                        }
                        RouteEntry route = (RouteEntry) match;
                        String routeLabel;
                        if (route == null || (routeLabel = route.name) == null) {
                            routeLabel = "未知";
                        }
                        vm.setMessage("已切换 GitHub 线路：".concat(routeLabel));
                    } else {
                        vm.handleAction(pendingAction);
                    }
                    return Unit.INSTANCE;
                }
                // Cancels the dialog without switching routes. Any deferred action is dropped
                // here, not run.
                case 1: {
                    RouteSelectViewModel vm = (RouteSelectViewModel) this.e;
                    vm.showRouteDialog.setValue(Boolean.FALSE);
                    vm.cancelTest();
                    vm.pendingAction = null;
                    return Unit.INSTANCE;
                }
                // Resets the confirm prompt, the chosen route and the test results together, so
                // the dialog reopens with no stale test rows.
                case 2: {
                    RouteSelectViewModel vm = (RouteSelectViewModel) this.e;
                    vm.showConfirm.setValue(Boolean.FALSE);
                    vm.selectedRoute.setValue(null);
                    vm.testState.setValue(CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }
                case 3:
                    ((RouteSelectViewModel) this.e).updateEnabled.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 4:
                    ((RouteSelectViewModel) this.e).loadRoutes();
                    return Unit.INSTANCE;
                // Cases 5, 6 and 7 behave the same and only hide the dialog.
                case 5:
                    ((RouteSelectViewModel) this.e).setDialogVisible(false);
                    return Unit.INSTANCE;
                case 6:
                    ((RouteSelectViewModel) this.e).setDialogVisible(false);
                    return Unit.INSTANCE;
                case 7:
                    ((RouteSelectViewModel) this.e).setDialogVisible(false);
                    return Unit.INSTANCE;
                case 8:
                    ((DeviceAccessViewModel) this.e).refresh();
                    return Unit.INSTANCE;
                // Monitoring is only started when no load is in progress, and the flag is set
                // before the refresh task is handed off, so the UI shows the monitoring state at
                // once.
                case 9: {
                    DeviceAccessViewModel vm = (DeviceAccessViewModel) this.e;
                    if (!((Boolean) vm.isLoading.getValue())) {
                        vm.isMonitoring.setValue(Boolean.TRUE);
                        ba.c0_2.s(androidx.lifecycle.n0_2.h(vm), null, new RefreshDevicesLambda(vm, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
                // Stopping is a no-op unless monitoring is on. When it stops, refresh runs once so
                // the shown data is not left at the last monitored value.
                case 10: {
                    DeviceAccessViewModel vm = (DeviceAccessViewModel) this.e;
                    if ((Boolean) vm.isMonitoring.getValue()) {
                        vm.isMonitoring.setValue(Boolean.FALSE);
                        vm.refresh();
                    }
                    return Unit.INSTANCE;
                }
                // Clears the blacklist only when editing is allowed. An already-empty blacklist
                // produces just a message and skips updateConfig, so the config is not rewritten
                // for nothing.
                case 11: {
                    DeviceAccessViewModel vm = (DeviceAccessViewModel) this.e;
                    if (vm.canEdit()) {
                        DeviceAccessConfig config = ((DeviceAccessState) vm.state.getValue()).config;
                        if (config.blacklist.isEmpty()) {
                            vm.message.setValue("黑名单已为空");
                        } else {
                            // The current mode is passed back unchanged and only the blacklist is
                            // replaced with an empty list.
                            DeviceAccessViewModel.updateConfig(vm, config.mode, CollectionsKt.emptyList(), "已清空黑名单", 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Mode and blacklist are both passed through unchanged. Only the last argument and
                // the message differ from the blacklist-clearing case above.
                case 12: {
                    DeviceAccessViewModel vm = (DeviceAccessViewModel) this.e;
                    if (vm.canEdit()) {
                        DeviceAccessConfig config = ((DeviceAccessState) vm.state.getValue()).config;
                        DeviceAccessViewModel.updateConfig(vm, config.mode, config.blacklist, "已清空设备访问统计", 8);
                    }
                    return Unit.INSTANCE;
                }
                // Cases 13 and 14 do the same thing: they clear the shown error by passing null.
                case 13:
                    ((DeviceAccessViewModel) this.e).showError(null);
                    return Unit.INSTANCE;
                case 14:
                    ((DeviceAccessViewModel) this.e).showError(null);
                    return Unit.INSTANCE;
                // Clears download records in two places: the in-memory records and the stored JSON
                // under records_json. Writing "[]" keeps the stored value parseable as an empty
                // array. apply writes the preference asynchronously, so the success message can
                // show before the disk write finishes.
                case 15: {
                    CacheRepository repository = (CacheRepository) this.e;
                    DownloadQueue queue = repository.downloadQueue;
                    ea.j0_2 records = queue.records;
                    records.k(null, CollectionsKt.emptyList());
                    SharedPreferences prefs = queue.prefs;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("records_json", "[]");
                    editor.apply();
                    repository.showMessage("下载记录已清空");
                    return Unit.INSTANCE;
                }
                // Cancellation is only requested, by setting stopRequested. The running download
                // is expected to notice the flag, and nothing happens when no download is running.
                case 16: {
                    CacheRepository repository = (CacheRepository) this.e;
                    if (repository.isDownloading()) {
                        repository.stopRequested.setValue(Boolean.TRUE);
                        repository.statusText.setValue("正在取消下载...");
                    }
                    return Unit.INSTANCE;
                }
                // Starts downloading the selected episodes. The checks run in order: no download,
                // search or episode load in progress, then an anime selected, a save directory
                // set, at least one episode selected and a valid danmu source URL. The first
                // failing check shows its error and nothing is queued. A busy state returns
                // silently.
                case 17: {
                    CacheRepository repository = (CacheRepository) this.e;
                    ea.v_2 settings = repository.settings;
                    if (!repository.isDownloading() && !repository.isSearching() && !repository.isLoadingEpisodes()) {
                        DownloadAnimeCandidate anime = repository.getSelectedAnime();
                        if (anime == null) {
                            repository.showError("请先选择动漫");
                        } else if (StringsKt.isBlank(((DanmuDownloadSettings) settings.d.getValue()).saveTreeUri)) {
                            repository.showError("请先到设置-弹幕下载中配置保存目录");
                        } else {
                            // Filtering walks getEpisodes rather than the id set, so tasks keep
                            // the episode list order. Ids selected but not in the current list are
                            // ignored.
                            Iterable episodes = repository.getEpisodes();
                            ArrayList selected = new ArrayList<>();
                            for (Object o : episodes) {
                                EpisodeInfo episode = (EpisodeInfo) o;
                                if (repository.getSelectedEpisodeIds().contains(episode.id)) {
                                    selected.add(o);
                                }
                            }
                            if (selected.isEmpty()) {
                                repository.showError("请至少选择一集");
                            } else {
                                String sourceUrl = repository.getDanmuSourceUrl();
                                if (sourceUrl == null) {
                                    repository.showError("弹幕源地址无效");
                                } else {
                                    // One TaskProgress is built per selected episode. Title info
                                    // and output format are taken from the repository at click
                                    // time and copied into each task.
                                    ArrayList tasks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                                    int size = selected.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object o = selected.get(index);
                                        index++;
                                        EpisodeInfo episode = (EpisodeInfo) o;
                                        String animeTitle = anime.title;
                                        String episodeTitle = episode.title;
                                        long episodeId = episode.id;
                                        int number = episode.number;
                                        String label = episode.label;
                                        TitleInfo titleInfo = (TitleInfo) repository.titleInfo.getValue();
                                        String outputFormat = (String) repository.outputFormat.getValue();
                                        // The conflict policy setting is read and parsed again for
                                        // every episode, so all tasks use the settings as they are
                                        // at click time.
                                        String policyKey = ((DanmuDownloadSettings) settings.d.getValue()).conflictPolicy;
                                        ConflictPolicy conflictPolicy = Parsers.conflictPolicyOf(policyKey);
                                        tasks.add(new TaskProgress(sourceUrl, animeTitle, episodeTitle, episodeId, number, label, titleInfo, outputFormat, conflictPolicy));
                                    }
                                    // enqueue reports how many tasks were added. For example, 3
                                    // selected with added 0 gives the already-queued message, but
                                    // startQueue still runs so an existing queue continues.
                                    int added = repository.downloadQueue.enqueue(tasks);
                                    // The existing state map is copied, and only episodes with no
                                    // entry get a Queued state at progress 0. An episode already
                                    // shown as downloading or failed keeps its state here.
                                    Map states = repository.getEpisodeStates();
                                    Map newStates = new LinkedHashMap<>(states);
                                    int count = selected.size();
                                    int position = 0;
                                    while (position < count) {
                                        Object o = selected.get(position);
                                        position++;
                                        EpisodeInfo episode = (EpisodeInfo) o;
                                        if (!newStates.containsKey(episode.id)) {
                                            Long id = episode.id;
                                            DownloadState state = DownloadState.Queued;
                                            newStates.put(id, new EpisodeDownloadUiState(state, 0.0F, "排队中"));
                                        }
                                    }
                                    repository.setEpisodeStates(newStates);
                                    repository.showMessage(added > 0
                                            ? CountFormatter.format(added, "已加入队列 ", " 集，开始执行下载")
                                            : "所选剧集已在队列中，继续执行队列");
                                    repository.startQueue();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Cases 18 and 19 both clear the shown error.
                case 18:
                    ((CacheRepository) this.e).showError(null);
                    return Unit.INSTANCE;
                case 19:
                    ((CacheRepository) this.e).showError(null);
                    return Unit.INSTANCE;
                // Pausing uses the same stopRequested flag as cancelling in case 16, but shows a
                // status of its own. Unlike case 16, an idle repository gets an explicit message.
                case 20: {
                    CacheRepository repository = (CacheRepository) this.e;
                    if (!repository.isDownloading()) {
                        repository.showMessage("当前没有正在执行的下载");
                    } else {
                        repository.stopRequested.setValue(Boolean.TRUE);
                        repository.statusText.setValue("正在暂停...");
                    }
                    return Unit.INSTANCE;
                }
                // Resuming is left entirely to resumeQueue, with no guard here.
                case 21:
                    ((CacheRepository) this.e).resumeQueue();
                    return Unit.INSTANCE;
                // Retries failed tasks only when no download is running. Failed tasks are those
                // whose toStatus is Failed, and their task ids are collected into a set so
                // duplicates count once.
                case 22: {
                    CacheRepository repository = (CacheRepository) this.e;
                    if (repository.isDownloading()) {
                        repository.showMessage("下载进行中，无法重试失败项");
                    } else {
                        Iterable queued = (Iterable) repository.queueTasks.d.getValue();
                        ArrayList failed = new ArrayList<>();
                        for (Object o : queued) {
                            if (((DanmuDownloadTask) o).toStatus() == DownloadStatus.Failed) {
                                failed.add(o);
                            }
                        }
                        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(failed, 10));
                        int size = failed.size();
                        int index = 0;
                        while (index < size) {
                            Object o = failed.get(index);
                            index++;
                            ids.add(Long.valueOf(((DanmuDownloadTask) o).taskId));
                        }
                        Set idSet = CollectionsKt.toSet(ids);
                        if (idSet.isEmpty()) {
                            repository.showMessage("队列中没有失败项");
                        } else {
                            // retry returns how many tasks were re-queued. The queue is started
                            // only when that is above zero, so a retry that re-queues nothing does
                            // not start an idle queue.
                            int retried = repository.downloadQueue.retry(idSet);
                            if (retried > 0) {
                                repository.showMessage("已重试入队 " + retried + " 项");
                                repository.startQueue();
                            } else {
                                repository.showMessage("失败项重试入队失败");
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Removes finished tasks from the queue, but only while idle.
                case 23: {
                    CacheRepository repository = (CacheRepository) this.e;
                    if (repository.isDownloading()) {
                        repository.showMessage("下载进行中，无法清理已完成任务");
                    } else {
                        DownloadQueue queue = repository.downloadQueue;
                        ea.j0_2 tasks = queue.tasks;
                        Iterable current = (Iterable) tasks.getValue();
                        ArrayList remaining = new ArrayList<>();
                        for (Object o : current) {
                            // only tasks whose status ordinal is 0, 1 or 3 are kept
                            int ordinal = ((DanmuDownloadTask) o).toStatus().ordinal();
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal == 2) {
                                    continue;
                                }
                                if (ordinal != 3) {
                                    if (ordinal != 4 && ordinal != 5) {
                                        CoroutineErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                    continue;
                                }
                            }
                            remaining.add(o);
                        }
                        // removed is the list size before filtering minus the kept count. For
                        // example, 5 tasks with 2 having ordinal 2, 4 or 5 gives removed 2.
                        // replaceTasks is skipped when removed is 0, so an unchanged list is not
                        // written back.
                        int removed = ((List) tasks.getValue()).size() - remaining.size();
                        if (removed > 0) {
                            queue.replaceTasks(remaining);
                        }
                        repository.showMessage(removed > 0 ? CountFormatter.format(removed, "已清理 ", " 个已完成任务")
                                : "没有可清理的已完成任务");
                    }
                    return Unit.INSTANCE;
                }
                // Clearing the whole queue is refused during a download, like retry and cleanup.
                // The list is replaced with an empty one instead of being edited task by task.
                case 24: {
                    CacheRepository repository = (CacheRepository) this.e;
                    if (repository.isDownloading()) {
                        repository.showMessage("下载进行中，无法清空队列");
                    } else {
                        repository.downloadQueue.replaceTasks(CollectionsKt.emptyList());
                        repository.showMessage("队列已清空");
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    CacheRepository repository = (CacheRepository) this.e;
                    // This only fills the source field with the origin of the core's local URL. The
                    // setting itself is not saved here.
                    String origin = KeepAliveUtil.extractOrigin(((RuntimeState) repository.runtimeState.d.getValue()).localUrl);
                    repository.saveDirectoryInput.setValue(origin);
                    return Unit.INSTANCE;
                }
                // Same as case 25, but takes the origin of the LAN URL instead of the local URL.
                case 26: {
                    CacheRepository repository = (CacheRepository) this.e;
                    String origin = KeepAliveUtil.extractOrigin(((RuntimeState) repository.runtimeState.d.getValue()).lanUrl);
                    repository.saveDirectoryInput.setValue(origin);
                    return Unit.INSTANCE;
                }
                // Starts an anime search. Only a running search or episode load blocks it, so
                // searching is allowed while a download runs.
                case 27: {
                    CacheRepository repository = (CacheRepository) this.e;
                    if (!repository.isSearching() && !repository.isLoadingEpisodes()) {
                        String sourceUrl = repository.getDanmuSourceUrl();
                        if (sourceUrl == null) {
                            repository.showError("弹幕源地址无效");
                        } else {
                            // The keyword is trimmed before the blank check, so input of only
                            // spaces shows the missing-keyword error.
                            String keyword = StringsKt.trim((CharSequence) (String) repository.searchKeyword.getValue()).toString();
                            if (StringsKt.isBlank(keyword)) {
                                repository.showError("请输入搜索关键词");
                            } else {
                                // URLEncoder uses form encoding. For example, keyword "a b" gives
                                // "a+b" and the URL source + "/api/v2/search/anime?keyword=a+b",
                                // with the source URL used as returned.
                                String encoded = URLEncoder.encode(keyword, Charsets.UTF_8.name());
                                String searchUrl = androidx.lifecycle.RouteUpdater.concatStrings(sourceUrl, "/api/v2/search/anime?keyword=", encoded);
                                ba.c0_2.s(androidx.lifecycle.n0_2.h(repository), null, new CompatTask(repository, searchUrl, null, 4), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Drops the current anime and everything tied to it: episodes, selection,
                // per-episode states and the episode error. A later selection therefore starts
                // with nothing left over.
                case 28: {
                    CacheRepository repository = (CacheRepository) this.e;
                    repository.selectedAnime.setValue(null);
                    repository.setEpisodes(CollectionsKt.emptyList());
                    repository.setSelectedEpisodeIds(SetsKt.emptySet());
                    repository.setEpisodeStates(MapsKt.emptyMap());
                    repository.episodeError.setValue(null);
                    return Unit.INSTANCE;
                }
                // Toggles select-all over the current episode list. If any listed episode is
                // unselected, all listed ids are added to the selection. Otherwise all listed ids
                // are removed. An empty episode list leaves the selection untouched.
                default: {
                    CacheRepository repository = (CacheRepository) this.e;
                    Iterable episodes = repository.getEpisodes();
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(episodes, 10));
                    for (EpisodeInfo episode : (Iterable<EpisodeInfo>) episodes) {
                        ids.add(Long.valueOf(episode.id));
                    }
                    // Turning the ids into a set removes duplicate episode ids before the
                    // all-selected check.
                    Set idSet = CollectionsKt.toSet(ids);
                    if (!idSet.isEmpty()) {
                        Iterable idIterable = (Iterable) idSet;
                        boolean isCollection = idIterable instanceof Collection;
                        Set newSelection;
                        choose: {
                            allSelected: {
                                // The do-while loop leaves through break allSelected only when
                                // every id is in the selection. An id missing from it ends the
                                // loop and falls through to the union.
                                if (!isCollection || !((Collection) idIterable).isEmpty()) {
                                    Iterator iterator = idIterable.iterator();
                                    long id;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allSelected;
                                        }
                                        id = ((Number) iterator.next()).longValue();
                                    } while (repository.getSelectedEpisodeIds().contains(id));
                                    // some episodes are not selected yet: select all of them
                                    newSelection = s9.a_2.P(repository.getSelectedEpisodeIds(), idIterable);
                                    break choose;
                                }
                            }
                            // every episode is already selected: remove them from the selection
                            Set selectedIds = repository.getSelectedEpisodeIds();
                            Collection other;
                            if (isCollection) {
                                other = (Collection) idIterable;
                            } else {
                                other = CollectionsKt.toList(idIterable);
                            }
                            if (other.isEmpty()) {
                                newSelection = CollectionsKt.toSet((Iterable) selectedIds);
                            } else {
                                LinkedHashSet remaining;
                                // idIterable comes from toSet, so other is normally a Set, and the
                                // selection is filtered by membership into a new LinkedHashSet
                                // that keeps the selection's order.
                                if (other instanceof Set) {
                                    Iterable selectedIterable = (Iterable) selectedIds;
                                    remaining = new LinkedHashSet<>();
                                    for (Object o : selectedIterable) {
                                        if (!((Set) other).contains(o)) {
                                            remaining.add(o);
                                        }
                                    }
                                } else {
                                    Collection selectedCollection = (Collection) selectedIds;
                                    remaining = new LinkedHashSet<>(selectedCollection);
                                    remaining.removeAll(other);
                                }
                                newSelection = remaining;
                            }
                        }
                        // A new set is passed instead of mutating the current selection, so
                        // observers of the selection see a changed value.
                        repository.setSelectedEpisodeIds(newSelection);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one URLEncoder.encode declares) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
