/*
 * Runs one of many view-model actions chosen by an integer id, casting the receiver held in the
 * inherited field e to the type that id expects. It returns either the shared c9.x_2.a value or a
 * case-specific result. Objects from the three-argument constructor are flagged captured and
 * routed to capturedAction, which reads ids separately; all others go through the main switch in
 * a(). Cases that start work call ba.c0_2.s, mostly on the receiver's view-model scope and usually
 * behind a loading or busy check. One case updates the states of pending event nodes from the
 * focus owner's active node.
 */
package app.push;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.compat.CompatTask;
import app.danmaku.DanmakuViewModel;
import app.danmaku.DanmuInsight;
import app.danmu.DanmuDownloadSettings;
import app.danmu.RuntimeState;
import app.devtools.screen.OverviewViewModel;
import app.download.DownloadAnimeCandidate;
import app.install.ConfigChecker;
import app.install.NetworkMonitor;
import app.loading.ConfigViewModel;
import app.pipeline.MutableState3;
import app.settings.NamingTemplateViewModel;
import app.settings.SettingsViewModel;
import app.settings.TokenViewModel;
import app.settings.SearchViewModel;
import app.task.SuspendTask;
import app.ui.state.ProxyPickerUiState;
import app.ui5.ContentSource;
import app.update.AppLogger;
import app.update.ClearLogsSuspend;
import app.update.DownloadQueue;

import app.proxy.ProxyPickerViewModel;

public final class ViewModelAction extends q9.h_2 implements p9.a_2 {
    /**
     * Picks the branch. An id the chosen switch doesn't list falls to its default, which in a()
     * calls into the receiver and in capturedAction throws.
     */
    public final int actionId;
    /** The second captured value of the push screen's form (see the three-argument constructor). */
    public final Object second;
    /** True for the push screen's form, whose ids have their own meaning (see capturedAction). */
    private final boolean captured;

    /**
     * Forwards the descriptive arguments to the superclass unchanged and leaves captured false, so
     * a() uses its main switch with the receiver as e.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
        this.second = null;
        this.captured = false;
    }

    /** The push screen's form: an action over two captured values (12: the LAN scan). */
    public ViewModelAction(int actionId, Object first, Object second) {
        // Passes first as the superclass receiver, with zero arity and an empty name and
        // signature, so capturedAction finds it in e while second is kept here.
        super(0, first, Object.class, "", "", 0, 0);
        this.actionId = actionId;
        this.second = second;
        this.captured = true;
    }

    /**
     * Id 12 scans the LAN for players (first: the DeviceScanViewModel, second: the observed
     * RuntimeState, whose LAN address is this device's); a scan already running is left alone.
     */
    private Object capturedAction() {
        switch (this.actionId) {
            case 12: {
                DeviceScanViewModel viewModel = (DeviceScanViewModel) this.e;
                if (!((Boolean) viewModel.lanScanning.getValue()).booleanValue()) {
                    RuntimeState runtimeState = (RuntimeState) ((app.pipeline.c3_2) this.second).getValue();
                    // The value is read when the action runs, so the coroutine gets the lanUrl
                    // that is current at that moment.
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(viewModel), null, new LanScanCoroutine(viewModel, runtimeState.lanUrl), 3);
                }
                return c9.x_2.a;
            }
            default:
                // Any other id on a captured instance throws rather than falling through to the
                // main switch.
                throw new IllegalStateException("no push screen action " + this.actionId);
        }
    }

    @Override
    public final Object a() {
        // Checked first because captured ids overlap the main ones: id 12 here starts the LAN
        // scan, while the main switch's 12 acts on a SettingsViewModel.
        if (this.captured) {
            return capturedAction();
        }
        switch (this.actionId) {
            case 0:
                DeviceScanViewModel deviceScanViewModel = (DeviceScanViewModel) this.e;
                // Resets the scan view: progress gets d9.q_2.d and the status text returns to the
                // "not scanned" label.
                deviceScanViewModel.progress.setValue(d9.q_2.d);
                deviceScanViewModel.statusText.setValue("未扫描");
                return c9.x_2.a;
            case 1:
                DeviceScanViewModel deviceScanViewModel2 = (DeviceScanViewModel) this.e;
                // Selection, device list and result are cleared in one step, so no selected
                // candidate remains next to the emptied list.
                deviceScanViewModel2.setSelectedCandidate(null);
                deviceScanViewModel2.setDevices(d9.q_2.d);
                deviceScanViewModel2.result.setValue(null);
                return c9.x_2.a;
            case 2:
                DeviceScanViewModel deviceScanViewModel3 = (DeviceScanViewModel) this.e;
                // Empties the query and drops the selected URL, leaving the other scan state as it
                // is.
                deviceScanViewModel3.setQuery("");
                deviceScanViewModel3.setSelectedUrl(null);
                return c9.x_2.a;
            case 3:
                ((ConfigViewModel) this.e).loadData();
                return c9.x_2.a;
            case 4:
                ((ConfigViewModel) this.e).repository.state.k(null, d9.q_2.d);
                return c9.x_2.a;
            case 5:
                TokenViewModel tokenViewModel = (TokenViewModel) this.e;
                // Unboxes the current Boolean, negates it and writes it back, so true becomes
                // false and false becomes true.
                tokenViewModel.tokenVisible.setValue(Boolean.valueOf(!((Boolean) tokenViewModel.tokenVisible.getValue()).booleanValue()));
                return c9.x_2.a;
            case 6:
                TokenViewModel tokenViewModel2 = (TokenViewModel) this.e;
                // Nothing is launched while isLoading is true, so repeated taps don't start a
                // second CompatTask; case 7 guards its SuspendTask the same way.
                if (!((Boolean) tokenViewModel2.isLoading.getValue()).booleanValue()) {
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(tokenViewModel2), null, new CompatTask(tokenViewModel2, null, 9), 3);
                }
                return c9.x_2.a;
            case 7:
                TokenViewModel tokenViewModel3 = (TokenViewModel) this.e;
                if (!((Boolean) tokenViewModel3.isLoading.getValue()).booleanValue()) {
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(tokenViewModel3), null, new SuspendTask(tokenViewModel3, null, 3), 3);
                }
                return c9.x_2.a;
            case 8:
                ((TokenViewModel) this.e).statusMessage.setValue(null);
                return c9.x_2.a;
            case 9:
                ((TokenViewModel) this.e).statusMessage.setValue(null);
                return c9.x_2.a;
            case 10:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                // versionName, versionCode and commitId supply the url, user and path values; each
                // passes through y9.k.f0 here and again just before it is stored.
                String url = y9.k.f0((String) settingsViewModel.versionName.getValue()).toString();
                String user = y9.k.f0((String) settingsViewModel.versionCode.getValue()).toString();
                String password = (String) settingsViewModel.password.getValue();
                String path = y9.k.f0((String) settingsViewModel.commitId.getValue()).toString();
                ConfigChecker configChecker = (ConfigChecker) settingsViewModel.versionInfoProvider;
                SharedPreferences sharedPreferences = configChecker.preferences;
                // Only url, user and path go to SharedPreferences, written with apply(), which
                // updates memory at once and writes to disk in the background; the password goes
                // to secureStore under "pass" instead.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("url", y9.k.f0(url).toString());
                editor.putString("user", y9.k.f0(user).toString());
                editor.putString("path", y9.k.f0(path).toString());
                editor.apply();
                configChecker.secureStore.put("pass", password);
                // Resetting versionLoaded to false is the step that case 11 performs on its own.
                settingsViewModel.versionLoaded.setValue(Boolean.FALSE);
                settingsViewModel.setMessage("WebDAV 设置已保存");
                return c9.x_2.a;
            case 11:
                ((SettingsViewModel) this.e).versionLoaded.setValue(Boolean.FALSE);
                return c9.x_2.a;
            case 12:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.e;
                // The SearchViewModel task starts only when isRootMode() is false; in root mode
                // the action does nothing.
                if (!settingsViewModel2.isRootMode()) {
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(settingsViewModel2), null, new SearchViewModel(settingsViewModel2, null, 0), 3);
                }
                return c9.x_2.a;
            case 13:
                ((SettingsViewModel) this.e).loadVersionInfo();
                return c9.x_2.a;
            case 14:
                NamingTemplateViewModel namingTemplateViewModel = (NamingTemplateViewModel) this.e;
                DownloadQueue downloadQueue = namingTemplateViewModel.repository;
                // copy$default follows the Kotlin default-argument mask. 4092 is binary
                // 111111111100, so only bits 0 and 1 are clear: the first two fields take the new
                // empty strings, and every other field keeps its current value from settingsFlow.
                downloadQueue.updateSettings(DanmuDownloadSettings.copy$default((DanmuDownloadSettings) downloadQueue.settingsFlow.getValue(), "", "", null, null, null, null, 0L, 0L, 0, 0L, 0L, 0L, 4092));
                namingTemplateViewModel.setMessage("已清空下载目录");
                return c9.x_2.a;
            case 15:
                ProxyPickerViewModel proxyPickerViewModel = ((SettingsViewModel) this.e).statusPoller;
                // Writes true and the monitor's current activeUrl into the first two state fields
                // before refresh(). By the same mask rule, 12 (binary 1100) keeps the last two
                // fields as they are.
                proxyPickerViewModel.setState(ProxyPickerUiState.copy(proxyPickerViewModel.getState(), true, ((NetworkMonitor) proxyPickerViewModel.monitor).getStatus().activeUrl, null, null, 12));
                proxyPickerViewModel.refresh();
                return c9.x_2.a;
            case 16:
                ((SettingsViewModel) this.e).statusPoller.refresh();
                return c9.x_2.a;
            case 17:
                ProxyPickerViewModel proxyPickerViewModel2 = ((SettingsViewModel) this.e).statusPoller;
                NetworkMonitor networkMonitor = (NetworkMonitor) proxyPickerViewModel2.monitor;
                String selectedId = proxyPickerViewModel2.getState().selectedId;
                // selectProxy receives the state's selectedId before reconnect() is called, so the
                // reconnect runs only after the monitor has been handed that id, even when it is
                // null.
                networkMonitor.selectProxy(selectedId);
                proxyPickerViewModel2.reconnect();
                return c9.x_2.a;
            case 18:
                ((SettingsViewModel) this.e).statusPoller.reconnect();
                return c9.x_2.a;
            case 19:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.e;
                // No second task starts while isBusy() reports true.
                if (!settingsViewModel3.isBusy()) {
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(settingsViewModel3), null, new app.pipeline.SuspendTask(settingsViewModel3, null, null, 3), 3);
                }
                return c9.x_2.a;
            case 20:
                AppLogger appLogger = (AppLogger) ((OverviewViewModel) this.e).uiState;
                // Unlike the other launches, this one runs on the logger's own scope rather than
                // the view model's.
                ba.c0_2.s(appLogger.scope, null, new ClearLogsSuspend(appLogger, null, 1), 3);
                return c9.x_2.a;
            case 21:
                // Returns the receiver's colors instead of the shared value the other cases
                // return.
                return ((ContentSource) this.e).getColors();
            case 22:
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // The ContentCaptureSession API exists only from API 29, so older devices get
                // null; on 30 and above, a3.g_2.u runs on the view first.
                if (sdkInt >= 30) {
                    a3.g_2.u(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = a3.f_2.j(view);
                    // A view without a session also yields null.
                    if (session != null) {
                        return new s2.a_2(session, view);
                    }
                }
                return null;
            case 23:
                u1.i_2 invalidationManager = (u1.i_2) this.e;
                s.j0_2 targetNodes = invalidationManager.c;
                s.j0_2 eventNodes = invalidationManager.d;
                u1.o_2 focusOwner = invalidationManager.a;
                // f() gives the active node. With null, every pending event node is set Inactive.
                // With a node whose q is false, no node state is updated and only the final owner
                // check and reset run.
                u1.x_2 activeNode = focusOwner.f();
                u1.w_2 inactiveState = u1.w_2.Inactive;
                if (activeNode == null) {
                    // No active node: every pending event node becomes inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // The mask has the top bit of each of its eight bytes set. The test
                            // skips a group in which every byte has its top bit set and its lowest
                            // bit clear. Inside a group, a byte below 128 marks a slot whose
                            // element sits at index groupIndex*8+slot.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots and the last scans 7. For
                                // example, metadata of length 3 gives lastIndex 1: group 0 gets 8
                                // - ((~(-1))>>>31) = 8, group 1 gets 8 - ((~0)>>>31) = 7, and then
                                // the loop stops.
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        ((u1.g_2) elements[(groupIndex << 3) + slot]).B(inactiveState);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            } else {
                                groupIndex++;
                            }
                        }
                    }
                } else if (activeNode.q) {
                    // H0 runs first when the active node is also in targetNodes, ahead of reading
                    // with G0 the state that is passed up to ancestors.
                    if (targetNodes.c(activeNode)) {
                        activeNode.H0();
                    }
                    u1.w_2 activeState = activeNode.G0();
                    // The walk expects an attached start node; otherwise l2.a_2.b is called with
                    // that message before the walk.
                    if (!activeNode.d.q) {
                        l2.a_2.b("visitAncestors called on an unattached node");
                    }
                    p1.q_2 node = activeNode.d;
                    o2.f0_2 layoutNode = o2.l_2.v(activeNode);
                    int targetCount = 0;
                    // Walk the ancestors, updating the event nodes found on the way
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096. A layout node's chain is scanned only when I.f.g
                        // shares one of those bits; otherwise the whole chain is skipped.
                        if ((layoutNode.I.f.g & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.f;
                                if ((kindSet & 5120) != 0) {
                                    // Each node carrying bit 1024 raises targetCount. Event nodes
                                    // met while the count is 0 or 1 take the active node's own
                                    // state; later ones take ActiveParent. For example, a matching
                                    // node met after the second 1024 node is set ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if ((node instanceof u1.g_2) && eventNodes.c((u1.g_2) node)) {
                                        if (targetCount <= 1) {
                                            ((u1.g_2) node).B(activeState);
                                        } else {
                                            ((u1.g_2) node).B(u1.w_2.ActiveParent);
                                        }
                                        // Removing the node keeps the inactive sweep below from
                                        // overwriting the state just set.
                                        eventNodes.l((u1.g_2) node);
                                    }
                                }
                                node = node.h;
                            }
                        }
                        // Climbs to the parent layout node with u() and restarts at the e node of
                        // its chain; a null parent or chain ends the walk.
                        layoutNode = layoutNode.u();
                        o2.b1_2 nodeChain;
                        node = (layoutNode == null || (nodeChain = layoutNode.I) == null) ? null : nodeChain.e;
                    }
                    // Event nodes that are not ancestors of the active node become inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Same scan as in the branch with no active node, but only the nodes not
                    // removed during the walk remain.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        ((u1.g_2) elements[(groupIndex << 3) + slot]).B(inactiveState);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                if (focusOwner.f() == null || focusOwner.c.G0() == inactiveState) {
                    focusOwner.c();
                }
                // b() is called on both sets and e is set to false only after both sweeps and the
                // owner check have used them.
                targetNodes.b();
                eventNodes.b();
                invalidationManager.e = false;
                return c9.x_2.a;
            case 24:
                ((DanmakuViewModel) this.e).setResult(null);
                return c9.x_2.a;
            case 25:
                DanmakuViewModel danmakuViewModel = (DanmakuViewModel) this.e;
                MutableState3 mutableState3 = danmakuViewModel.selectedId;
                // Steps back one level. A selected DanmuInsight is cleared first; only when none
                // is selected is a DownloadAnimeCandidate in settings cleared, together with the
                // comments and pendingId. When neither is set, nothing changes.
                if (((DanmuInsight) mutableState3.getValue()) != null) {
                    mutableState3.setValue(null);
                } else if (((DownloadAnimeCandidate) danmakuViewModel.settings.getValue()) != null) {
                    danmakuViewModel.setSettings(null);
                    danmakuViewModel.setComments((java.util.List) d9.q_2.d);
                    danmakuViewModel.pendingId.setValue(null);
                }
                return c9.x_2.a;
            case 26:
                DanmakuViewModel danmakuViewModel2 = (DanmakuViewModel) this.e;
                // Clears the error and empties both keyword and query, so the search starts over
                // from blank input.
                danmakuViewModel2.error.setValue(null);
                danmakuViewModel2.keyword.setValue("");
                danmakuViewModel2.query.setValue("");
                return c9.x_2.a;
            case 27:
                ((DanmakuViewModel) this.e).setErrorMessage(null);
                return c9.x_2.a;
            case 28:
                ((DanmakuViewModel) this.e).setErrorMessage(null);
                return c9.x_2.a;
            default:
                // Every unlisted id, negative ones included, ends here with a call on the receiver
                // cast to x.i0_2.
                return ((x.i0_2) this.e).y.I0(7);
        }
    }
}
