/*
 * Holds the state behind route selection and package actions. Observable values created in the
 * constructor are read and written by actions such as RouteAction and ResetAction. Every package
 * action enters through requestAction. It runs handleAction at once when the NetworkMonitor
 * reports a selected route, and otherwise parks the action in pendingAction and opens the route
 * dialog through loadRoutes. handleAction maps each PendingAction subtype to a PackageOperation or
 * ResumableTask mode, while loadRoutes and cancelTest share testJob so at most one route test job
 * is tracked.
 */
package app.task;

import app.cache.ui.PendingAction;
import app.data.AppLoggerImpl;
import app.update.CompatRepository;
import app.update.NetworkConfig;
import app.logging.AppLogger;
import app.danmu.ApiVariant;
import app.danmu.RouteEntry;
import app.danmu.RouteSwitch;
import app.danmu.RuntimeState;
import app.danmu.RuntimeStatus;
import app.install.NetworkMonitor;

import app.pipeline.m1_2;

import app.dispatch.j1_2;
import app.dispatch.p1_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@HiltViewModel
public final class RouteSelectViewModel extends androidx.lifecycle.ViewModel {
    public final CompatRepository settings;
    public final AppLogger repository;
    public final NetworkConfig networkClient;
    public final NetworkMonitor networkMonitor;

    public final ea.v_2 routeFlow;
    public final ea.v_2 proxyFlow;
    /**
     * The flows are taken from the injected collaborators once, in the constructor. timeoutFlow
     * holds the repository's runtimeState, which applyWithRestart reads as a RuntimeState.
     */
    public final ea.v_2 timeoutFlow;
    public final ea.v_2 latencyFlow;
    public final ea.v_2 bandwidthFlow;
    public final List routes;

    public final m1_2 checking;
    public final m1_2 message;
    public final m1_2 updateEnabled;
    public final m1_2 checkingUpdate;
    public final m1_2 dialogVisible;
    public final m1_2 pendingRoute;
    public final m1_2 speedResult;
    public final m1_2 pendingSwitch;
    public final m1_2 showConfirm;
    public final m1_2 selectedRoute;
    public final m1_2 testState;
    public final m1_2 loading;
    public final m1_2 showRouteDialog;
    public final m1_2 currentRouteName;
    public final m1_2 availableRoutes;
    public final m1_2 speedState;

    /**
     * Set by loadRoutes and cleared by cancelTest, so it is null whenever no job has been started
     * since the last cancel.
     */
    public p1_2 testJob;
    /**
     * Holds only the latest action deferred by requestAction or onRouteUnavailable; a second
     * deferral before a route is chosen overwrites the first.
     */
    public PendingAction pendingAction;

    public RouteSelectViewModel(CompatRepository settings, AppLogger repository,
            NetworkConfig networkClient, NetworkMonitor networkMonitor) {
        super();
        this.settings = settings;
        this.repository = repository;
        this.networkClient = networkClient;
        this.networkMonitor = networkMonitor;

        this.routeFlow = settings.routeFlow;
        this.proxyFlow = settings.proxyFlow;
        // The cast means the AppLogger passed in must be an AppLoggerImpl, or construction fails
        // with ClassCastException.
        this.timeoutFlow = ((AppLoggerImpl) repository).runtimeState;
        this.latencyFlow = networkClient.latencyFlow;
        this.bandwidthFlow = networkClient.bandwidthFlow;
        this.routes = networkMonitor.routes;

        this.checking = b1.u_2.w(Boolean.FALSE);
        this.message = b1.u_2.w(null);
        this.updateEnabled = b1.u_2.w(Boolean.FALSE);
        this.checkingUpdate = b1.u_2.w(Boolean.FALSE);
        this.dialogVisible = b1.u_2.w(Boolean.FALSE);
        this.pendingRoute = b1.u_2.w(null);
        this.speedResult = b1.u_2.w(null);
        this.pendingSwitch = b1.u_2.w(null);
        this.showConfirm = b1.u_2.w(Boolean.FALSE);
        this.selectedRoute = b1.u_2.w(null);
        this.testState = b1.u_2.w(d9.q_2.d);
        this.loading = b1.u_2.w(Boolean.FALSE);
        this.showRouteDialog = b1.u_2.w(Boolean.FALSE);
        // The initial route name is read from the monitor once here; requestAction and
        // onRouteUnavailable refresh it when they open the dialog.
        this.currentRouteName = b1.u_2.w(networkMonitor.currentRoute().name);
        this.availableRoutes = b1.u_2.w(d9.s_2.d);
        this.speedState = b1.u_2.w(d9.r_2.d);

        settings.refresh();
        ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null,
                new SuspendTask(this, null, 0), 3);
    }


    public final void setMessage(String text) {
        this.message.setValue(text);
    }


    public final void setDialogVisible(boolean visible) {
        this.dialogVisible.setValue(visible);
    }


    public final void loadRoutes() {
        // Cancelling first keeps a single tracked job: without it the old testJob reference would
        // be overwritten and could no longer be cancelled through cancelTest. cancelTest also
        // empties availableRoutes, which is refilled below.
        cancelTest();
        this.speedState.setValue(d9.r_2.d);
        List entries = this.routes;
        List names =
                new ArrayList<>(d9.l_2.W(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object entryObj = it.next();
            RouteEntry entry = (RouteEntry) entryObj;
            names.add(entry.id);
        }
        // The ids are stored as a Set, so an id that appears on two entries is offered once; for
        // example, ids a, b, a give a set of two.
        Set uniqueNames = d9.k.I0(names);
        this.availableRoutes.setValue(uniqueNames);
        // The returned job is kept so that a later loadRoutes or cancelTest can call c(null) on
        // it.
        this.testJob = ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null,
                new TaskContinuation(this, null, 0), 3);
    }

    public final void cancelTest() {
        j1_2 job = this.testJob;
        if (job != null) {
            job.c(null);
        }
        this.testJob = null;
        this.availableRoutes.setValue(d9.s_2.d);
    }

    public static final void applyWithRestart(RouteSelectViewModel viewModel, ApiVariant variant, String message) {
        RuntimeState runtime = (RuntimeState) viewModel.timeoutFlow.d.getValue();
        // a running service of the changed variant is restarted to pick up the change
        boolean restarted = runtime.variant == variant && runtime.status == RuntimeStatus.Running;
        // Both conditions must hold. A running service of another variant, or a stopped service of
        // this variant, only gets the plain message.
        if (restarted) {
            ((AppLoggerImpl) viewModel.repository).restartService();
            viewModel.setMessage(message.concat("，服务正在重启以应用变更"));
        } else {
            viewModel.setMessage(message);
        }
    }

    public final void requestAction(PendingAction action) {
        NetworkMonitor monitor = this.networkMonitor;
        if (monitor.hasSelectedRoute()) {
            handleAction(action);
        } else {
            this.pendingAction = action;
            this.showRouteDialog.setValue(Boolean.TRUE);
            this.currentRouteName.setValue(monitor.currentRoute().name);
            setMessage("首次使用请先选择 GitHub 线路");
            loadRoutes();
        }
    }

    /**
     * Each branch reads the variant from the action and starts one job, and the last constructor
     * argument selects the mode: PackageOperation uses install 2, check 1, update 4 and reinstall
     * 3, while ResumableTask uses rollback history 2 and rollback 1.
     */
    public final void handleAction(PendingAction variantAction) {
        if (variantAction instanceof InstallAction) {
            ApiVariant variant = ((InstallAction) variantAction).variant;
            ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null,
                    new PackageOperation(this, variant, null, 2), 3);
        } else if (variantAction instanceof CheckUpdateAction) {
            ApiVariant variant = ((CheckUpdateAction) variantAction).variant;
            ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null,
                    new PackageOperation(this, variant, null, 1), 3);
        } else if (variantAction instanceof DoUpdateAction) {
            ApiVariant variant = ((DoUpdateAction) variantAction).variant;
            setDialogVisible(false);
            ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null,
                    new PackageOperation(this, variant, null, 4), 3);
        } else if (variantAction instanceof Reinstall) {
            ApiVariant variant = ((Reinstall) variantAction).variant;
            // Reinstall and rollback history both clear pendingSwitch first, the same reset that
            // ResetAction's non-zero type performs.
            this.pendingSwitch.setValue(null);
            ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null,
                    new PackageOperation(this, variant, null, 3), 3);
        } else if (variantAction instanceof LoadRollbackHistoryAction) {
            ApiVariant variant = ((LoadRollbackHistoryAction) variantAction).variant;
            this.pendingSwitch.setValue(null);
            // Rollback later sets showConfirm back to false, so these two branches open and close
            // the same confirmation state.
            this.selectedRoute.setValue(variant);
            this.showConfirm.setValue(Boolean.TRUE);
            ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null,
                    new ResumableTask(this, variant, null, 2), 3);
        } else if (variantAction instanceof Rollback) {
            ApiVariant variant = ((Rollback) variantAction).variant;
            RouteSwitch release = ((Rollback) variantAction).release;
            this.showConfirm.setValue(Boolean.FALSE);
            ba.c0_2.s(androidx.lifecycle.n0_2.h(this), null,
                    new ResumableTask(this, release, variant, null, 1), 3);
        } else {
            // Any PendingAction subtype not listed above falls through to f4.a_2.g().
            f4.a_2.g();
        }
    }

    public static final void onRouteUnavailable(RouteSelectViewModel viewModel, PendingAction action) {
        NetworkMonitor monitor = viewModel.networkMonitor;
        // Returns without any change when acceleration is off, so pendingAction and the dialog
        // state stay as they were.
        if (!monitor.isAccelerationEnabled()) return;
        viewModel.pendingAction = action;
        viewModel.showRouteDialog.setValue(Boolean.TRUE);
        viewModel.currentRouteName.setValue(monitor.currentRoute().name);
        viewModel.setMessage("当前加速线路不可用，请重新测速并选择");
        viewModel.loadRoutes();
    }

}
