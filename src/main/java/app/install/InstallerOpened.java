package app.install;

/** The package installer was opened with the APK. */
public final class InstallerOpened extends TvConfigSyncResult {
}
