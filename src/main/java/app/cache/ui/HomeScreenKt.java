/*
 * Builds the Home tab in one composable pass. HomeScreen resolves the view model when none is
 * passed in, collects its status flow and keeps its local dialog and editor flags in remembered
 * states. It hands those states, with the view model, to ServiceScreen inside the scaffold. After
 * the scaffold, a fixed sequence of keyed blocks draws each dialog whose flag is set. Those flags
 * come either from the local states, which the buttons flip, or from the view model, which its own
 * actions change. A restart lambda stored at the end calls HomeScreen again with the same resolved
 * model.
 */
package app.cache.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.PowerManager;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.download.ActionSet;

import androidx.lifecycle.j_2;
import androidx.lifecycle.v0;
import androidx.lifecycle.y0_2;

import java.util.List;

/**
 * The Home tab: the service status, start, stop and restart, port and token, core variant and run
 * mode. It resolves the Home view model, collects the runtime state, keeps the screen's dialog
 * and editor states, and lays out {@link ServiceScreen} in a scaffold.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** The colours of the background gradient, top to bottom. */
    private static final List BACKGROUND = a.a_2.K(new w1.u_2[]{new w1.u_2(y0.MaterialSlots.color(0xFFF7F8FC)),
            new w1.u_2(y0.MaterialSlots.color(0xFFEEF1F8))});

    /** remember { mutableStateOf(initial) }, matched by call position. */
    private static b1.d1_2 remembered(b1.t_2 composer, Object initial) {
        Object value = composer.M();
        // When the slot read returns the sentinel b1.o_2.a, a new state holding initial is built
        // and written back. Otherwise the stored object is returned, so initial only counts when
        // the sentinel comes back.
        if (value == b1.o_2.a) {
            value = b1.u_2.w(initial);
            composer.h0(value);
        }
        return (b1.d1_2) value;
    }

    /**
     * Gives false when the power service is missing or is not a PowerManager, since instanceof is
     * false for null. Otherwise it reports whether this package is exempt from battery
     * optimizations.
     */
    private static boolean ignoringBatteryOptimizations(Context context) {
        Object service = context.getSystemService("power");
        return service instanceof PowerManager && ((PowerManager) service).isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static final void HomeScreen(p9.a_2 onOpenDownloadSettings, p9.a_2 onOpenDownloadCenter,
            p9.a_2 onOpenCacheManagement, p9.a_2 onOpenAdminMode, UpdateViewModel viewModel, b1.t_2 composer,
            int changed) {
        composer.Z(1_083_471_226);
        UpdateViewModel model = viewModel;
        // A model that is passed in is used as it is. Only null starts the lookup through the
        // ViewModelStoreOwner, keyed by UpdateViewModel's class.
        if (model == null) {
            y0_2 storeOwner = x4.a_2.a(composer);
            // Without a store owner, f4.a_2.u gets the message and nothing below this point runs.
            if (storeOwner == null) {
                f4.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            v0 factory = j5.b_2.k(storeOwner, composer);
            // An owner of type j_2 supplies its own extras through f(); any other owner gets
            // w4.a_2.b.
            w4.c_2 creationExtras = storeOwner instanceof j_2 ? ((j_2) storeOwner).f() : w4.a_2.b;
            model = (UpdateViewModel) w0.b_2.o(q9.u_2.a(UpdateViewModel.class), storeOwner, factory, creationExtras,
                    composer);
        }
        Context context = (Context) composer.j(p2.k0_2.b);
        b1.d1_2 statusState = ta.d_2.d(model.statusFlow, composer);
        // Keep these in this order: remembered values are matched by position.
        b1.d1_2 statusDialogVisible = remembered(composer, Boolean.FALSE);
        b1.d1_2 expandedState = remembered(composer, Boolean.FALSE);
        b1.d1_2 pendingRunMode = remembered(composer, null);
        b1.d1_2 runModeDialogVisible = remembered(composer, Boolean.FALSE);
        b1.d1_2 restartDialogVisible = remembered(composer, Boolean.FALSE);
        b1.d1_2 cacheDialogVisible = remembered(composer, Boolean.FALSE);
        b1.d1_2 tokenVisible = ta.d_2.d(model.tokenVisible, composer);
        b1.d1_2 tokenText = remembered(composer, "");
        b1.d1_2 tokenError = remembered(composer, null);
        b1.d1_2 tokenDialogVisible = remembered(composer, Boolean.FALSE);
        b1.d1_2 portText = remembered(composer, "");
        b1.d1_2 portError = remembered(composer, null);
        b1.d1_2 portDialogVisible = remembered(composer, Boolean.FALSE);
        b1.d1_2 checkBusy = remembered(composer, Boolean.FALSE);
        // The battery check runs on every pass because it is an argument, but only the first
        // result is stored.
        b1.d1_2 batteryExempt = remembered(composer, ignoringBatteryOptimizations(context));
        // The clipboard wrapper uses the same sentinel check as remembered, so a p2.g_2 is only
        // built when the slot read returns the sentinel. It is later cast to p2.f1_2 for
        // ServiceScreen.
        Object clipboard = composer.M();
        if (clipboard == b1.o_2.a) {
            clipboard = new p2.g_2((ClipboardManager) context.getSystemService("clipboard"));
            composer.h0(clipboard);
        }
        x.a2_2 scrollState = x.m_2.o(composer);

        RuntimeState state = (RuntimeState) statusState.getValue();
        // Only RuntimeStatus.Running counts as running; any other status gives false. The flag
        // goes to ServiceScreen in two places.
        boolean running = state.status == RuntimeStatus.Running;
        ActionSet actions = new ActionSet(onOpenDownloadSettings, onOpenDownloadCenter, onOpenCacheManagement,
                onOpenAdminMode);
        String coreVersion = state.variant.label;
        // The state holders themselves are passed, not their values, so ServiceScreen's buttons
        // can flip the dialog flags that are read below. showingPrompt counts only when it is
        // exactly TRUE, so null reads as false.
        ServiceScreen screen = new ServiceScreen(BACKGROUND, 0.18f, 0.12f, scrollState, running,
                ServiceComposables.statusText(state.status), false, false, true, actions, running, model, true, false,
                statusState, null, null, 0L, "", coreVersion, "", 0L,
                Boolean.TRUE.equals(model.showingPrompt.getValue()), true, null,
                statusDialogVisible, expandedState, pendingRunMode, runModeDialogVisible, restartDialogVisible,
                cacheDialogVisible, tokenVisible, tokenText, tokenError, tokenDialogVisible, portText, portError,
                portDialogVisible, checkBusy, batteryExempt, context, (p2.f1_2) clipboard);
        y0.h5_2.a(null, null, null, null, null, 0, 0L, 0L, null, screen, composer, 0, 0);
        // The feedback of the last action (the view model's message).
        String message = (String) model.message.getValue();
        if (message != null) {
            ServiceComposables.text(composer, message);
        }
        // The port editor opened by 修改端口: a valid new port is saved through TokenEditHandler.
        composer.X(1_083_471_227);
        if (Boolean.TRUE.equals(portDialogVisible.getValue())) {
            // Typing replaces the text and clears any earlier error, so an error stays only until
            // the next edit. The third callback stores a new error in portError, and saving goes
            // through TokenEditHandler kind 1, which holds portDialogVisible.
            ActionBarKt.FieldRowContent(true, state.status, state.runMode, state.port, (String) portText.getValue(),
                    (String) portError.getValue(), (p9.l_2) value -> {
                        portText.setValue(value);
                        portError.setValue(null);
                        return c9.x_2.a;
                    }, (p9.a_2) () -> {
                        portDialogVisible.setValue(Boolean.FALSE);
                        return c9.x_2.a;
                    }, (p9.l_2) error -> {
                        portError.setValue(error);
                        return c9.x_2.a;
                    }, new TokenEditHandler(model, portDialogVisible, 1), composer, 0);
        }
        composer.p(false);
        // The run mode picker opened by 切换运行模式: the targets (UiContentLambda kind 10), then the
        // confirm (SearchContentLambda kind 1, which launches the switch) and 取消.
        composer.X(1_083_471_230);
        if (Boolean.TRUE.equals(runModeDialogVisible.getValue())) {
            // The picker gets an ArrayList copy of CoreSwitchTarget.ENTRIES, not the shared list
            // itself.
            java.util.ArrayList targets = new java.util.ArrayList(CoreSwitchTarget.ENTRIES);
            new app.task.UiContentLambda(targets, statusState, pendingRunMode, 10).c(composer, 0);
            // The confirm button is marked busy while any one of isReady, hasUpdate, isSilent or
            // isLocked is true.
            boolean busy = model.isReady() || model.hasUpdate() || model.isSilent() || model.isLocked();
            new app.task.SearchContentLambda(1, model, pendingRunMode, runModeDialogVisible, busy).c(composer, 0);
            // Cancelling also clears pendingRunMode, so the next time the picker opens no target
            // is picked.
            ServiceComposables.button(composer, "取消", () -> {
                runModeDialogVisible.setValue(Boolean.FALSE);
                pendingRunMode.setValue(null);
                return c9.x_2.a;
            }, true);
        }
        composer.p(false);
        // The restart confirmation opened by the run mode card's 重启服务: 重启 restarts the service.
        composer.X(1_083_471_236);
        if (Boolean.TRUE.equals(restartDialogVisible.getValue())) {
            // Both buttons hide the dialog first. The confirm button then returns the result of
            // CacheActionAdapter kind 5, which is built once per pass outside the lambda. Label 6
            // is the one every cancel button in this method uses.
            app.download.CacheActionAdapter restart = new app.download.CacheActionAdapter(model, 5);
            y0.a5_2.u((p9.a_2) () -> {
                restartDialogVisible.setValue(Boolean.FALSE);
                return restart.a();
            }, null, true, null, null, null, new j1.f_2(new app.download.DialogContentLambda(17), false, 1_083_471_237),
                    composer, 0, 0);
            y0.a5_2.u((p9.a_2) () -> {
                restartDialogVisible.setValue(Boolean.FALSE);
                return c9.x_2.a;
            }, null, true, null, null, null, new j1.f_2(new app.download.DialogContentLambda(6), false, 1_083_471_238),
                    composer, 0, 0);
        }
        composer.p(false);
        // The core picker opened by 切换核心 and 选择核心: a channel other than the current one is
        // handed to ActionDispatcher2 kind 9, which switches to it; the current one closes the picker.
        composer.X(1_083_471_235);
        // The core picker's visibility comes from isDownloading() on the model, not from a local
        // state, so only the model opens and closes it. CacheActionAdapter kind 12 is its other
        // callback.
        if (model.isDownloading()) {
            ComponentsKt.configSecondTitle(state.variant, new app.download.CacheActionAdapter(model, 12),
                    new app.task.ActionDispatcher2(model, 9), composer, 0);
        }
        composer.p(false);
        // The core download dialog opened by 下载核心 (and by a start or switch without the core):
        // a channel is handed to ActionDispatcher2 kind 8, which installs it; 取消 closes it.
        composer.X(1_083_471_239);
        // Shown while isChecking() is true. There is one button per ApiVariant, in the order of
        // ApiVariant.entries, and each passes its own entry to ActionDispatcher2 kind 8. The
        // cancel button runs CacheActionAdapter kind 11.
        if (model.isChecking()) {
            app.task.ActionDispatcher2 install = new app.task.ActionDispatcher2(model, 8);
            for (app.danmu.ApiVariant entry : app.danmu.ApiVariant.entries) {
                ServiceComposables.button(composer, entry.label, () -> install.invoke(entry), true);
            }
            y0.a5_2.u(new app.download.CacheActionAdapter(model, 11), null, true, null, null, null,
                    new j1.f_2(new app.download.DialogContentLambda(6), false, 1_083_471_240), composer, 0, 0);
        }
        composer.p(false);
        // The GitHub route picker a core action opens while no route is picked (the action waits
        // in pendingAction): a pick (ActionDispatcher2 kind 10), the speed test (13), the
        // confirm that runs the waiting action (14) and the dismiss that drops it (15); the same
        // dialog and texts as the settings route picker.
        composer.X(1_083_471_256);
        app.ui.state.ProxyPickerUiState picker = model.proxyPicker.getState();
        // Visibility comes from the picker state the model holds, read fresh on each pass. The
        // selection, the testing ids and the latencies are passed straight through from that
        // state.
        if (picker.isVisible) {
            app.dialogs.Dialogs.SelectionDialog("\u6d4b\u901f\u4f1a\u5e76\u53d1\u8fdb\u884c\uff0c\u5148\u5b8c\u6210\u7684\u7ebf\u8def\u4f1a\u5148\u663e\u793a\u5ef6\u8fdf",
                    model.updateList, picker.selectedId, picker.testingIds, picker.latencyMap,
                    new app.task.ActionDispatcher2(model, 10), new app.download.CacheActionAdapter(model, 13),
                    new app.download.CacheActionAdapter(model, 14), new app.download.CacheActionAdapter(model, 15),
                    "\u4fdd\u5b58\u7ebf\u8def", composer, 54, 6, 0);
        }
        composer.p(false);
        // The core update check opened by 检查核心更新: UpdateCheckContent shows the running check
        // or its result; a newer version opens the update prompt below in its place.
        composer.X(1_083_471_241);
        // checking is read once, so the check text and the disabled check button agree within one
        // pass.
        boolean checking = Boolean.TRUE.equals(model.checkingUpdate.getValue());
        // Trace: with checkBusy TRUE and dialogVisible not TRUE, the check shows. Once
        // dialogVisible turns TRUE, the check hides and the prompt below shows in its place.
        // checkBusy stays TRUE until a prompt button clears it, so the check does not come back
        // after the prompt closes.
        if (Boolean.TRUE.equals(checkBusy.getValue()) && !Boolean.TRUE.equals(model.dialogVisible.getValue())) {
            new UpdateCheckContent(checking, model.getErrorMessage(), 0L, ta.e_2.y(), 0L, true).c(composer, 0);
            ServiceComposables.button(composer, "检查更新", new UpdateCheckAction(model, checkBusy, 2), !checking);
            y0.a5_2.u(new UpdateCheckAction(model, checkBusy, 1), null, true, null, null, null,
                    new j1.f_2(new app.download.DialogContentLambda(6), false, 1_083_471_242), composer, 0, 0);
        }
        composer.p(false);
        // The core update prompt (更新核心, or a check that found a newer version): 更新 updates the
        // core, 忽略 ignores this version, 取消 closes it; each also closes the check dialog.
        composer.X(1_083_471_243);
        if (Boolean.TRUE.equals(model.dialogVisible.getValue())) {
            ServiceComposables.text(composer, model.promptName.getValue() + " " + model.promptVersion.getValue());
            // These are parallel arrays. Index 0 runs kind 16 under label 19, and index 1 runs
            // kind 17 under label 20. Index 2 has kind -1, so it gets no adapter and only hides
            // the prompt, under label 21. The keys run from 1_083_471_244 to 1_083_471_246.
            int[] kinds = {16, 17, -1};
            int[] labels = {19, 20, 21};
            for (int i = 0; i < kinds.length; i++) {
                p9.a_2 action = kinds[i] < 0 ? null : new app.download.CacheActionAdapter(model, kinds[i]);
                // model is reassigned above, so the lambdas capture this effectively final copy
                // instead.
                UpdateViewModel prompt = model;
                y0.a5_2.u((p9.a_2) () -> {
                    // Every prompt button clears checkBusy first, which also ends the check
                    // dialog.
                    checkBusy.setValue(Boolean.FALSE);
                    if (action == null) {
                        prompt.setDialogVisible(false);
                        return c9.x_2.a;
                    }
                    return action.a();
                }, null, true, null, null, null,
                        new j1.f_2(new app.download.DialogContentLambda(labels[i]), false, 1_083_471_244 + i),
                        composer, 0, 0);
            }
        }
        composer.p(false);
        // The app update prompt the start-up check opens: the new version and its notes; 现在更新
        // downloads the release's APK, 今日不提醒 snoozes the prompt for a day, 稍后 closes it.
        composer.X(1_083_471_231);
        if (Boolean.TRUE.equals(model.appUpdatePromptVisible.getValue())) {
            new app.download.ContentLambda(14).c(composer, 0);
            ServiceComposables.text(composer, (String) model.snoozeMessage.getValue());
            ServiceComposables.text(composer, (String) model.statusText.getValue());
            y0.a5_2.u(new app.download.CacheActionAdapter(model, 19), null, true, null, null, null,
                    new j1.f_2(new app.download.DialogContentLambda(7), false, 1_083_471_232), composer, 0, 0);
            UpdateViewModel prompt = model;
            // The snooze button only calls snoozeForToday; it changes no dialog flag itself here.
            y0.a5_2.u((p9.a_2) () -> {
                prompt.snoozeForToday();
                return c9.x_2.a;
            }, null, true, null, null, null, new j1.f_2(new app.download.DialogContentLambda(8), false, 1_083_471_233),
                    composer, 0, 0);
            y0.a5_2.u(new app.download.CacheActionAdapter(model, 18), null, true, null, null, null,
                    new j1.f_2(new app.download.DialogContentLambda(14), false, 1_083_471_234), composer, 0, 0);
        }
        composer.p(false);
        // The APK download started by 现在更新: its progress, then 立即安装 hands the APK to the
        // package installer and 稍后 closes it (dismissInstallAppUpdateDialog).
        composer.X(1_083_471_247);
        // The installer state is collected on every pass, so its text and buttons follow the
        // download as it progresses.
        app.ui.state.AppUpdateInstallerUiState installer =
                (app.ui.state.AppUpdateInstallerUiState) ta.d_2.d(model.appUpdater.state, composer).getValue();
        // The progress text shows both while the download runs and while the install buttons are
        // up.
        if (installer.isDownloading || installer.showInstallDialog) {
            ServiceComposables.text(composer, installer.downloadDetail);
        }
        if (installer.showInstallDialog) {
            app.update.DownloadViewModel updater = model.appUpdater;
            // updater is taken into a local because model is not effectively final. The lambda
            // passes the screen's context to install.
            y0.a5_2.u((p9.a_2) () -> {
                updater.install(context);
                return c9.x_2.a;
            }, null, true, null, null, null, new j1.f_2(new app.download.DialogContentLambda(13), false, 1_083_471_248),
                    composer, 0, 0);
            y0.a5_2.u(new app.download.CacheActionAdapter(model, 24), null, true, null, null, null,
                    new j1.f_2(new app.download.DialogContentLambda(14), false, 1_083_471_249), composer, 0, 0);
        }
        composer.p(false);
        // The status details opened by 状态详情: mode, core, port, PID, addresses and the uptime;
        // 知道了 closes them.
        composer.X(1_083_471_250);
        if (Boolean.TRUE.equals(statusDialogVisible.getValue())) {
            // UpdateViewModel.formatDuration turns uptimeSeconds into text; the other values come
            // straight from the current RuntimeState.
            CacheComponents.cacheEntryBody(state.status, ServiceComposables.statusText(state.status), state.runMode,
                    state.variant, state.port, state.pid, state.localUrl, state.lanUrl, null,
                    UpdateViewModel.formatDuration(state.uptimeSeconds), true,
                    null, composer, 0);
            y0.a5_2.u((p9.a_2) () -> {
                statusDialogVisible.setValue(Boolean.FALSE);
                return c9.x_2.a;
            }, null, true, null, null, null, new j1.f_2(new app.download.DialogContentLambda(4), false, 1_083_471_251),
                    composer, 0, 0);
        }
        composer.p(false);
        // The cache dialog opened by the details panel's 缓存管理: 清空 clears the core's cache
        // (quickClearCache, which needs admin mode), 取消 closes it. Without admin mode the
        // admin hint follows, closed by 我知道了.
        composer.X(1_083_471_252);
        if (Boolean.TRUE.equals(cacheDialogVisible.getValue())) {
            app.download.CacheActionAdapter clear = new app.download.CacheActionAdapter(model, 29);
            // The clear button hides the dialog before it runs CacheActionAdapter kind 29. It is
            // disabled only while clearingCache is exactly TRUE, so null counts as not clearing.
            y0.a5_2.u((p9.a_2) () -> {
                cacheDialogVisible.setValue(Boolean.FALSE);
                return clear.a();
            }, null, !Boolean.TRUE.equals(model.clearingCache.getValue()), null, null, null,
                    new j1.f_2(new app.download.DialogContentLambda(23), false, 1_083_471_253), composer, 0, 0);
            y0.a5_2.u((p9.a_2) () -> {
                cacheDialogVisible.setValue(Boolean.FALSE);
                return c9.x_2.a;
            }, null, true, null, null, null, new j1.f_2(new app.download.DialogContentLambda(6), false, 1_083_471_254),
                    composer, 0, 0);
        }
        // The admin hint sits in the same keyed block as the cache dialog but has its own flag on
        // the model, so it can show while the cache dialog is closed. CacheActionAdapter kind 26
        // runs from its button.
        if (Boolean.TRUE.equals(model.cacheAdminDialogVisible.getValue())) {
            ServiceComposables.text(composer, (String) model.cacheAdminMessage.getValue());
            y0.a5_2.u(new app.download.CacheActionAdapter(model, 26), null, true, null, null, null,
                    new j1.f_2(new app.download.DialogContentLambda(16), false, 1_083_471_255), composer, 0, 0);
        }
        composer.p(false);
        // The token editor opened by 修改 Token.
        composer.X(1_083_471_228);
        if (Boolean.TRUE.equals(tokenDialogVisible.getValue())) {
            j1.f_2 tokenLabel = j1.k.c(1_083_471_229, (p9.p_2) (c, ch) -> {
                ServiceComposables.text(composer, "Token");
                return c9.x_2.a;
            }, composer);
            // Every keystroke replaces tokenText. The cancel button hides the editor and leaves
            // tokenText as it was typed.
            y0.l4_2.a((String) tokenText.getValue(), (p9.l_2) value -> {
                tokenText.setValue(value);
                return c9.x_2.a;
            }, c0.w1_2.a, true, false, null, tokenLabel, null, null, null, null, false, null, null, null, true, 1, 0,
                    null, null, composer, 0, 0, 0);
            ServiceComposables.button(composer, "取消", () -> {
                tokenDialogVisible.setValue(Boolean.FALSE);
                return c9.x_2.a;
            }, true);
            TokenEditHandler saveToken = new TokenEditHandler(model, tokenDialogVisible, 0);
            // tokenText is read when 保存 is pressed, not when the button is built, so the latest
            // typing goes to TokenEditHandler kind 0.
            ServiceComposables.button(composer, "保存", () -> saveToken.invoke(tokenText.getValue()), true);
        }
        composer.p(false);

        b1.x1_2 scope = (b1.x1_2) composer.s();
        // The stored lambda calls HomeScreen again with the resolved model, so a rerun skips the
        // lookup, and it sets bit 0 of changed.
        if (scope != null) {
            UpdateViewModel resolved = model;
            scope.d = (p9.p_2) (restartComposer, ignored) -> {
                HomeScreen(onOpenDownloadSettings, onOpenDownloadCenter, onOpenCacheManagement, onOpenAdminMode,
                        resolved, (b1.t_2) restartComposer, changed | 1);
                return c9.x_2.a;
            };
        }
    }
}
