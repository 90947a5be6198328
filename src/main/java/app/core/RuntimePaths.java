/*
 * Adds nothing to WorkDirInfo: the constructor passes the run mode, the five base folders and the
 * custom-enabled flag through unchanged and in the same order.
 */
package app.core;

import app.danmu.CoreSwitchTarget;
import app.install.WorkDirInfo;

import java.io.File;

/** The work folders of the run modes under the name the settings view model builds them with. */
public final class RuntimePaths extends WorkDirInfo {
    public RuntimePaths(CoreSwitchTarget runMode, File currentBaseDir, File normalBaseDir, File defaultBaseDir, File customBaseDir, File rootBaseDir, boolean isCustomEnabled) {
        super(runMode, currentBaseDir, normalBaseDir, defaultBaseDir, customBaseDir, rootBaseDir, isCustomEnabled);
    }
}
