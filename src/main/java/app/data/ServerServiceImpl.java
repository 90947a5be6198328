/*
 * Extends data.AppConfigImpl with one public field, state, which refers to the same object as the
 * inherited stateFlow.
 */
package app.data;

import android.content.Context;

import app.update.NetworkConfig;

/**
 * The runtime repository under the name the settings view model casts to. Its {@link #state} is
 * the read-only view of the runtime state the settings screens read.
 */
public class ServerServiceImpl extends data.AppConfigImpl implements app.domain.ServerService {
    /** Hides the repository's mutable state behind the read-only view the settings side reads. */
    public final ea.v_2 state;

    public ServerServiceImpl(Context context, NetworkConfig settings, Object session) {
        super(context, settings, session);
        // Runs after super, so state takes whatever stateFlow refers to once the parent
        // constructor is done; a later reassignment of stateFlow would not reach state.
        this.state = this.stateFlow;
    }
}
