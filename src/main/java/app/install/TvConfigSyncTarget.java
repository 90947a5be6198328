/*
 * Names a sync destination by the URL to apply at and a device name. Equality and hashing cover
 * both strings.
 */
package app.install;

public final class TvConfigSyncTarget {
    public final String applyUrl;
    public final String deviceName;

    public TvConfigSyncTarget(String applyUrl, String deviceName) {
        this.applyUrl = applyUrl;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TvConfigSyncTarget) {
                TvConfigSyncTarget that = (TvConfigSyncTarget) o;
                // Both strings must be non-null, because equals and hashCode dereference them.
                return applyUrl.equals(that.applyUrl) && deviceName.equals(that.deviceName);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals applyUrl.hashCode() * 31 + deviceName.hashCode(). Example: hashes 1 and 2 give
        // 33.
        return deviceName.hashCode() + applyUrl.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TvConfigSyncTarget(applyUrl=" + applyUrl + ", deviceName=" + deviceName + ")";
    }
}
