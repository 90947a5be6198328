/*
 * Holds the logged-request flow, which a subclass passes to the protected constructor; the field
 * never changes after that.
 */
package data;

/**
 * The request-log store under the name the update screen's view model takes it by; the object is
 * always an {@link app.update.UpdateRepository}.
 */
public class AppState {
    /** The logged requests, newest first. */
    public final ea.v_2 stateFlow;

    protected AppState(ea.v_2 stateFlow) {
        this.stateFlow = stateFlow;
    }
}
