/*
 * Builds the app's services around one shared HTTP client: the network monitor, request cache,
 * repository and self-update source all receive the same baseClient. The finished pieces go into
 * an AppContainer. NetworkConfig is read both by the logger and by the container's settings.
 * createContainer makes a new container on every call and leaves cachedContainer untouched.
 */
package app.compat.task;

import android.content.Context;

import app.install.EnvSource;

import app.install.NetworkMonitor;

import app.cache.RequestCache;

import app.update.AppLogger;

import app.update.CompatRepository;

import app.update.NetworkConfig;

import java.util.concurrent.TimeUnit;

public final class AppContainerFactory {
    public static volatile AppContainer cachedContainer;
    public static final AppContainerFactory INSTANCE = new AppContainerFactory();

    public static AppContainer createContainer(Context context) {
        NetworkConfig preferences = new NetworkConfig(context);
        // CompatModeHandler is the session manager given to AppLogger, so that logger works with
        // the compatibility-mode session.
        CompatModeHandler sessionManager = new CompatModeHandler();
        sa.p_2 builder = new sa.p_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a(30L, unit);
        builder.y = ta.i_2.b(60L, unit);
        builder.i = true;
        sa.q_2 baseClient = new sa.q_2(builder);
        // The monitor and the cache receive the same baseClient instance, so requests through
        // either path use the one configured client.
        NetworkMonitor networkMonitor = new NetworkMonitor(context, baseClient);
        RequestCache connectivityInterceptor = new RequestCache(baseClient, networkMonitor);
        AppLogger database = new AppLogger(context, preferences, sessionManager);
        CompatRepository client = new CompatRepository(context, baseClient, connectivityInterceptor);
        EnvSource configurator = new EnvSource(context, baseClient, networkMonitor, connectivityInterceptor);
        return new AppContainer(context, preferences, database, client, configurator);
    }
}
