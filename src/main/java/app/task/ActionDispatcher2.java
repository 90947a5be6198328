/*
 * Turns a one-argument callback into one of many small actions on a receiver, chosen by the kind
 * number fixed at construction. Most kinds cast the argument and push it into a state holder or a
 * preference of the receiver held in this.e, sometimes followed by a user message; a few launch a
 * coroutine in the receiver's scope instead. Kind 19 stands apart: it interprets a hardware key
 * event for a text field and returns a Boolean saying whether the event was consumed, while every
 * other branch returns Unit. Receiver and kind must be created together, because nothing checks a
 * cast before it runs.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;


import app.cache.ui.CoreInstallCoroutine;
import app.cache.ui.CoreSwitchCoroutine2;
import app.cache.ui.Install;
import app.cache.ui.UpdateViewModel;

import app.danmu.AccessMode;
import app.danmu.DeviceAccessState;
import app.network.DeviceAccessViewModel;
import app.danmu.ApiVariant;
import app.danmu.DeviceAccessConfig;
import app.danmu.RuntimeState;
import app.danmu.TitleInfo;

import app.data.SettingsStore;

import app.dispatch.Builders;
import app.dispatch.JobHandle;

import app.download.CacheRepository;
import app.download.EpisodeInfo;

import app.drawing.TaskRunner;

import app.editor.ClipboardState;
import app.editor.InputProcessor;
import app.editor.IntHolder;
import app.editor.KeyCommand;

import app.logs.LogSettingsViewModel;

import app.ui.state.ProxyPickerUiState;

import app.push.RelocateCoroutine;

import app.settings.SettingsViewModel;
import app.settings.TokenViewModel;


import collections.CollectionOps;
import collections.IterableSizes;

import flow.StateFlowCell;

import kotlin.jvm.functions.Function1;

import geometry.PackedValue;

import gesture.CancelPressCoroutine;
import gesture.PressableNode;

import input.KeyEventWrapper;
import input.KeyEvents;

import interaction.PressEvent;


import kotlin.Unit;

import listeners.ListenerOwner;

import node.NodeLocals;

import ranges.TextRanges;

import relocation.BoundsProvider;
import relocation.RelocationNode;

import responder.ResponderKeys;
import responder.ScrollResponder;

import scatter.ScatterMap;

import textedit.PreparedSelection;
import textedit.SelectionState;

import textinput.CommitText;
import textinput.FieldValue;


import java.util.ArrayList;
import java.util.List;

/**
 * Adapts one of 25 small actions to a single Function1, chosen by kind. Each kind casts
 * this.e and its argument to its own types, so a kind must be paired with the matching
 * receiver. Any kind above 24 falls through to the default branch.
 */
public final class ActionDispatcher2 extends q9.h_2 implements p9.l_2 {
    /**
     * Set at construction and never changed; invoke switches on it, so it fixes both the receiver
     * type expected in this.e and the argument type invoke expects.
     */
    public final int kind;

    /**
     * Binds an UpdateViewModel as the receiver. The name and JVM signature passed up follow the
     * kind: 9 gives switchVariant, 10 gives selectProxy, and any other kind gives installAndStart,
     * matching the UpdateViewModel branches 8, 9 and 10 of invoke. Arity 1 reflects the single
     * argument invoke takes.
     */
    public ActionDispatcher2(final UpdateViewModel viewModel, int kind) {
        super(1, viewModel, UpdateViewModel.class,
                kind == 9 ? "switchVariant" : kind == 10 ? "selectProxy" : "installAndStart",
                kind == 9 ? "switchVariant(Lcom/example/danmuapiapp/domain/model/ApiVariant;)V"
                        : kind == 10 ? "selectProxy(Ljava/lang/String;)V"
                        : "installAndStart(Lcom/example/danmuapiapp/domain/model/ApiVariant;)V",
                0, 0);
        this.kind = kind;
    }

    /**
     * Each branch first casts obj to its own type, so a wrong argument type fails with
     * ClassCastException before any state is touched.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 persists the repository string through the network client, then turns the
            // update flag off and shows a message made of a fixed prefix plus the saved string.
            case 0:
                String str = (String) obj;
                RouteSelectViewModel routeSelectViewModel = (RouteSelectViewModel) this.e;
                routeSelectViewModel.networkClient.saveCustomRepo(str);
                routeSelectViewModel.updateEnabled.setValue(Boolean.FALSE);
                routeSelectViewModel.setMessage("自定义仓库已保存: ".concat(str));
                return unit;
            case 1:
                String str2 = (String) obj;
                RouteSelectViewModel routeSelectViewModel2 = (RouteSelectViewModel) this.e;
                routeSelectViewModel2.currentRouteName.setValue(str2);
                return unit;
            case 2:
                // Kind 2 maps the switch to a mode: true selects Blacklist, false selects Off.
                boolean booleanValue = (Boolean) obj;
                DeviceAccessViewModel accessViewModel = (DeviceAccessViewModel) this.e;
                // Nothing happens at all when editing is not allowed.
                if (accessViewModel.canEdit()) {
                    DeviceAccessConfig deviceAccessConfig = ((DeviceAccessState) accessViewModel.state.getValue()).config;
                    AccessMode accessMode;
                    if (booleanValue) {
                        accessMode = AccessMode.Blacklist;
                    } else {
                        accessMode = AccessMode.Off;
                    }
                    // updateConfig runs only when the mode actually changes, so sending the
                    // current value again shows no message; the existing blacklist is passed back
                    // unchanged.
                    if (deviceAccessConfig.mode != accessMode) {
                        DeviceAccessViewModel.updateConfig(accessViewModel, accessMode, deviceAccessConfig.blacklist,
                                booleanValue ? "已开启黑名单防护" : "已关闭黑名单防护", 12);
                    }
                }
                return unit;
            case 3:
                ((JobHandle) this.e).cancelWith((Throwable) obj);
                return unit;
            case 4:
                String str3 = (String) obj;
                CacheRepository cacheRepository4 = (CacheRepository) this.e;
                cacheRepository4.searchText.setValue(str3);
                return unit;
            case 5:
                TitleInfo titleInfo = (TitleInfo) obj;
                CacheRepository cacheRepository = (CacheRepository) this.e;
                // The selection goes to both the observable state and the title store, in that
                // order.
                cacheRepository.selectedTitle.setValue(titleInfo);
                cacheRepository.titleStore.select(titleInfo);
                return unit;
            case 6:
                String str4 = (String) obj;
                CacheRepository cacheRepository2 = (CacheRepository) this.e;
                cacheRepository2.renameText.setValue(str4);
                return unit;
            case 7:
                String str5 = (String) obj;
                CacheRepository cacheRepository3 = (CacheRepository) this.e;
                // Kind 7 stores the new filter, then drops from the selection every id not among
                // the visible episodes, which are read after the filter is written. Example:
                // selected {1, 2, 5} with visible episode ids 2, 5 and 7 leaves {2, 5}.
                cacheRepository3.episodeFilter.setValue(str5);
                Iterable selectedIds = (Iterable) cacheRepository3.getSelectedIds();
                Iterable visibleEpisodes = cacheRepository3.getVisibleEpisodes();
                // The sizeOrDefault result only sets the list's starting capacity; the list ends
                // up with one Long id per visible episode.
                ArrayList visibleIds = new ArrayList<>(IterableSizes.sizeOrDefault(visibleEpisodes, 10));
                for (EpisodeInfo episodeInfo : (Iterable<EpisodeInfo>) visibleEpisodes) {
                    visibleIds.add(Long.valueOf(episodeInfo.id));
                }
                // Visible ids become a set before the intersection, so only selected ids found
                // among them survive.
                cacheRepository3.setSelectedIds(CollectionOps.intersect(selectedIds, (Iterable) CollectionOps.toSet(visibleIds)));
                return unit;
            case 8:
                ApiVariant apiVariant = (ApiVariant) obj;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.e;
                // Kind 8 is ignored while the model reports ready or silent; otherwise the
                // checking flag is cleared first.
                if (!updateViewModel.isReady() && !updateViewModel.isSilent()) {
                    updateViewModel.setChecking(false);
                    // Without an available repository the install is parked as a pending Install
                    // action and update info is refreshed instead; with one, the installing flag
                    // is raised before the install coroutine is launched in the view-model scope.
                    if (!updateViewModel.updateRepository.isAvailable()) {
                        updateViewModel.pendingAction = new Install(apiVariant);
                        updateViewModel.refreshUpdateInfo();
                    } else {
                        updateViewModel.installing.setValue(Boolean.TRUE);
                        Builders.launch(ViewModelKt.getViewModelScope(updateViewModel), null, new CoreInstallCoroutine(updateViewModel, apiVariant, null, 0), 3);
                    }
                }
                return unit;
            case 9:
                ApiVariant apiVariant2 = (ApiVariant) obj;
                UpdateViewModel updateViewModel2 = (UpdateViewModel) this.e;
                // Kind 9 additionally does nothing while an update is pending.
                if (!updateViewModel2.isReady() && !updateViewModel2.hasUpdate() && !updateViewModel2.isSilent()) {
                    RuntimeState runtimeState = (RuntimeState) updateViewModel2.runtimeState.getValue();
                    // Choosing the variant that is already running only clears downloading and
                    // re-selects from the current package versions; a different variant clears
                    // downloading and launches the switch coroutine with the runtime state read
                    // just above.
                    if (apiVariant2 == runtimeState.variant) {
                        updateViewModel2.setDownloading(false);
                        updateViewModel2.updateSelectedUpdate((List) updateViewModel2.packageVersions.getValue());
                    } else {
                        updateViewModel2.setDownloading(false);
                        Builders.launch(ViewModelKt.getViewModelScope(updateViewModel2), null, new CoreSwitchCoroutine2(updateViewModel2, runtimeState, apiVariant2, null), 3);
                    }
                }
                return unit;
            case 10:
                String str6 = (String) obj;
                UpdateViewModel updateViewModel3 = (UpdateViewModel) this.e;
                app.proxy.ProxyPickerViewModel proxyStore = updateViewModel3.updateController;
                // Kind 10 builds a new picker state around the chosen proxy string with copy and
                // stores it back.
                proxyStore.setState(ProxyPickerUiState.copy(proxyStore.getState(), false, str6, null, null, 13));
                return unit;
            case 11:
                // Kinds 11 to 15 each write the string straight into one state holder, with no
                // checks and no other effects.
                String str8 = (String) obj;
                TokenViewModel tokenViewModel = (TokenViewModel) this.e;
                tokenViewModel.tokenText.setValue(str8);
                return unit;
            case 12:
                String str9 = (String) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                settingsViewModel.versionName.setValue(str9);
                return unit;
            case 13:
                String str10 = (String) obj;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.e;
                settingsViewModel2.versionCode.setValue(str10);
                return unit;
            case 14:
                String str11 = (String) obj;
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.e;
                settingsViewModel3.buildTime.setValue(str11);
                return unit;
            case 15:
                String str12 = (String) obj;
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.e;
                settingsViewModel4.commitId.setValue(str12);
                return unit;
            case 16:
                String str13 = (String) obj;
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.e;
                app.proxy.ProxyPickerViewModel settingsProxyStore = settingsViewModel7.proxyStore;
                // Kind 16 performs the same proxy update as kind 10, but on the settings model's
                // picker store.
                settingsProxyStore.setState(ProxyPickerUiState.copy(settingsProxyStore.getState(), false, str13, null, null, 13));
                return unit;
            case 17:
                Boolean autostart = (Boolean) obj;
                boolean booleanValue2 = autostart;
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.e;
                // Kind 17 writes the same flag under two keys in two preference files, so a later
                // read from either file gives the same value; apply saves in the background and
                // returns at once, and mode 0 is Context.MODE_PRIVATE.
                Context context = settingsViewModel5.appContext;
                SharedPreferences.Editor edit = context.getSharedPreferences("normal_autostart", 0).edit();
                edit.putBoolean("boot_autostart", booleanValue2);
                edit.apply();
                SharedPreferences.Editor edit2 = context.getSharedPreferences("settings", 0).edit();
                edit2.putBoolean("auto_start", booleanValue2);
                edit2.apply();
                // The state changes only after both writes, and the message text is chosen by the
                // new value.
                settingsViewModel5.bootAutostart.setValue(autostart);
                settingsViewModel5.setMessage(booleanValue2 ? "已开启普通模式开机自启" : "已关闭普通模式开机自启");
                return unit;
            case 18:
                Boolean hideFromRecents = (Boolean) obj;
                boolean booleanValue3 = hideFromRecents;
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.e;
                SettingsStore settingsStore = settingsViewModel6.settingsStore;
                // Kind 18 saves the flag to app preferences, then updates the state cell and shows
                // a message chosen by the value.
                SharedPreferences.Editor edit3 = settingsStore.appPrefs.edit();
                edit3.putBoolean("hide_from_recents", booleanValue3);
                edit3.apply();
                settingsStore.hideFromRecents.updateState(null, hideFromRecents);
                settingsViewModel6.setMessage(booleanValue3 ? "已隐藏最近任务卡片" : "已恢复显示最近任务卡片");
                return unit;
            case 19:
                // Kind 19 handles a key event for a text input and returns whether it was consumed
                // rather than Unit.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                InputProcessor inputProcessor = (InputProcessor) this.e;
                SelectionState selectionState = inputProcessor.buffer;
                boolean enabled = inputProcessor.enabled;
                boolean handled = true;
                CommitText commitText;
                // Only key-down events (action 0) carrying a printable character become typed
                // text; getUnicodeChar returns 0 for keys without one, and 0 counts as an ISO
                // control character, so such keys go to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // The pending dead-key accent is kept in this holder between events.
                    IntHolder intHolder = inputProcessor.undoStack;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit is KeyCharacterMap's combining-accent flag; the low 31 bits
                    // hold the accent, and nothing is typed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent until the next character arrives.
                        intHolder.value = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = intHolder.value;
                        if (pendingDeadChar != null) {
                            intHolder.value = null;
                            // The held accent is used once; getDeadChar merges it with this
                            // character, e.g. an acute accent then 'e' gives 'é'. When no combined
                            // form exists it returns 0 and the plain character is typed, dropping
                            // the accent.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns the code point into one or two UTF-16 chars, so
                        // characters outside the basic plane are committed whole.
                        commitText = new CommitText(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // A disabled field reports the typed character as not handled; the dead-key
                    // state above was still updated.
                    if (enabled) {
                        inputProcessor.applyEdits(kotlin.collections.CollectionsKt.listOf(commitText));
                        // The buffer's cached offset is reset after the edit is applied.
                        selectionState.cachedOffset = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    // Other events of type 2 are mapped to a key command; no command, or a
                    // text-editing command on a disabled field, leaves the event unhandled.
                    KeyCommand keyCommand = inputProcessor.cursor.map(keyEvent);
                    if (keyCommand != null && (!keyCommand.editsText || enabled)) {
                        // The consumed flag starts true; running the command may clear it, and its
                        // final value becomes the result.
                        q9.p_2 consumed = new q9.p_2();
                        consumed.d = true;
                        TaskRunner taskRunner = new TaskRunner(keyCommand, inputProcessor, consumed, 6);
                        FieldValue fieldValue = inputProcessor.layout;
                        // The command runs on a working copy built from the current value,
                        // selection, scope and buffer.
                        PreparedSelection preparedSelection = new PreparedSelection(fieldValue, inputProcessor.selection, inputProcessor.scope.current(), selectionState);
                        taskRunner.invoke(preparedSelection);
                        // onChange fires only when the command changed the selection or the text,
                        // so commands that change nothing report nothing.
                        if (!TextRanges.equal(preparedSelection.selection, fieldValue.selection) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.text, fieldValue.text)) {
                            inputProcessor.onChange.invoke(FieldValue.copy(fieldValue, preparedSelection.text, preparedSelection.selection, 4));
                        }
                        ClipboardState clipboardState = inputProcessor.clipboard;
                        if (clipboardState != null) {
                            // The clipboard state is marked changed after every command that runs,
                            // whether or not it touched the text.
                            clipboardState.changed = true;
                        }
                        handled = consumed.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 20:
                // Kind 20 starts a relocation coroutine for the packed value only when the node
                // can read a scroll responder from its locals; without one the request is dropped.
                long packed = ((PackedValue) obj).value;
                RelocationNode relocationNode = (RelocationNode) this.e;
                ScrollResponder scrollResponder = (ScrollResponder) NodeLocals.read(relocationNode, ResponderKeys.CURRENT);
                if (scrollResponder != null) {
                    BoundsProvider boundsProvider = new BoundsProvider(relocationNode, packed);
                    Builders.launch(relocationNode.getCoroutineScope(), null, new RelocateCoroutine(relocationNode, packed, scrollResponder, boundsProvider, null), 3);
                }
                return unit;
            case 21:
                ((ListenerOwner) this.e).registry.add((Function1) obj);
                return unit;
            case 22:
                boolean booleanValue4 = (Boolean) obj;
                PressableNode pressableNode = (PressableNode) this.e;
                ScatterMap activePresses = pressableNode.activePresses;
                // Kind 22: true activates the node; false cancels the tracked presses and forgets
                // them.
                if (booleanValue4) {
                    pressableNode.onActivated();
                } else {
                    // Cancel coroutines are launched only when an interaction source exists, but
                    // the map and the pending press are cleared in either case.
                    if (pressableNode.interactionSource != null) {
                        // Walk the map's control bytes and cancel every stored press.
                        Object[] values = activePresses.values;
                        long[] metadata = activePresses.metadata;
                        // Each long in metadata packs eight one-byte slot markers; length indexes
                        // the last group scanned, one before the final word.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose eight markers all show unused slots is skipped
                                // whole; the constant on the right equals 0x8080808080808080.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For each group before the last, group - length is negative,
                                    // its complement has the sign bit clear and slots is 8; at the
                                    // last group ~0 is -1, >>> 31 gives 1 and slots is 7. With
                                    // metadata of length 3, group 0 scans 8 slots and group 1
                                    // scans 7.
                                    int slots = 8 - (~(group - length) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A marker below 128 has its high bit clear and marks a
                                        // filled slot, whose value sits at index group * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            PressEvent pressEvent = (PressEvent) values[(group << 3) + slot];
                                            Builders.launch(pressableNode.getCoroutineScope(), null, new CancelPressCoroutine(pressableNode, pressEvent, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's marker into the low
                                        // byte.
                                        word >>= 8;
                                    }
                                    // Only the last group is short, so the scan ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // A press still pending gets its own cancel coroutine as well.
                        PressEvent pendingPress = pressableNode.pendingPress;
                        if (pendingPress != null) {
                            Builders.launch(pressableNode.getCoroutineScope(), null, new CancelPressCoroutine(pressableNode, pendingPress, null, 1), 3);
                        }
                    }
                    // Each coroutine was handed its press object directly, so clearing the map
                    // after the launches leaves them their press.
                    activePresses.clear();
                    pressableNode.pendingPress = null;
                }
                return unit;
            case 23:
                Boolean logEnabled = (Boolean) obj;
                boolean booleanValue5 = logEnabled;
                SettingsStore logStore = ((LogSettingsViewModel) this.e).settings;
                // Kinds 23 and 24 persist a log flag to preferences first, then push the same
                // Boolean into the matching state cell.
                SharedPreferences.Editor edit4 = logStore.prefs.edit();
                edit4.putBoolean("log_enabled", booleanValue5);
                edit4.apply();
                StateFlowCell logEnabledCell = logStore.logEnabled;
                logEnabledCell.updateState(null, logEnabled);
                return unit;
            case 24:
                Boolean previewEnabled = (Boolean) obj;
                boolean booleanValue6 = previewEnabled;
                SettingsStore previewStore = ((LogSettingsViewModel) this.e).settings;
                SharedPreferences.Editor edit5 = previewStore.prefs.edit();
                edit5.putBoolean("log_preview_enabled", booleanValue6);
                edit5.apply();
                StateFlowCell previewEnabledCell = previewStore.logPreviewEnabled;
                previewEnabledCell.updateState(null, previewEnabled);
                return unit;
            default:
                // The default branch, reached for kinds above 24 and below 0, writes the filter
                // text into its state cell.
                String str14 = (String) obj;
                LogSettingsViewModel logSettingsViewModel = (LogSettingsViewModel) this.e;
                StateFlowCell filterText = logSettingsViewModel.filterText;
                filterText.updateState(null, str14);
                return unit;
        }
    }

    /**
     * General constructor: every reflection detail goes straight to the superclass along with the
     * receiver, and the caller must pick a kind whose branch casts this.e to that receiver's type.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }
}
