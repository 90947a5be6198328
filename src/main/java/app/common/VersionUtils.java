/*
 * Looks up the version name of the app's own package through the package manager, and reports an
 * empty string both when the lookup throws and when the name is null.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;

/** The installed app version. */
public final class VersionUtils {
    private VersionUtils() {
    }

    /** versionName of this package, or "" when it cannot be read. */
    public static String currentVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
