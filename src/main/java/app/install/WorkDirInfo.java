/*
 * Snapshot of the working-directory setup for a run mode. It holds the directory in use, the
 * normal, default and root base directories, an optional custom directory, and whether custom use
 * is enabled. Equality, hashing and toString cover all seven fields in declaration order.
 */
package app.install;

import app.danmu.CoreSwitchTarget;

import java.io.File;

public class WorkDirInfo {
    public final CoreSwitchTarget runMode;
    public final File currentBaseDir;
    public final File normalBaseDir;
    public final File defaultBaseDir;
    public final File customBaseDir;
    public final File rootBaseDir;

    /**
     * Stored apart from customBaseDir, so a custom directory can be recorded while this flag is
     * false.
     */
    public final boolean isCustomEnabled;

    public WorkDirInfo(CoreSwitchTarget runMode, File currentBaseDir, File normalBaseDir, File defaultBaseDir, File customBaseDir, File rootBaseDir, boolean isCustomEnabled) {
        // Only runMode is null-checked. equals and hashCode dereference currentBaseDir,
        // normalBaseDir, defaultBaseDir and rootBaseDir, so those must be non-null too.
        // customBaseDir may be null.
        runMode.getClass();
        this.runMode = runMode;
        this.currentBaseDir = currentBaseDir;
        this.normalBaseDir = normalBaseDir;
        this.defaultBaseDir = defaultBaseDir;
        this.customBaseDir = customBaseDir;
        this.rootBaseDir = rootBaseDir;
        this.isCustomEnabled = isCustomEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WorkDirInfo) {
                WorkDirInfo that = (WorkDirInfo) o;
                // runMode is an enum, so comparing references is enough. customBaseDir is the one
                // field compared null-tolerantly.
                return runMode == that.runMode
                        && currentBaseDir.equals(that.currentBaseDir)
                        && normalBaseDir.equals(that.normalBaseDir)
                        && defaultBaseDir.equals(that.defaultBaseDir)
                        && q9.j_2.b(customBaseDir, that.customBaseDir)
                        && rootBaseDir.equals(that.rootBaseDir)
                        && isCustomEnabled == that.isCustomEnabled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the seven fields. A null customBaseDir adds 0, and the
        // flag adds 1231 for true or 1237 for false.
        int r = runMode.hashCode() * 31 + currentBaseDir.hashCode();
        r = r * 31 + normalBaseDir.hashCode();
        r = r * 31 + defaultBaseDir.hashCode();
        r = r * 31 + (customBaseDir == null ? 0 : customBaseDir.hashCode());
        r = r * 31 + rootBaseDir.hashCode();
        return r * 31 + (isCustomEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WorkDirInfo(runMode=" + runMode
                + ", currentBaseDir=" + currentBaseDir
                + ", normalBaseDir=" + normalBaseDir
                + ", defaultBaseDir=" + defaultBaseDir
                + ", customBaseDir=" + customBaseDir
                + ", rootBaseDir=" + rootBaseDir
                + ", isCustomEnabled=" + isCustomEnabled + ")";
    }
}
