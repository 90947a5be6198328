/*
 * Exposes one read-only StateFlow of RuntimeState. A reader can take the current value at once and
 * collect later changes.
 */
package app.settings;

import app.danmu.RuntimeState;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime repository as the TV-sync session reads it: the runtime state. */
public interface NodeManager {
    StateFlow<RuntimeState> getRuntimeState();
}
