/*
 * Adds no behaviour: its constructor passes context, settings and session unchanged to
 * ServerServiceImpl, so it acts exactly like that class.
 */
package app.data;

import android.content.Context;

import app.update.NetworkConfig;

/** The runtime repository under the name the route-select view model casts to. */
public class AppLoggerImpl extends ServerServiceImpl {
    public AppLoggerImpl(Context context, NetworkConfig settings, Object session) {
        super(context, settings, session);
    }
}
