/*
 * Gathers the log data and log settings flows the UI needs from three injected collaborators, and
 * adds a filter text flow created for each instance. Every other flow is read once from the
 * constructor arguments and kept as a field.
 */
package app.logs;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import flow.MutableStringFlow;
import flow.ReadOnlyFlow;
import flow.StateFlow;
import flow.StringFlows;

import app.data.AppLogger;
import app.data.SessionManager;

import app.update.AppLoggerImpl;
import app.update.NetworkConfig;

@HiltViewModel
public final class LogSettingsViewModel extends ViewModel {
    public final AppLogger settingsStore;
    public final NetworkConfig settings;
    public final ReadOnlyFlow logEntries;
    public final StateFlow logState;
    public final ReadOnlyFlow logEnabled;
    public final ReadOnlyFlow logPreviewEnabled;
    public final ReadOnlyFlow logLimit;
    public final MutableStringFlow filterText;
    public final ReadOnlyFlow filterTextState;

    @Inject
    public LogSettingsViewModel(NetworkConfig networkConfig, SessionManager sessionManager, AppLogger settingsStore) {
        super();
        // Each argument is null-checked before any field is assigned, so a null dependency fails
        // with NullPointerException during construction.
        settingsStore.getClass();
        networkConfig.getClass();
        sessionManager.getClass();
        this.settingsStore = settingsStore;
        this.settings = networkConfig;
        // The logger must be an AppLoggerImpl; any other AppLogger implementation makes this cast
        // throw ClassCastException.
        this.logEntries = ((AppLoggerImpl) settingsStore).logEntries;
        this.logState = sessionManager.logStateFlow();
        this.logEnabled = networkConfig.logEnabledFlow;
        this.logPreviewEnabled = networkConfig.logPreviewEnabledFlow;
        this.logLimit = networkConfig.logLimitFlow;
        MutableStringFlow filter = StringFlows.create("");
        this.filterText = filter;
        // filterText keeps the writable flow inside this class, while filterTextState wraps the
        // same flow object in the ReadOnlyFlow type used by the other exposed flows.
        this.filterTextState = new ReadOnlyFlow(filter);
    }
}
