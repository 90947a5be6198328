/*
 * Adds two constant path sets to the base repository and forwards the constructor's three
 * arguments unchanged.
 */
package app.update;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.HashSet;

/**
 * The runtime repository under the name most callers cast to. It is the one runtime object; every
 * other name of it (AppLoggerImpl, NodeManager, ServerServiceImpl, LogRepository, the AppLogger
 * interfaces of other packages) is a supertype or a subclass of it.
 */
public class AppLogger extends app.data.AppLoggerImpl implements app.core.AppLogger {
    /** Paths under the watched project folder whose change is logged as a critical work-folder change. */
    public static final Set<String> criticalNames = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("config", "config/.env")));
    /** Folders under the watched project folder whose changes count as core changes. */
    public static final List<String> watchedRoots = Arrays.asList("danmu_api_stable/", "danmu_api_dev/", "danmu_api_custom/");

    /**
     * The session argument is untyped here and passed on as received.
     */
    public AppLogger(Context context, NetworkConfig settings, Object session) {
        super(context, settings, session);
    }
}
