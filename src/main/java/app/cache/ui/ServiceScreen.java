/*
 * Fills the area inside the given padding with a box that draws two circular glow shapes behind a
 * vertically scrolling column of service content. The column shows, in order, a status card, a run
 * mode card, a details panel, a home section shown only in Normal mode with no pending update, the
 * service controls, a status strip while the enabled field is true, and an error section while
 * errorMessage is set. Most displayed values come from the RuntimeState held in statusState, and
 * actions go to the UpdateViewModel or to the state holders given to the constructor. Callback
 * objects are kept between passes with composer.M and h0.
 */
package app.cache.ui;

import android.content.Context;

import app.danmu.CoreSwitchTarget;
import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.download.ActionSet;
import app.download.CacheActionAdapter;
import app.home.HomeContent;
import app.task.BackgroundTask;
import app.task.StateUpdater;

import app.pipeline.c3_2;
import app.pipeline.d3_2;

import java.util.List;

/**
 * Every field is final and set once in the constructor; b reads them on every pass, so changing a
 * value means building a new instance.
 */
public final class ServiceScreen implements p9.q_2 {
    public final Context context;
    /**
     * Must hold a RuntimeState, since b casts its value to that type each time it reads status,
     * runMode, variant, token, port or errorMessage.
     */
    public final b1.d1_2 statusState;
    public final boolean enabled;
    public final String label;
    public final boolean expanded;
    public final boolean compact;
    public final ActionSet actions;
    public final p2.f1_2 snackbarHostState;
    public final String subtitle;
    public final b1.d1_2 lastErrorState;
    public final boolean visible;
    public final boolean showDetails;
    public final boolean pinned;
    public final b1.d1_2 expandedState;
    public final UpdateViewModel service;
    public final boolean updateAvailable;
    public final String versionLabel;
    public final x.a2_2 listState;
    public final b1.d1_2 enabledState;
    public final boolean hasDetails;
    public final boolean connected;
    public final b1.d1_2 variantState;
    public final b1.d1_2 cacheState;
    public final b1.d1_2 portState;
    public final b1.d1_2 logState;
    public final b1.d1_2 serviceStateHolder;
    public final b1.d1_2 logFilterState;
    public final b1.d1_2 logLevelState;
    public final b1.d1_2 defaultVariantState;
    public final String portLabel;
    public final float leadingSpacing;
    public final float trailingSpacing;
    public final b1.d1_2 restartState;
    public final String coreVersion;
    public final List items;
    public final String serviceDescription;
    public final long uptimeMillis;
    public final b1.d1_2 updateState;
    public final b1.d1_2 cacheLimitState;
    public final long timestamp;
    public final b1.d1_2 cacheTrimState;
    public final String serviceName;

    /**
     * Parameters come in a different order from the field declarations, and many neighbours share
     * a type (boolean, String, b1.d1_2), so swapping two arguments at a call site still compiles.
     */
    public ServiceScreen(List items, float leadingSpacing, float trailingSpacing, x.a2_2 listState, boolean enabled,
            String label, boolean expanded, boolean compact, boolean visible, ActionSet actions, boolean connected,
            UpdateViewModel service, boolean showDetails, boolean pinned, b1.d1_2 statusState, String serviceName,
            String serviceDescription, long uptimeMillis, String versionLabel, String coreVersion, String portLabel,
            long timestamp, boolean updateAvailable, boolean hasDetails, String subtitle, b1.d1_2 lastErrorState,
            b1.d1_2 expandedState, b1.d1_2 variantState, b1.d1_2 defaultVariantState, b1.d1_2 restartState,
            b1.d1_2 portState, b1.d1_2 enabledState, b1.d1_2 logState, b1.d1_2 logLevelState,
            b1.d1_2 logFilterState, b1.d1_2 cacheState, b1.d1_2 cacheLimitState, b1.d1_2 cacheTrimState,
            b1.d1_2 serviceStateHolder, b1.d1_2 updateState, Context context, p2.f1_2 snackbarHostState) {
        this.items = items;
        this.leadingSpacing = leadingSpacing;
        this.trailingSpacing = trailingSpacing;
        this.listState = listState;
        this.enabled = enabled;
        this.label = label;
        this.expanded = expanded;
        this.compact = compact;
        this.visible = visible;
        this.actions = actions;
        this.connected = connected;
        this.service = service;
        this.showDetails = showDetails;
        this.pinned = pinned;
        this.statusState = statusState;
        this.serviceName = serviceName;
        this.serviceDescription = serviceDescription;
        this.uptimeMillis = uptimeMillis;
        this.versionLabel = versionLabel;
        this.coreVersion = coreVersion;
        this.portLabel = portLabel;
        this.timestamp = timestamp;
        this.updateAvailable = updateAvailable;
        this.hasDetails = hasDetails;
        this.subtitle = subtitle;
        this.lastErrorState = lastErrorState;
        this.expandedState = expandedState;
        this.variantState = variantState;
        this.defaultVariantState = defaultVariantState;
        this.restartState = restartState;
        this.portState = portState;
        this.enabledState = enabledState;
        this.logState = logState;
        this.logLevelState = logLevelState;
        this.logFilterState = logFilterState;
        this.cacheState = cacheState;
        this.cacheLimitState = cacheLimitState;
        this.cacheTrimState = cacheTrimState;
        this.serviceStateHolder = serviceStateHolder;
        this.updateState = updateState;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        c0.l1_2 innerPadding = (c0.l1_2) paddingArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, one is set from composer.f(innerPadding): 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // P then gets the low bit and whether changed & 0x13 differs from 18; for example, changed
        // = 18 passes false, while changed = 2 passes true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            c0.b0_2 fullSize = c0.w1_2.c;
            // The box fills the whole size, goes through x.m_2.e with the value ib.i_2.p makes
            // from items, and is then inset by innerPadding through c0.b_2.w.
            p1.r_2 boxModifier = c0.b_2.w(x.m_2.e(fullSize, ib.i_2.p(items), null, 6), innerPadding);
            p1.j_2 boxAlignment = p1.c_2.d;
            m2.q0_2 boxPolicy = c0.l_2.d(boxAlignment, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            j1.j_2 locals = composer.l();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, boxModifier);
            o2.e_2 nodeFactory = o2.f_2.b;
            // Emit the outer box node
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            b1.u_2.C(composer, boxPolicy, setMeasurePolicy);
            o2.d_2 setLocals = o2.f_2.e;
            b1.u_2.C(composer, locals, setLocals);
            Integer keyBoxed = compositeKey;
            o2.d_2 setKey = o2.f_2.g;
            b1.u_2.u(composer, keyBoxed, setKey);
            o2.c_2 applyKey = o2.f_2.h;
            b1.u_2.y(composer, applyKey);
            o2.d_2 setModifier = o2.f_2.d;
            b1.u_2.C(composer, boxMaterialized, setModifier);
            c0.p_2 boxScope = c0.p_2.b;
            p1.o_2 modifier = p1.o_2.a;
            // Two blurred circular glows behind the content
            p1.r_2 topGlow = c0.w1_2.k(boxScope.f(c0.b_2.B(modifier, 0.0F, 28, 16, 0.0F, 9), p1.c_2.f), 180);
            i0.d_2 circle = i0.e_2.a;
            p1.r_2 topGlowClipped = t1.f_2.a(topGlow, circle);
            d3_2 localColorScheme = y0.x0_2.a;
            long primary = ((y0.w0_2) composer.j(localColorScheme)).a;
            // leadingSpacing is combined here with the scheme's a field by w1.u_2.c to give the
            // start color; the list pairs it with w1.u_2.f and is wrapped in w1.k0_2 as the fill.
            long topColor = w1.u_2.c(leadingSpacing, primary);
            w1.u_2 topColorValue = new w1.u_2(topColor);
            long transparent = w1.u_2.f;
            List topColors = a.a_2.K(new w1.u_2[]{topColorValue, new w1.u_2(transparent)});
            c0.l_2.a(x.m_2.e(topGlowClipped, new w1.k0_2(topColors), null, 6), composer, 0);
            p1.r_2 bottomGlow = t1.f_2.a(c0.w1_2.k(boxScope.f(c0.b_2.B(modifier, 24, 220, 0.0F, 0.0F, 12),
                    boxAlignment), 120), circle);
            long tertiary = ((y0.w0_2) composer.j(localColorScheme)).j;
            // trailingSpacing plays the same role for the bottom glow, with the scheme's j field
            // in place of a.
            long bottomColor = w1.u_2.c(trailingSpacing, tertiary);
            List bottomColors = a.a_2.K(new w1.u_2[]{new w1.u_2(bottomColor), new w1.u_2(transparent)});
            c0.l_2.a(x.m_2.e(bottomGlow, new w1.k0_2(bottomColors), null, 6), composer, 0);
            p1.r_2 scrolled = x.m_2.p(fullSize, this.listState, true);
            float spacing = 14;
            // The column scrolls through listState and is padded with 18 and 14; the same 14 also
            // spaces its children, so changing it alters both.
            p1.r_2 columnModifier = c0.b_2.y(scrolled, 18, spacing);
            c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(spacing), p1.c_2.p, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            j1.j_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.u_2.C(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.C(composer, columnLocals, setLocals);
            s.o0_2.y(columnKey, composer, setKey, composer, applyKey);
            b1.u_2.C(composer, columnMaterialized, setModifier);
            b1.d1_2 statusState = this.statusState;
            RuntimeStatus status = ((RuntimeState) statusState.getValue()).status;
            // Created only when the slot holds the empty marker, with no input check, so later
            // passes keep the StateUpdater built around the first lastErrorState; lastErrorState
            // must be an app.pipeline.d1_2 or the cast throws ClassCastException.
            Object statusAction = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (statusAction == empty) {
                statusAction = new StateUpdater(13, (app.pipeline.d1_2) lastErrorState);
                composer.h0(statusAction);
            }
            p9.a_2 onStatusAction = (p9.a_2) statusAction;
            // isServiceRunning is the enabled field, not anything derived from status; it also
            // decides whether the status strip shows and is passed to serviceControls.
            boolean isServiceRunning = enabled;
            String label = this.label;
            ServiceComposables.serviceStatusCard(status, isServiceRunning, label, expanded, compact, this.visible,
                    actions, onStatusAction, composer, 12582912);
            RuntimeStatus serviceStatus = ((RuntimeState) statusState.getValue()).status;
            c3_2 expandedHolder = expandedState;
            boolean isExpanded = (Boolean) expandedHolder.getValue();
            // Ordinal 0 gives 普通 (normal) and 1 gives Root; any other ordinal calls f4.a_2.g() and
            // makes b return null.
            int ordinal = ((RuntimeState) statusState.getValue()).runMode.ordinal();
            String modeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    f4.a_2.g();
                    return null;
                }
                modeLabel = "Root";
            } else {
                modeLabel = "普通";
            }
            String variantLabel = ((RuntimeState) statusState.getValue()).variant.label;
            UpdateViewModel viewModel = service;
            // These three are queried again before serviceControls rather than reused.
            boolean ready = viewModel.isReady();
            boolean silent = viewModel.isSilent();
            boolean hasUpdate = viewModel.hasUpdate();
            // Remembered callbacks are recreated only when their inputs change
            boolean statusChanged = composer.f(statusState);
            Object variantAction = composer.M();
            if (statusChanged || variantAction == empty) {
                variantAction = new BackgroundTask(statusState, variantState, defaultVariantState, 5);
                composer.h0(variantAction);
            }
            p9.a_2 handleBackgroundAction = (p9.a_2) variantAction;
            boolean viewModelChanged = composer.h(viewModel);
            Object pickerAction = composer.M();
            if (viewModelChanged || pickerAction == empty) {
                // The adapter names its UpdateViewModel target method and signature; its final int
                // (10 here) is different for each adapter in this method.
                pickerAction = new CacheActionAdapter(0, viewModel, UpdateViewModel.class, "openVariantPicker",
                        "openVariantPicker()V", 0, 0, 10);
                composer.h0(pickerAction);
            }
            p9.a_2 onOpenVariantPicker = (p9.a_2) pickerAction;
            Object restartAction = composer.M();
            // Like statusAction, this is built only once; restartState must be an
            // app.pipeline.d1_2, and the StateUpdater first arguments 13, 14 and 15 keep the three
            // instances distinct.
            if (restartAction == empty) {
                restartAction = new StateUpdater(14, (app.pipeline.d1_2) restartState);
                composer.h0(restartAction);
            }
            p9.a_2 onRestart = (p9.a_2) restartAction;
            boolean connected = this.connected;
            boolean showDetails = this.showDetails;
            boolean pinned = this.pinned;
            ServiceComposables.runModeCard(serviceStatus, connected, isExpanded, modeLabel, label, variantLabel,
                    isServiceRunning, ready, silent, hasUpdate, showDetails, pinned, handleBackgroundAction,
                    onOpenVariantPicker, onRestart, composer, 0);
            RuntimeStatus serviceStatusValue = ((RuntimeState) statusState.getValue()).status;
            CoreSwitchTarget runMode = ((RuntimeState) statusState.getValue()).runMode;
            Object portAction = composer.M();
            if (portAction == empty) {
                portAction = new StateUpdater(15, (app.pipeline.d1_2) portState);
                composer.h0(portAction);
            }
            p9.a_2 onPortAction = (p9.a_2) portAction;
            String token = ((RuntimeState) statusState.getValue()).token;
            b1.d1_2 enabledHolder = enabledState;
            boolean isEnabled = (Boolean) enabledHolder.getValue();
            // The log and cache actions are both StateAssignAction instances that differ in their
            // three holders and last argument, 0 for log and 1 for cache; each is rebuilt when
            // statusState changes.
            boolean statusChangedForLog = composer.f(statusState);
            Object logAction = composer.M();
            if (statusChangedForLog || logAction == empty) {
                StateAssignAction action = new StateAssignAction(statusState, logState, logLevelState,
                        logFilterState, 0);
                composer.h0(action);
                logAction = action;
            }
            p9.a_2 onLogAction = (p9.a_2) logAction;
            int port = ((RuntimeState) statusState.getValue()).port;
            boolean statusChangedForCache = composer.f(statusState);
            Object cacheAction = composer.M();
            if (statusChangedForCache || cacheAction == empty) {
                StateAssignAction action = new StateAssignAction(statusState, cacheState, cacheLimitState,
                        cacheTrimState, 1);
                composer.h0(action);
                cacheAction = action;
            }
            p9.a_2 onCacheAction = (p9.a_2) cacheAction;
            boolean viewModelChangedForUpdate = composer.h(viewModel);
            Object updateAction = composer.M();
            // Rebuilt only when viewModel changes; a different serviceStateHolder alone does not
            // replace the stored action.
            if (viewModelChangedForUpdate || updateAction == empty) {
                updateAction = new UpdateCheckAction(viewModel, serviceStateHolder, 0);
                composer.h0(updateAction);
            }
            p9.a_2 onUpdateCheck = (p9.a_2) updateAction;
            ServiceComposables.detailsPanel(serviceStatusValue, pinned, runMode, serviceName, serviceDescription,
                    uptimeMillis, onPortAction, token, versionLabel, isEnabled, onLogAction, port, coreVersion,
                    portLabel, this.timestamp, showDetails, onCacheAction, onUpdateCheck, composer, 1572864);
            // Home content shows only when runMode is Normal and updateState holds false; for
            // example, Normal with updateState true, or Root in any case, hides it.
            boolean showNormalContent = ((RuntimeState) statusState.getValue()).runMode == CoreSwitchTarget.Normal
                    && !(Boolean) updateState.getValue();
            u.q0_2 enterTransition = u.l0_2.c().a(u.l0_2.d(null, 3));
            u.r0_2 exitTransition = u.l0_2.h().a(u.l0_2.e(null, 3));
            // HomeContent receives context and viewModel; j1.k.c wraps it with a fixed int, and
            // u.z_2.b shows or hides it using the enter and exit transitions built above.
            j1.f_2 normalContent = j1.k.c(-1599026578, new HomeContent(2, context, viewModel), composer);
            c0.u_2 columnScope = c0.u_2.a;
            u.z_2.b(columnScope, showNormalContent, null, enterTransition, exitTransition, null, normalContent,
                    composer, 1600518, 18);
            // True only for RuntimeStatus.Starting; every other status gives false.
            boolean starting = ((RuntimeState) statusState.getValue()).status == RuntimeStatus.Starting;
            boolean actionReady = viewModel.isReady();
            boolean actionSilent = viewModel.isSilent();
            boolean actionHasUpdate = viewModel.hasUpdate();
            boolean expandedNow = (Boolean) expandedHolder.getValue();
            boolean toggleChanged = composer.h(viewModel);
            Object toggleAction = composer.M();
            // Five adapters are each rebuilt when viewModel changes: toggleService,
            // restartService, a second openVariantPicker (6, apart from the one given to
            // runModeCard), openCoreDownloadDialog and openUpdatePromptFromCard.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new CacheActionAdapter(0, viewModel, UpdateViewModel.class, "toggleService",
                        "toggleService()V", 0, 0, 4);
                composer.h0(toggleAction);
            }
            p9.a_2 onToggleService = (p9.a_2) toggleAction;
            boolean restartChanged = composer.h(viewModel);
            Object restartServiceAction = composer.M();
            if (restartChanged || restartServiceAction == empty) {
                restartServiceAction = new CacheActionAdapter(0, viewModel, UpdateViewModel.class, "restartService",
                        "restartService()V", 0, 0, 5);
                composer.h0(restartServiceAction);
            }
            p9.a_2 onRestartService = (p9.a_2) restartServiceAction;
            boolean variantPickerChanged = composer.h(viewModel);
            Object variantPickerAction = composer.M();
            if (variantPickerChanged || variantPickerAction == empty) {
                variantPickerAction = new CacheActionAdapter(0, viewModel, UpdateViewModel.class, "openVariantPicker",
                        "openVariantPicker()V", 0, 0, 6);
                composer.h0(variantPickerAction);
            }
            p9.a_2 onPickVariant = (p9.a_2) variantPickerAction;
            boolean downloadChanged = composer.h(viewModel);
            Object downloadAction = composer.M();
            if (downloadChanged || downloadAction == empty) {
                downloadAction = new CacheActionAdapter(0, viewModel, UpdateViewModel.class, "openCoreDownloadDialog",
                        "openCoreDownloadDialog()V", 0, 0, 7);
                composer.h0(downloadAction);
            }
            p9.a_2 onDownloadCore = (p9.a_2) downloadAction;
            boolean updatePromptChanged = composer.h(viewModel);
            Object updatePromptAction = composer.M();
            if (updatePromptChanged || updatePromptAction == empty) {
                updatePromptAction = new CacheActionAdapter(0, viewModel, UpdateViewModel.class,
                        "openUpdatePromptFromCard", "openUpdatePromptFromCard()V", 0, 0, 8);
                composer.h0(updatePromptAction);
            }
            p9.a_2 onOpenUpdatePrompt = (p9.a_2) updatePromptAction;
            ServiceComposables.serviceControls(isServiceRunning, this.updateAvailable, starting, actionReady,
                    actionSilent, actionHasUpdate, expandedNow, pinned, onToggleService, onRestartService,
                    onPickVariant, onDownloadCore, onOpenUpdatePrompt, connected, hasDetails, subtitle, composer, 0);
            // The status strip shows while the enabled field is true and receives versionLabel,
            // viewModel, the snackbar host state, statusState and enabledState.
            u.z_2.b(columnScope, isServiceRunning, null, u.l0_2.c().a(u.l0_2.d(null, 3)),
                    u.l0_2.h().a(u.l0_2.e(null, 3)), null,
                    j1.k.c(1850251863, new StatusStrip(versionLabel, viewModel, snackbarHostState, statusState,
                            enabledHolder, 1), composer), composer, 1600518, 18);
            // The error section shows while errorMessage in the RuntimeState is non-null, and
            // RouteLoader receives statusState.
            u.z_2.b(columnScope, ((RuntimeState) statusState.getValue()).errorMessage != null, null,
                    u.l0_2.c().a(u.l0_2.d(null, 3)), u.l0_2.h().a(u.l0_2.e(null, 3)), null,
                    j1.k.c(-348879882, new RouteLoader(0, statusState), composer), composer, 1600518, 18);
            // Closes the scrolling column, then the outer box, in reverse order of their b0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            // When P returns false nothing is laid out, and no callback slot is read or written.
            composer.S();
        }
        return c9.x_2.a;
    }
}
