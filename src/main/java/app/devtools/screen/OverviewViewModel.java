/*
 * Hilt-injected view model whose constructor only gathers references: the log repository, the
 * session manager and its clock, the logs and admins holders read from the logger, and the maxLogs
 * and maxAdmins holders from the network config.
 */
package app.devtools.screen;

import androidx.lifecycle.ViewModel;

import app.data.LogRepository;
import app.data.SessionManager;

import app.update.AppLogger;
import app.update.NetworkConfig;

import dagger.hilt.android.lifecycle.HiltViewModel;

import ea.h0_2;
import ea.v_2;

import javax.inject.Inject;

@HiltViewModel
public final class OverviewViewModel extends ViewModel {
    /**
     * Despite its name, uiState holds the injected LogRepository, and repository holds the
     * SessionManager.
     */
    public final LogRepository uiState;
    public final SessionManager repository;
    public final v_2 logs;
    public final v_2 admins;
    public final h0_2 clock;
    public final v_2 maxLogs;
    public final v_2 maxAdmins;

    @Inject
    public OverviewViewModel(NetworkConfig networkConfig, SessionManager sessionManager, LogRepository logRepository) {
        this.uiState = logRepository;
        this.repository = sessionManager;

        // The injected LogRepository must be an AppLogger instance, or this cast throws
        // ClassCastException during construction.
        AppLogger appLogger = (AppLogger) logRepository;
        this.logs = appLogger.logs;
        this.admins = appLogger.admins;

        this.clock = sessionManager.getClock();
        this.maxLogs = networkConfig.maxLogs;
        this.maxAdmins = networkConfig.maxAdmins;
    }
}
