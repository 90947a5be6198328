/*
 * Hilt view model that holds the cache screen's UI state: flows taken from CacheRepository and the
 * session's admin state, plus snapshot states for the dialog, the error banner, the clearing flag
 * and the core version info. CacheActionFunction and CacheScreenContent read and write these
 * public fields directly, and stats loading runs on IoDispatcher through CacheSuspend.
 */
package app.cache3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import coroutines.CoroutineLaunchers;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.CacheRepository;

import flow.FlowSource;
import flow.StateSource;

import app.pipeline.MutableState;
import runtime.SnapshotStates;

import scheduling.IoDispatcher;

import session.SessionManager;

@HiltViewModel
public final class CacheViewModel extends ViewModel {
    public final MutableState adminDialogVisible;
    /**
     * Admin state from SessionManager. CacheActionFunction reads its value as a SessionUiState to
     * decide whether clearing is allowed.
     */
    public final StateSource cacheFlow;
    public final MutableState errorMessage;
    public final MutableState errorVisible;
    public final MutableState isClearing;
    public final MutableState pendingAction;
    /** The core's version (VersionParts) and description line, as its VersionInfo reports them. */
    public final MutableState packageVersionState;
    public final MutableState descriptionState;
    public final FlowSource pagesFlow;
    public final CacheRepository repository;
    public final FlowSource sizeFlow;
    public final FlowSource statsFlow;

    /**
     * Every snapshot state starts as false, an empty string or null before any coroutine can touch
     * it.
     */
    public CacheViewModel(CacheRepository cacheRepository, SessionManager sessionManager) {
        this.repository = cacheRepository;
        this.sizeFlow = cacheRepository.sizeFlow;
        this.pagesFlow = cacheRepository.pagesFlow;
        this.cacheFlow = sessionManager.adminState();
        this.statsFlow = cacheRepository.statsFlow;
        Boolean bool = Boolean.FALSE;
        this.isClearing = SnapshotStates.mutableStateOf(bool);
        this.pendingAction = SnapshotStates.mutableStateOf(null);
        this.adminDialogVisible = SnapshotStates.mutableStateOf(bool);
        this.errorVisible = SnapshotStates.mutableStateOf(bool);
        this.errorMessage = SnapshotStates.mutableStateOf("");
        this.packageVersionState = SnapshotStates.mutableStateOf(null);
        this.descriptionState = SnapshotStates.mutableStateOf("");
        // Stats load as soon as the view model is built, after every state field has been set up.
        loadStats();
    }

    public final void loadStats() {
        // CacheSuspend variant 1 does the loading, and each call starts a new launch rather than
        // reusing an earlier one.
        CoroutineLaunchers.launch(n0_2.h(this), IoDispatcher.INSTANCE, new CacheSuspend(this, null, 1), 2);
    }

    public final void setAdminDialogVisible(boolean z) {
        this.adminDialogVisible.setValue(Boolean.valueOf(z));
    }
}
