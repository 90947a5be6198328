/*
 * Adds nothing to DeviceAccessViewModel: the constructor forwards the repository and session
 * manager, so the first refresh also starts when an instance is built.
 */
package app.network;

import app.update.UpdateApi;

/** The device-access view model as the dependency table builds it (view model 7). */
public final class NetworkSource extends DeviceAccessViewModel {
    public NetworkSource(UpdateApi repository, app.core.SessionManager sessionManager) {
        super(repository, sessionManager);
    }
}
