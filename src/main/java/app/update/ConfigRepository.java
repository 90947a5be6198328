/*
 * Base for the request-log store: keeps the log flow, builds one view over it, and passes that
 * view to the AppState base. Subclasses write to the log and clear it.
 */
package app.update;

/**
 * The request-log store as the request-log screen's view model sees it; the object is always an
 * {@link UpdateRepository}.
 */
public abstract class ConfigRepository extends data.AppState {
    /** The logged requests (RequestRecord), newest first; clearing sets it to an empty list. */
    public final ea.j0_2 state;
    /** Read-only view of {@link #state}; the same flow as {@link #stateFlow}. */
    public final ea.v_2 settings;

    protected ConfigRepository(ea.j0_2 state) {
        // The view is built from the same flow that becomes state, so settings and state always
        // refer to one log.
        this(state, new ea.v_2(state));
    }

    private ConfigRepository(ea.j0_2 state, ea.v_2 view) {
        super(view);
        this.state = state;
        this.settings = view;
    }

    /** Adds one record to the log. */
    public abstract void logRequest(app.danmu.RequestRecord record);

    /** Empties the log. */
    public abstract void clearAll();
}
