package app.install;

/** The app may not install packages yet; the settings page that allows it was opened. */
public final class PermissionNeeded extends TvConfigSyncResult {
}
