/*
 * Holds where a core is installed for one run mode: the mode, a normal directory and a root
 * directory path. The instance is compared and hashed by all three values, so it can serve as a
 * map key or be compared against a recomputed location.
 */
package app.update;

import androidx.lifecycle.RouteUpdater;

import app.danmu.CoreSwitchTarget;

import java.io.File;

public final class CoreLocation {
    public final CoreSwitchTarget mode;
    public final File normalDir;
    public final String rootDirPath;

    public CoreLocation(CoreSwitchTarget coreSwitchTarget, File file, String str) {
        this.mode = coreSwitchTarget;
        this.normalDir = file;
        this.rootDirPath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreLocation)) {
            return false;
        }
        CoreLocation coreLocation = (CoreLocation) obj;
        // mode is compared by reference with ==, and the other two fields with equals. A null
        // normalDir or rootDirPath throws NullPointerException here and in hashCode.
        return this.mode == coreLocation.mode && this.normalDir.equals(coreLocation.normalDir) && this.rootDirPath.equals(coreLocation.rootDirPath);
    }

    @Override
    public final int hashCode() {
        // Computes (mode * 31 + normalDir) * 31 + rootDirPath from the three field hashes, which
        // keeps it consistent with equals.
        return this.rootDirPath.hashCode() + ((this.normalDir.hashCode() + (this.mode.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoreLocation(mode=");
        sb.append(this.mode);
        sb.append(", normalDir=");
        sb.append(this.normalDir);
        sb.append(", rootDirPath=");
        return RouteUpdater.appendTwo(sb, this.rootDirPath, ")");
    }
}
