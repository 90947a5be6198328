/*
 * Base for the download settings store. The settings flow is fixed at construction, DownloadQueue
 * passing one read from its preferences, and subclasses decide how save stores new settings.
 */
package app.update;

import app.danmu.DanmuDownloadSettings;

/**
 * The download settings store as the naming-template screen sees it; the object is always the
 * {@link DownloadQueue}.
 */
public abstract class NamingTemplateRepository {
    /** The current download settings (a DanmuDownloadSettings). */
    public final ea.j0_2 mutableSettings;

    protected NamingTemplateRepository(ea.j0_2 settings) {
        this.mutableSettings = settings;
    }

    /** Stores new download settings. */
    public abstract void save(DanmuDownloadSettings settings);
}
