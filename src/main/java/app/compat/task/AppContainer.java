package app.compat.task;

import android.content.Context;

import app.compat.CompatSettings;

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
    /*
     * The activity's Java code reads the services under the first name of each pair below and its
     * Kotlin code under the second; both names hold the same object.
     */
    /** The runtime repository (start, stop, restart, state). */
    public final AppLogger serviceController;
    public final AppLogger service;
    /** The settings the screen changes (theme, keep-alive, custom repository). */
    public final CompatSettings settings;
    public final CompatSettings prefs;
    /** The core-variant repository. */
    public final CompatRepository coreInfo;
    public final CompatRepository repo;
    /** The app's self-update. */
    public final EnvSource installer;
    public final EnvSource env;
    /** The .env configuration, made on first use. */
    public final c9.l_2 config;

    public AppContainer(Context context, NetworkConfig preferences, AppLogger database, CompatRepository client, EnvSource configurator) {
        this.context = context;
        this.preferences = preferences;
        this.database = database;
        this.client = client;
        this.configurator = configurator;
        // Kind 0 builds the .env configuration (UpdatePrefs) from context. It is handed to c9.l_2 rather than run
        // here, so the constructor does not create the holder.
        SyncLambda init = new SyncLambda(0, this);
        this.lazyServices = new c9.l_2(init);
        this.serviceController = database;
        this.service = database;
        this.settings = new CompatSettings(preferences);
        this.prefs = this.settings;
        this.coreInfo = client;
        this.repo = client;
        this.installer = configurator;
        this.env = configurator;
        this.config = this.lazyServices;
    }
}
