/*
 * Adds nothing to NodeManager: the constructor passes context, settings and session straight
 * through, so all behaviour comes from the superclass.
 */
package data;

import android.content.Context;

import app.update.NetworkConfig;

/** The runtime repository under the name the Home view model casts to for its status flow. */
public class AppConfigImpl extends app.update.NodeManager {
    public AppConfigImpl(Context context, NetworkConfig settings, Object session) {
        super(context, settings, session);
    }
}
