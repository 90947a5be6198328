package app.compat.task;

import android.content.Context;

import app.install.EnvSource;

import app.update.AppLogger;

import app.update.CompatRepository;

import app.update.NetworkConfig;

public final class AppContainer {
    public final Context context;
    public final NetworkConfig preferences;
    public final AppLogger database;
    public final CompatRepository client;
    public final EnvSource configurator;
    public final c9.l_2 lazyServices;

    public AppContainer(Context context, NetworkConfig preferences, AppLogger database, CompatRepository client, EnvSource configurator) {
        this.context = context;
        this.preferences = preferences;
        this.database = database;
        this.client = client;
        this.configurator = configurator;
        // Kind 0 builds an AppContextHolder from context. It is handed to c9.l_2 rather than run
        // here, so the constructor does not create the holder.
        SyncLambda init = new SyncLambda(0, this);
        this.lazyServices = new c9.l_2(init);
    }
}
