/*
 * Adds nothing: the constructor only forwards the context, settings and session to AppLogger.
 */
package app.update;

import android.content.Context;

/** The runtime repository as the dependency table builds it (singleton 11). */
public class AppLoggerImpl extends AppLogger {
    public AppLoggerImpl(Context context, NetworkConfig settings, Object session) {
        super(context, settings, session);
    }
}
