package app.install;

/** How handing an APK to the package installer went: InstallerOpened, PermissionNeeded or Failed. */
public abstract class TvConfigSyncResult {
}
