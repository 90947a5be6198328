/*
 * Bundles many unrelated zero-argument UI callbacks into one class: caseId picks a branch, and the
 * three untyped slots first, second and third hold that branch's inputs, which are cast when
 * invoke runs. Branches cover settings actions (env export and import, battery settings, DPI,
 * working directory), core-switch dialogs, device search, list and scroll layout helpers, and
 * group-path lookup over the composition tables. Most branches return Unit; the group-path,
 * list-provider, bounds, merge and sheet branches return a computed value instead. Any throwable
 * from a branch escapes unchanged through sneakyThrow, so checked exceptions are not wrapped.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.ViewModelKt;

import app.cache.ui.CoreSwitchCoroutine;
import app.cache.ui.SettingsIntents;
import app.cache.ui.UpdateViewModel;
import app.changes.ChangeBatch;
import app.changes.ChangeBatchWriter;
import app.changes.GroupLookup;
import app.checks.Preconditions;
import app.collection.IndexMap;
import app.account.CookieUiKt;
import app.coroutines.Launcher;
import app.counter.CounterHolder;
import app.danmaku.ChoiceSetting;
import app.danmu.ApiVariant;
import app.danmu.CoreSwitchTarget;
import app.danmu.LogLevel;
import app.danmu.RouteSwitch;
import app.danmu.RuntimeState;
import app.danmu.PackageVersion;
import app.dialog.DismissCoroutine;
import app.download.CacheRepository;
import app.collections.IndexedTable;
import app.download.ItemSource;
import app.errors.Errors;
import app.geometry.Bounds;
import app.groups.GroupEntry;
import app.groups.GroupPath;
import app.helper.OverflowHelper;
import app.inspect.GroupCollector;
import app.install.WorkDirInfo;
import app.layout.NodeCoordinates;
import app.lazylayout.KeyIndexMap;
import app.lazylayout.RangeState;
import app.lazylayout.RequestQueue;
import app.lazylist.ListContent;
import app.lazylist.ListItemProvider;
import app.lazylist.ListScope;
import app.lazylist.ListScrollState;
import app.measure.RectSource;
import app.pipeline.ComputedState;
import app.pipeline.GroupAnchor;
import app.pipeline.GroupReader;
import app.pipeline.GroupTable;
import app.pipeline.GroupWriter;
import app.pipeline.StateCell;
import app.pipeline.UiComposer;
import app.pipeline.ValueState;
import app.push.DeviceScanViewModel;
import app.push.DeviceSearchCoroutine;
import app.ranges.IndexRange;
import app.release.PackedCounter;
import app.release.Releasable;
import app.relocation.RelocationNode;
import app.scroll.BringRequest;
import app.scroll.ScrollCalculator;
import app.scroll.ScrollIntoViewNode;
import app.scroll.ScrollTarget;
import app.settings.SettingsViewModel;
import app.text.NumberParsing;
import app.text.StringExt;
import app.text.TextCharsets;
import app.ui.SheetShowCoroutine;
import app.unit.PackedSize;
import app.update.AppLogger;
import app.vector.ObjectVector;

import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/* Zero-argument lambda whose body is selected by caseId. */
// Callers hold it as p9.a_2 (onClick of chips and buttons), so it answers to that name too.
public final class BackgroundTask implements p9.a_2 {

    /**
     * Selects the branch in invoke; 0 through 20 have their own cases and every other value falls
     * to the sheet-dismiss default.
     */
    public final int caseId;

    /**
     * The slots have no fixed type and each branch casts them itself, so a mismatch between caseId
     * and the stored objects shows up as a ClassCastException only when the callback runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes caseId at 2, so the slots are read as the composer, the change batch to install and
     * the group writer to swap in.
     */
    public BackgroundTask(UiComposer composer, ChangeBatch changeBatch, GroupWriter groupWriter, GroupTable groupTable) {
        this.caseId = 2;
        this.first = composer;
        this.second = changeBatch;
        this.third = groupWriter;
    }

    /**
     * General form for every other branch; the caller passes the caseId together with objects in
     * the order that branch reads them.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Delegates to invoke so callers holding either interface run the same branch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Wraps every branch so any throwable, checked or not, propagates as-is instead of being
        // wrapped.
        try {
            switch (this.caseId) {
                case 0: {
                    ApiVariant variant = (ApiVariant) this.first;
                    Function2 callback = (Function2) this.second;
                    RouteSwitch release = (RouteSwitch) this.third;
                    // A null variant skips the callback entirely.
                    if (variant != null) {
                        callback.invoke(variant, release);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    RouteSelectViewModel viewModel = (RouteSelectViewModel) this.first;
                    PackageVersion option = (PackageVersion) this.second;
                    ((StateCell) this.third).setValue(Boolean.FALSE);
                    ApiVariant variant = option.variant;
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new PackageOperation(viewModel, variant, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    UiComposer composer = (UiComposer) this.first;
                    ChangeBatch changeBatch = (ChangeBatch) this.second;
                    GroupWriter groupWriter = (GroupWriter) this.third;
                    // Saves the writer's current batch, the composer's group writer, node counts
                    // and node-count map, and the pending-root flag, then installs the new batch
                    // and writer with counts cleared; the labelled block and nested catches put
                    // each saved value back in reverse order whenever a throwable leaves the body.
                    ChangeBatchWriter batchWriter = composer.changeBatchWriter;
                    ChangeBatch previousBatch = batchWriter.changeBatch;
                    GroupWriter previousWriter;
                    int[] previousCounts;
                    IndexMap previousCountMap;
                    Throwable error;
                    Throwable outerError;
                    restore: {
                        boolean previousPendingRoot;
                        try {
                            batchWriter.changeBatch = changeBatch;
                            previousWriter = composer.groupWriter;
                            previousCounts = composer.nodeCounts;
                            previousCountMap = composer.nodeCountMap;
                            // Counts are nulled while the swap is active and are put back together
                            // with the previous writer.
                            composer.nodeCounts = null;
                            composer.nodeCountMap = null;
                            try {
                                composer.groupWriter = groupWriter;
                                previousPendingRoot = batchWriter.pendingRoot;
                            } catch (Throwable t) {
                                error = t;
                                break restore;
                            }
                        } catch (Throwable t) {
                            outerError = t;
                            batchWriter.changeBatch = previousBatch;
                            throw outerError;
                        }
                        try {
                            batchWriter.pendingRoot = false;
                            throw null;
                        } catch (Throwable t) {
                            try {
                                batchWriter.pendingRoot = previousPendingRoot;
                                throw t;
                            } catch (Throwable t2) {
                                error = t2;
                            }
                        }
                    }
                    try {
                        composer.groupWriter = previousWriter;
                        composer.nodeCounts = previousCounts;
                        composer.nodeCountMap = previousCountMap;
                        throw error;
                    } catch (Throwable t) {
                        outerError = t;
                    }
                    // The batch is restored last because it was the first value replaced.
                    batchWriter.changeBatch = previousBatch;
                    throw outerError;
                }
                case 3: {
                    GroupAnchor anchor = (GroupAnchor) this.first;
                    GroupReader reader = (GroupReader) this.second;
                    GroupLookup lookup = (GroupLookup) this.third;
                    // With an anchor the reader is moved first, passing the anchor's index less
                    // the reader's current parent; without one the current position is used as is.
                    if (anchor != null) {
                        reader.moveTo(reader.indexOf(anchor) - reader.parent);
                    }
                    int parent = reader.parent;
                    Integer key = null;
                    // Collects entries from the reader at its parent; the key of the last
                    // collected entry, if there is one, drives the lookup below.
                    List pages = GroupCollector.collect(reader, null, parent, null);
                    GroupEntry lastEntry = (GroupEntry) CollectionsKt.lastOrNull(pages);
                    if (lastEntry != null) {
                        key = lastEntry.key;
                    }
                    // The lookup also runs with a null key; its results are then appended
                    // unchanged.
                    List entries = lookup.entriesFor(key);
                    // When there is a key and the lookup found entries, the first result is
                    // replaced by an entry that keeps its index but carries the collected key and
                    // a null middle field; for example, pages [A, B] with B.key 7 and lookup [X at
                    // index 4, Y] give the path [A, B, (4, null, 7), Y].
                    if (key != null && !entries.isEmpty()) {
                        GroupEntry head = (GroupEntry) CollectionsKt.first(entries);
                        List rest = CollectionsKt.drop(entries, 1);
                        int index = head.index;
                        entries = CollectionsKt.plus(CollectionsKt.listOf(new GroupEntry(index, null, key)), rest);
                    }
                    return new GroupPath(CollectionsKt.plus(pages, entries));
                }
                case 4: {
                    UpdateViewModel viewModel = (UpdateViewModel) this.first;
                    StateCell pendingVariant = (StateCell) this.second;
                    StateCell pendingDialogVisible = (StateCell) this.third;
                    CoreSwitchTarget target = (CoreSwitchTarget) pendingVariant.getValue();
                    // With no pending target nothing changes, not even the dialog flag.
                    if (target != null) {
                        // The dialog flag and the pending target are cleared first, so they reset
                        // even when the guard below skips the switch.
                        pendingDialogVisible.setValue(Boolean.FALSE);
                        pendingVariant.setValue(null);
                        // Any one of the four view-model flags, or a target equal to the current
                        // run mode, blocks the switch while the dialog still closes.
                        if (!viewModel.isReady() && !viewModel.hasUpdate() && !viewModel.isSilent() && !viewModel.isLocked() && ((RuntimeState) viewModel.runtimeStore.state.getValue()).runMode != target) {
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new CoreSwitchCoroutine(target, viewModel, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ValueState runtimeState = (StateCell) this.first;
                    StateCell pendingVariant = (StateCell) this.second;
                    StateCell pendingDialogVisible = (StateCell) this.third;
                    ArrayList destination = new ArrayList<>();
                    // Keeps, in ENTRIES order, every target that differs from the current run
                    // mode; the first of these becomes the preselected choice, or null when every
                    // entry matches the run mode.
                    Iterator iterator = CoreSwitchTarget.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if ((CoreSwitchTarget) element != ((RuntimeState) runtimeState.getValue()).runMode) {
                            destination.add(element);
                        }
                    }
                    pendingVariant.setValue((CoreSwitchTarget) CollectionsKt.firstOrNull(destination));
                    // The dialog opens even when there is no alternative and the preselection is
                    // null.
                    pendingDialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ComputedState contentState = (ComputedState) this.first;
                    ListScrollState scrollState = (ListScrollState) this.second;
                    ListScope scope = (ListScope) this.third;
                    ListContent content = (ListContent) contentState.getValue();
                    // The key-to-index map is built from the scroll position's current index range
                    // and the current content, and both are read at the same time.
                    KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) ((RangeState) scrollState.position.rangeState).getValue(), content);
                    return new ListItemProvider(scrollState, content, scope, keyIndexMap);
                }
                case 7: {
                    DeviceScanViewModel viewModel = (DeviceScanViewModel) this.first;
                    ValueState urlState = (StateCell) this.second;
                    ValueState keywordState = (StateCell) this.third;
                    String currentBaseUrl = (String) urlState.getValue();
                    String rawKeyword = (String) keywordState.getValue();
                    // While connected or already scanning the click does nothing, so a second
                    // search cannot start during a scan.
                    if (!viewModel.getConnected() && !viewModel.getScanning()) {
                        String safeBase = DeviceScanViewModel.normalizeUrl(currentBaseUrl);
                        // An unusable base URL and a blank trimmed keyword each report a message
                        // through setSelectedUrl instead of searching.
                        if (safeBase == null) {
                            viewModel.setSelectedUrl("\u5f39\u5e55\u6e90 Base URL \u65e0\u6548");
                        } else {
                            String keyword = StringExt.trim(rawKeyword).toString();
                            if (StringExt.isBlank(keyword)) {
                                viewModel.setSelectedUrl("\u8bf7\u8f93\u5165\u641c\u7d22\u5173\u952e\u8bcd");
                            } else {
                                // The trimmed keyword is URL-encoded as UTF-8 before it is joined
                                // after the base and the search path; for example, "a b" becomes
                                // "a+b".
                                String encodedKeyword = URLEncoder.encode(keyword, TextCharsets.UTF_8.name());
                                String searchUrl = androidx.lifecycle.RouteUpdater.concatStrings(safeBase, "/api/v2/search/anime?keyword=", encodedKeyword);
                                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new DeviceSearchCoroutine(viewModel, searchUrl, null, 1), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    RelocationNode node = (RelocationNode) this.first;
                    // Resolves the node's bounds from the given coordinates and rectangle source;
                    // null bounds give a null result without any offset math.
                    Bounds bounds = RelocationNode.resolveBounds(node, (NodeCoordinates) this.second, (RectSource) this.third);
                    Bounds result;
                    if (bounds != null) {
                        ScrollIntoViewNode scrollNode = node.scrollNode;
                        // A viewport size equal to packed zero trips the precondition, because the
                        // offset below is computed against that viewport.
                        if (PackedSize.sameSize(scrollNode.viewportSize, 0L)) {
                            Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The offset packs two floats; flipping both sign bits negates it.
                        result = bounds.translate(scrollNode.relocationOffset(bounds, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
                case 9: {
                    SettingsViewModel settings = (SettingsViewModel) this.first;
                    c.o_2 launcher = (c.o_2) this.second;
                    StateCell exportEnvContent = (StateCell) this.third;
                    // The store is reloaded before its content is read, so the export text comes
                    // from the reloaded state.
                    settings.getEnvStore().reload();
                    CharSequence raw = (CharSequence) settings.getEnvStore().content.state.getValue();
                    // Blank content is replaced by a one-line comment header, so the exported file
                    // is never empty.
                    exportEnvContent.setValue((String) (StringExt.isBlank(raw) ? "# DanmuApiApp .env\n" : raw));
                    // The suggested file name puts the local time, formatted as yyyyMMdd-HHmmss,
                    // between a fixed prefix and the .env suffix.
                    launcher.P("danmu_api_"
                            + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.getDefault()).format(new Date())
                            + ".env");
                    return Unit.INSTANCE;
                }
                case 10: {
                    SettingsViewModel settings = (SettingsViewModel) this.first;
                    StateCell pendingImportContent = (StateCell) this.second;
                    StateCell pendingImportDialogVisible = (StateCell) this.third;
                    String content = (String) pendingImportContent.getValue();
                    // The dialog and pending content are cleared first, so a repeated call sees
                    // null and only shows the failure message.
                    pendingImportDialogVisible.setValue(Boolean.FALSE);
                    pendingImportContent.setValue(null);
                    if (content != null) {
                        // Content is written to the store before it is applied; the user then gets
                        // a message and an Info log entry.
                        settings.getEnvStore().write(content);
                        settings.applyEnv(content);
                        settings.showMessage("\u5bfc\u5165\u6210\u529f\uff0c\u5df2\u8986\u76d6\u5f53\u524d .env\uff0c\u5efa\u8bae\u91cd\u542f\u670d\u52a1");
                        ((AppLogger) settings.logger)
                                .log(LogLevel.Info,
                                "\u5df2\u5bfc\u5165 .env \u914d\u7f6e\uff0c\u5efa\u8bae\u91cd\u542f\u670d\u52a1");
                    } else {
                        settings.showMessage("\u5bfc\u5165\u5931\u8d25\uff1a\u6587\u4ef6\u5185\u5bb9\u4e3a\u7a7a");
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Context context = (Context) this.first;
                    SettingsViewModel settings = (SettingsViewModel) this.second;
                    StateCell ignoringOptimizations = (StateCell) this.third;
                    // Tries the battery-optimization screen first and falls back to the app
                    // details screen; a message is shown only when both openers return false.
                    if (!SettingsIntents.openBatteryOptimizationSettings(context) && !SettingsIntents.openAppDetails(context)) {
                        settings.showMessage("\u65e0\u6cd5\u6253\u5f00\u7535\u6c60\u8bbe\u7f6e\uff0c\u8bf7\u624b\u52a8\u8fdb\u5165\u5e94\u7528\u4fe1\u606f\u5c06\u7535\u6c60\u6539\u4e3a\u4e0d\u53d7\u9650\u5236");
                    } else {
                        // Once a screen has opened, the exemption flag is read again at once; a
                        // missing service, or one that is not a PowerManager, counts as not
                        // exempt.
                        Object service = context.getSystemService("power");
                        PowerManager powerManager = service instanceof PowerManager ? (PowerManager) service : null;
                        ignoringOptimizations.setValue(powerManager == null ? false
                                : powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    SettingsViewModel settings = (SettingsViewModel) this.first;
                    Activity activity = (Activity) this.second;
                    // Text that does not parse as an int yields null and a message, and applyDpi
                    // is not called.
                    Integer num = NumberParsing.toIntOrNull((String) ((StateCell) this.third).getValue());
                    if (num == null) {
                        settings.showMessage("\u8bf7\u8f93\u5165\u6709\u6548 DPI \u6570\u503c");
                    } else {
                        settings.applyDpi(activity, num);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    WorkDirInfo workDirInfo = (WorkDirInfo) this.first;
                    StateCell currentDir = (StateCell) this.second;
                    StateCell dialogVisible = (StateCell) this.third;
                    File customDir = workDirInfo.customBaseDir;
                    String absolutePath;
                    // The custom base directory is used when it is set; otherwise the normal base
                    // directory's absolute path is shown.
                    if (customDir == null || (absolutePath = customDir.getAbsolutePath()) == null) {
                        absolutePath = workDirInfo.normalBaseDir.getAbsolutePath();
                    }
                    currentDir.setValue(absolutePath);
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Releasable releasable = (Releasable) this.first;
                    CounterHolder holder = (CounterHolder) this.second;
                    q9.r_2 index = (q9.r_2) this.third;
                    // The resource is released before the counter is touched, whether or not the
                    // tag matches.
                    releasable.release();
                    AtomicInteger counter = (PackedCounter) holder.counter;
                    int expectedTag = index.d;
                    int observed;
                    // Decrement only while the 4-bit tag in bits 27..30 matches.
                    do {
                        // The CAS loop retries on contention, and a mismatched tag writes the same
                        // value back; for example, observed (5 << 27) + 3 with tag 5 becomes (5 <<
                        // 27) + 2, but with tag 6 it stays unchanged.
                        observed = counter.get();
                    } while (!counter.compareAndSet(observed, (observed >>> 27 & 0xf) == expectedTag ? observed - 1 : observed));
                    return Unit.INSTANCE;
                }
                case 15: {
                    Map map = (Map) this.first;
                    ChoiceSetting setting = (ChoiceSetting) this.second;
                    String value = (String) this.third;
                    // Overwrites any value already stored under the setting's key.
                    map.put(setting.key, value);
                    return Unit.INSTANCE;
                }
                case 16: {
                    CacheRepository repository = (CacheRepository) this.first;
                    IndexedTable table = (IndexedTable) this.second;
                    ItemSource source = (ItemSource) this.third;
                    // Returns the helper's merge of the source header's identifiers with the
                    // table's current items, passed through unchanged.
                    OverflowHelper helper = repository.helper;
                    List items = table.items();
                    return helper.merge(source.header.identifiers, items);
                }
                case 17: {
                    y0.b6_2 sheet = (y0.b6_2) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    y0.b6_2 target = (y0.b6_2) this.third;
                    // The show coroutine for the third slot starts only if the sheet's
                    // confirmValueChange accepts Expanded; the branch returns TRUE either way.
                    if ((Boolean) sheet.d.confirmValueChange.invoke(y0.c6_2.Expanded)) {
                        Launcher.launch(scope, null, new SheetShowCoroutine(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                // Appends the third slot to the collection and hands the comma-joined text to the
                // callback with no prefix, suffix or limit; for example, ["a", "b"] plus "c" gives
                // "a,b,c".
                case 18: {
                    ((Function1) this.first).invoke(CollectionsKt.joinToString(CollectionsKt.plus((Collection) this.second, (String) this.third), ",", "", "", -1, "...", null));
                    return Unit.INSTANCE;
                }
                case 19: {
                    String name = (String) this.first;
                    List values = (List) this.second;
                    StateCell listState = (StateCell) this.third;
                    listState.setValue(CookieUiKt.toggleTag((List) listState.getValue(), name, values));
                    return Unit.INSTANCE;
                }
                case 20: {
                    ScrollIntoViewNode node = (ScrollIntoViewNode) this.first;
                    ScrollTarget target = (ScrollTarget) this.second;
                    ScrollCalculator calculator = (ScrollCalculator) this.third;
                    RequestQueue queue = node.requests;
                    Unit unit;
                    int visible;
                    // Pops requests from the end of the queue while their bounds are null or fully
                    // visible, resuming each waiting continuation with Unit; the first request
                    // that is not fully visible stops the loop and stays queued.
                    while (true) {
                        ObjectVector requests = queue.vector;
                        int size = requests.size;
                        unit = Unit.INSTANCE;
                        visible = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors.noSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        Bounds bounds = (Bounds) ((BringRequest) requests.content[size]).bounds.invoke();
                        if (bounds == null ? false : !ScrollIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector pending = queue.vector;
                        ((BringRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                    }
                    // Focus tracking ends once the focused bounds are known and fully visible;
                    // null bounds keep it on.
                    if (node.trackingFocus) {
                        Bounds bounds = (Bounds) node.focusedBounds.invoke();
                        if ((bounds == null || !ScrollIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3) ? 0 : visible) != 0) {
                            node.trackingFocus = false;
                        }
                    }
                    // The destination is computed only after the queue and the focus flag have
                    // been updated.
                    target.destination = ScrollIntoViewNode.computeDestination(node, calculator, 0L);
                    return unit;
                }
                default: {
                    y0.b6_2 state = (y0.b6_2) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    StateCell visibleState = (StateCell) this.third;
                    // Only a visible sheet is dismissed; the visible flag is set to false right
                    // after launching, without waiting for the dismiss coroutine.
                    if (state.isVisible()) {
                        Launcher.launch(scope, null, new DismissCoroutine(state, null, 8), 3);
                        visibleState.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable, including checked ones, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
