/*
 * Packs many small deferred actions into one type: the kind chosen at construction picks the
 * branch in a(), and target and payload are cast to whatever that branch expects. Most branches
 * cause a side effect and return Unit.INSTANCE, such as trimming a navigation back stack, copying
 * text to the clipboard, updating settings or view-model state, or launching a coroutine. A few
 * compute a value instead: a ProxyCollection, a Duration, a SlotResult, or a map of JSON alternate
 * names. Any kind above 28 navigates to a NavItem route, and a kind paired with objects of the
 * wrong types fails with ClassCastException.
 */
package app.actions;

import android.content.ClipData;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.n0_2;

import classifier.ClassifierHelper;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;
import app.compat.CompatTask;
import concurrent.AtomicCounter;
import containers.ProxyCollection;
import coroutines.CoroutineErrors;
import app.danmu.ApiVariant;
import app.danmu.ConflictPolicy;
import app.danmu.CoreSwitchTarget;
import app.danmu.DanmuDownloadSettings;
import app.danmu.DanmuFileNameTemplatePreset;
import app.danmu.FlowMode;
import app.danmu.KeepAliveMode;
import app.danmu.RuntimeState;
import app.danmu.ThemeMode;
import app.danmu.TitleInfo;
import app.dispatch.Builders;
import app.drawing.DialogNavigator;
import app.dordalio.TextEditState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.ClipboardHost;
import input.ClipboardOwner;
import intrinsics.Intrinsics;
import app.intrinsics.Ref;
import json.JsonClassInfo;
import kotlinx.serialization.json.JsonNames;
import jsonsupport.JsonNameException;
import jsonsupport.JsonUtils;
import app.keepalive.DeviceInfo;
import app.keepalive.KeepAliveUtil;
import kotlin.Unit;
import app.navigation.NavItem;
import pipeline.Callback;
import app.pipeline.MutableState2;
import pipeline.ObjectConsumer;
import pipeline.SlotUtils;
import pipeline.ValueHolder;
import proxy.ProxyEntry;
import proxy.ProxyRequest;
import app.push.DeviceScanViewModel;
import push.LocalIpResolver;
import app.push.LanScanCoroutine;
import app.ui6.RouteRegistrar;
import app.cache.ui.SettingsIntents;
import app.cache.ui.UpdateViewModel;
import serial.JsonDescriptor;
import serial.KindType;
import sets.ObjectSet;
import app.settings.NamingTemplateViewModel;
import app.settings.SettingsViewModel;
import slots.SlotIndex;
import slots.SlotQuery;
import slots.SlotResult;
import app.ui5.ContentSource;
import kotlin.text.StringsKt;
import text.TextRange;
import time.Duration;
import ui.ActionHolder;
import ui.ValueCallbackHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchTask implements p9.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Kind-0 constructor: cuts navigatorState's back stack down to the entries before entry; the
     * boolean is not stored.
     */
    public SwitchTask(final NavigatorState navigatorState, final a5.e_2 entry, final boolean b) {
        super();
        this.kind = 0;
        this.target = navigatorState;
        this.payload = entry;
    }

    @Override
    public final Object a() {
        final var context = this.target;
        final var lParam = this.payload;
        switch (this.kind) {
            case 0: {
                final NavigatorState navigatorState = (NavigatorState) context;
                final a5.e_2 backStackEntry = (a5.e_2) lParam;
                // Holding the navigator lock makes the read, filter and write of the back stack
                // one step for other users of that lock. Example: stack [A, B, C] with entry B
                // leaves [A]; if entry is absent, every item is kept.
                synchronized (navigatorState.lock) {
                    final var backStack = navigatorState.backStack;
                    final Iterable current = (Iterable) backStack.getValue();
                    final ArrayList kept = new ArrayList<>();
                    // Keeps only the entries that come before the given one.
                    for (Object item : current) {
                        if (Intrinsics.areEqual((a5.e_2) item, backStackEntry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    // The filtered list replaces the whole stack value in a single update.
                    backStack.updateState(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 1:
                final CountedJob job = (CountedJob) context;
                final Callback onComplete = (Callback) lParam;
                // The callback runs only if the active count reads zero at this moment; otherwise
                // the call does nothing.
                if (((AtomicCounter) job.activeCount).get() == 0) {
                    onComplete.run();
                }
                return Unit.INSTANCE;
            case 2: {
                ObjectSet objectSet = (ObjectSet) context;
                final ObjectConsumer consumer = (ObjectConsumer) lParam;
                final Object[] elements = objectSet.elements;
                final long[] metadata = objectSet.metadata;
                // Groups up to lastIndex are scanned, so the final metadata word is never read;
                // with fewer than two words nothing is visited.
                final int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    // Each metadata word describes 8 slots; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long word = metadata[groupIndex];
                        // The masked value equals all 0x80 bytes only when every byte has its high
                        // bit set and its low bit clear; such a word has no occupied slot, so it
                        // is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // The count is 8 for each group before lastIndex and 7 for the last
                            // one: with groupIndex 2 and lastIndex 2, ~0 >>> 31 gives 1. A count
                            // of 7 then ends the loop at the break below.
                            final int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int i = 0; i < slotCount; i++) {
                                if ((word & 0xFFL) < 128L) {
                                    // Slot i of group g is elements[g * 8 + i]; shifting word
                                    // right by 8 each step brings the next slot's byte into the
                                    // low bits.
                                    consumer.accept(elements[(groupIndex << 3) + i]);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        ++groupIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                final var dialogNavigator = (DialogNavigator) context;
                final a5.e_2 navBackStackEntry = (a5.e_2) lParam;
                dialogNavigator.popBackStack(navBackStackEntry, false);
                return Unit.INSTANCE;
            // Kinds 4 and 5 only store the payload in the holder, replacing any earlier action or
            // callback.
            case 4:
                ((ActionHolder) context).action = (Function0) lParam;
                return Unit.INSTANCE;
            case 5:
                ((ValueCallbackHolder) context).callback = (Function2) lParam;
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 9 and 25 hand the payload to a stored Function1, and its return value
                // is dropped.
                final var onSelect = (Function1) context;
                onSelect.invoke((TitleInfo) lParam);
                return Unit.INSTANCE;
            case 7:
                // Here the roles swap: payload is the state, and target is the value written into
                // it.
                final MutableState2 state = (MutableState2) lParam;
                state.setValue(((CoreSwitchTarget) context));
                return Unit.INSTANCE;
            case 8:
                final var appContext = (Context) context;
                final UpdateViewModel updateViewModel = (UpdateViewModel) lParam;
                // Because of the short-circuit ||, the app-details screen is tried only if the
                // battery screen fails, and the feedback message is set only when both fail.
                final var settingsOpened = SettingsIntents.openBatteryOptimizationSettings(appContext) || SettingsIntents.openAppDetails(appContext);
                if (settingsOpened) {
                    return Unit.INSTANCE;
                }
                updateViewModel.setFeedbackMessage("无法打开电池设置，请手动进入应用信息将电池改为不受限制");
                return Unit.INSTANCE;
            case 9:
                final ApiVariant switchTarget = (ApiVariant) lParam;
                final Function1 onSelectSwitchTarget = (Function1) context;
                onSelectSwitchTarget.invoke(switchTarget);
                return Unit.INSTANCE;
            case 10:
                final var copyText = (ClipboardHost) context;
                final DeviceScanViewModel viewModel = (DeviceScanViewModel) lParam;
                // The host must be a ClipboardOwner as well, and the scan view model's current
                // query text is copied under a fixed label.
                final var clipboard = ((ClipboardOwner) copyText).owner.clipboard;
                final var s = (String) viewModel.query.getValue();
                final var entryPath = ClipData.newPlainText((CharSequence) "推送结果", s);
                clipboard.setPrimaryClip(entryPath);
                return Unit.INSTANCE;
            case 11:
                final var localIp = (String) context;
                final var copyText2 = (ClipboardHost) lParam;
                // An empty or whitespace-only address copies nothing and leaves the clipboard
                // unchanged.
                if (StringsKt.isBlank(localIp)) {
                    return Unit.INSTANCE;
                }
                final var clipboard2 = ((ClipboardOwner) copyText2).owner.clipboard;
                final var label = (CharSequence) "本机局域网IP";
                final var text = (CharSequence) localIp;
                final var plainText = ClipData.newPlainText(label, text);
                clipboard2.setPrimaryClip(plainText);
                return Unit.INSTANCE;
            case 12:
                final var viewModel2 = (DeviceScanViewModel) context;
                final MutableState2 state2 = (MutableState2) lParam;
                final String lanUrl = ((RuntimeState) state2.getValue()).lanUrl;

                // Nothing happens while the dialog is shown, a device is connected, or a scan is
                // running.
                if ((Boolean) viewModel2.showDialog.getValue() || viewModel2.getConnected() || viewModel2.getScanning()) {
                    return Unit.INSTANCE;
                }
                final var ipPattern = LocalIpResolver.pattern;
                final String resolve = LocalIpResolver.resolve(lanUrl);
                // A null or blank resolved address puts an explanatory text through setSelectedUrl
                // and stops; otherwise the scan coroutine is launched with the raw lanUrl, not the
                // resolved string.
                if (resolve == null || StringsKt.isBlank((CharSequence) resolve)) {
                    viewModel2.setSelectedUrl("未获取到本机局域网 IP，请连接同一 Wi-Fi 后重试");
                    return Unit.INSTANCE;
                }
                Builders.launch(n0_2.h(viewModel2), null, new LanScanCoroutine(viewModel2, lanUrl), 3);
                return Unit.INSTANCE;
            case 13:
                final var proxyEntry = (ProxyEntry) context;
                final ProxyRequest request = (ProxyRequest) lParam;
                // Returns a new ProxyCollection for the entry and request, starting from an empty
                // map.
                return new ProxyCollection(proxyEntry, EmptyMap.INSTANCE, request);
            case 14:
                final c.o_2 activityLauncher = (c.o_2) context;
                ((MutableState2) lParam).setValue(false);
                activityLauncher.P(null);
                return Unit.INSTANCE;
            case 15:
                final var namingViewModel = (NamingTemplateViewModel) context;
                final FlowMode flowMode = (FlowMode) lParam;
                namingViewModel.repository.setFlowMode(flowMode);
                namingViewModel.setTemplateStatus("流控预设已切换为 ".concat(flowMode.label));
                return Unit.INSTANCE;
            case 16:
                final var naming = (NamingTemplateViewModel) context;
                final var conflictTarget = (ConflictPolicy) lParam;
                final var repository = naming.repository;

                // In Kotlin's copy$default convention the mask 4079 (binary 111111101111) sets a
                // default bit for every parameter except the fifth. So only the conflict policy
                // key replaces the current settings value, and the nulls and zeros passed for the
                // other parameters are ignored.
                repository.updateSettings(DanmuDownloadSettings.copy$default(
                        (DanmuDownloadSettings) repository.settingsState.getValue(),
                        null, null, null, null,
                        conflictTarget.key,
                        null, 0L, 0L, 0, 0L, 0L, 0L, 4079));
                naming.setTemplateStatus("冲突策略已切换为 ".concat(conflictTarget.label));
                return Unit.INSTANCE;
            case 17:
                final DanmuFileNameTemplatePreset preset = (DanmuFileNameTemplatePreset) context;
                final MutableState2 templateState = (MutableState2) lParam;
                // The template state takes the preset's template, replacing its current value.
                templateState.setValue(preset.template);
                return Unit.INSTANCE;
            case 18:
                final var namingViewModel2 = (NamingTemplateViewModel) context;
                final TitleInfo defaultTitleFormat = (TitleInfo) lParam;

                namingViewModel2.repository.setDefaultFormat(defaultTitleFormat);
                namingViewModel2.setTemplateStatus("默认格式已切换为 ".concat(defaultTitleFormat.label));
                return Unit.INSTANCE;
            case 19:
                final var settingsViewModel = (SettingsViewModel) context;
                final var mode = (KeepAliveMode) lParam;

                settingsViewModel.settingsStore.setKeepAliveMode(mode);
                KeepAliveUtil.restartKeepAlive(settingsViewModel.appContext);
                // The mode is stored and keep-alive restarted before the message is picked.
                // Ordinals 0 and 1 each set their own message, and any other ordinal goes to
                // CoroutineErrors.fail and a null result.
                final int modeOrdinal = mode.ordinal();
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        CoroutineErrors.fail();
                        return null;
                    }
                    settingsViewModel.setMessage("已切换为系统定时心跳（实验）");
                } else {
                    settingsViewModel.setMessage("已切换为无障碍心跳");
                }
                return Unit.INSTANCE;
            case 20:
                final var settingsViewModel2 = (SettingsViewModel) context;
                final var switchTarget2 = (CoreSwitchTarget) lParam;

                // The switch coroutine is launched only when the notificationsEnabled state is
                // false and the server's current run mode differs from the requested target;
                // otherwise nothing happens.
                if (!(Boolean) settingsViewModel2.notificationsEnabled.getValue() &&
                        ((RuntimeState) settingsViewModel2.serverStatusFlow.state.getValue()).runMode != switchTarget2) {
                    final var scope = n0_2.h(settingsViewModel2);
                    Builders.launch(scope, null, new CompatTask(settingsViewModel2, switchTarget2, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 21:
                final var settingsViewModel3 = (SettingsViewModel) context;
                final var fileExtensions = (ThemeMode) lParam;

                settingsViewModel3.settingsStore.setThemeMode(fileExtensions);
                // Same pattern as kind 19: the theme is stored first, ordinals 0, 1 and 2 each set
                // a message, and any other ordinal ends in CoroutineErrors.fail and null.
                final int themeOrdinal = fileExtensions.ordinal();
                if (themeOrdinal != 0) {
                    if (themeOrdinal != 1) {
                        if (themeOrdinal != 2) {
                            CoroutineErrors.fail();
                            return null;
                        }
                        settingsViewModel3.setMessage("已切换为暗色主题");
                    } else {
                        settingsViewModel3.setMessage("已切换为浅色主题");
                    }
                } else {
                    settingsViewModel3.setMessage("主题已改为跟随系统");
                }
                return Unit.INSTANCE;
            case 22:
                TextEditState textFieldState = (TextEditState) context;
                final MutableState2 value = (MutableState2) lParam;

                // The state is written only when selection or composition differs. Example: same
                // selection and composition but different text leaves the stored value untouched.
                if (!TextRange.areEqual(textFieldState.selection,
                        ((TextEditState) value.getValue()).selection) ||
                        !Intrinsics.areEqual(textFieldState.composition, ((TextEditState) value.getValue()).composition)) {
                    value.setValue(textFieldState);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 23:
                final Ref ref = (Ref) context;
                // The supplier runs now, and its result overwrites the ref's element.
                ref.element = ((Function0) lParam).invoke();
                return Unit.INSTANCE;
            case 24:
                // The content source gives the duration for the supplier's value, and its
                // millisecond form is wrapped in a new Duration.
                final var value2 = ((ContentSource) context).getDuration((m2.u_2) ((Function0) lParam).invoke());
                final long millis = DeviceInfo.toMillis(value2);

                return new Duration(millis);
            case 25:
                final var clickListener = (app.menu.MenuItem) context;
                final var entry = (app.menu.MenuSession) lParam;
                final var callback = (Function1) clickListener.callback;
                callback.invoke(entry);
                return Unit.INSTANCE;
            case 26:
                ClassifierHelper.apply((Context) context, (TextClassification) lParam);
                return Unit.INSTANCE;
            case 27: {
                final var slotQuery = (SlotQuery) context;
                final var searchTarget = lParam;
                final var composer = (slots.SlotComposer) slotQuery.composer;
                final var slots = composer.slots;
                // Each reader is closed in a finally block, so a failing lookup still releases it.
                final var reader = slots.openReader();
                SlotIndex found = null;
                try {
                    // Looks for the target in each group's auxiliary value first, then in the group's slots;
                    // a holder counts as a match when it wraps the target.
                    search:
                    for (int group = 0; group < slots.groupsSize; group++) {
                        if (reader.hasAux(group)) {
                            final Object aux = reader.groupAux(group);
                            // Matching is by reference, not equals, and the first hit in group
                            // order wins. A hit on a group's auxiliary value ends the search
                            // before that group's slots are checked.
                            if (aux == searchTarget
                                    || (aux instanceof ValueHolder ? ((ValueHolder) aux).value : null) == searchTarget) {
                                found = new SlotIndex(group, null);
                                break;
                            }
                        }
                        final int[] groups = reader.groups;
                        final int dataStart = SlotUtils.dataIndex(groups, group);
                        final int next = group + 1;
                        // Each group takes five ints, and field 4 of the next group marks where
                        // this group's data ends; the last group ends at slotsSize. Example: data
                        // starting at 10 with the next group's field 4 at 14 gives 4 slots.
                        final int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            final Object slotValue = reader.slot(group, slot);
                            if (slotValue == searchTarget
                                    || (slotValue instanceof ValueHolder ? ((ValueHolder) slotValue).value : null) == searchTarget) {
                                found = new SlotIndex(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }

                List list;
                // On a hit, a fresh reader collects the path from the found node, and the
                // composer's root information is appended after it; no hit gives an empty list.
                if (found != null) {
                    final int foundGroup = found.group;
                    final Integer foundSlot = found.slot;
                    final var pathReader = slots.openReader();
                    ArrayList nodePath;
                    try {
                        nodePath = KeepAliveUtil.collectNodePath(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.close();
                    }
                    list = CollectionsKt.plus(nodePath, composer.rootInformation());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new SlotResult(list);
            }
            case 28: {
                final var jsonDescriptor = (JsonDescriptor) context;
                final var jsonClassInfo = (JsonClassInfo) lParam;

                final var result = new LinkedHashMap<String, Integer>();
                final var configuration = jsonClassInfo.configuration;
                // Naming is validated before any alternate names are gathered.
                JsonUtils.validateNaming(jsonDescriptor, jsonClassInfo);

                final int elementsCount = jsonDescriptor.getElementsCount();

                for (int index = 0; index < elementsCount; ++index) {
                    final var elementAnnotations = jsonDescriptor.getElementAnnotations(index);
                    final ArrayList elementAnnotation = new ArrayList();
                    final var iterator = elementAnnotations.iterator();

                    while (iterator.hasNext()) {
                        final var item = iterator.next();
                        if (item instanceof JsonNames) {
                            elementAnnotation.add(item);
                        }
                    }
                    final int size = elementAnnotation.size();
                    final Object single;
                    if (size != 0) {
                        // An element counts only when it has exactly one JsonNames annotation;
                        // with none, or two or more, single stays null and the element is skipped.
                        single = ((size != 1) ? null : elementAnnotation.get(0));
                    } else {
                        single = null;
                    }
                    final JsonNames annotation = (JsonNames) single;
                    if (annotation != null) {
                        final String[] names = annotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind = "property";
                                if (Intrinsics.areEqual(jsonDescriptor.getKind(), KindType.ENUM)) {
                                    elementKind = "enum value";
                                }
                                // Each name maps to the first element index that claimed it.
                                // Example: element 0 lists a and b, and element 1 lists b; at b
                                // for element 1 the map already holds index 0, so the exception
                                // names both elements. A name repeated within one element also
                                // throws.
                                if (result.containsKey(name)) {
                                    final var objectName = jsonDescriptor.getElementName(index);
                                    final var jsonNameError = jsonDescriptor.getElementName(((Number) MapsKt.getValue(name, result)).intValue());
                                    throw new JsonNameException("The suggested name '" + name + "' for " + elementKind + ' ' + objectName + " is already one of the names for " + elementKind + ' ' + jsonNameError + " in " + jsonDescriptor);
                                }
                                result.put(name, index);
                            }
                        }
                    }
                }

                // An empty result comes back as the shared EmptyMap, not the new LinkedHashMap.
                if (result.isEmpty()) {
                    return EmptyMap.INSTANCE;
                }
                return result;
            }
            default: {
                final NavControllerSnapshot navControllerWrapper = (NavControllerSnapshot) context;
                final String route = ((NavItem) lParam).route;

                // Any kind above 28 navigates to the NavItem's route, passing a RouteRegistrar
                // built around the same controller.
                final var controllerRef = new RouteRegistrar(navControllerWrapper, 1);
                navControllerWrapper.navigate(route, controllerRef);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: nothing here checks that kind matches the types of target and payload.
     */
    public SwitchTask(final int kind, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
