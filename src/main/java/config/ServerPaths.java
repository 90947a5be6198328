/*
 * Holds only static helpers, and the private constructor keeps it from being instantiated.
 * readBasePath returns the stored token string unchanged, with no trimming and no slashes added.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

/** Paths of the local core's HTTP API. */
public final class ServerPaths {
    private ServerPaths() {
    }

    /**
     * The base path: the service token, which the core takes as its first path segment ("" when
     * none is stored in the runtime preferences).
     */
    public static String readBasePath(SharedPreferences preferences, Context context) {
        String stored = preferences.getString("token", null);
        return stored == null ? "" : stored;
    }
}
