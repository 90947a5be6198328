/*
 * Describes an APK already on hand: its Uri, display name and path, version string and size, with
 * equality and hashing over all five fields.
 */
package app.install;

import android.net.Uri;

public final class DownloadedApk {
    public final Uri uri;
    public final String displayName;
    public final String displayPath;
    public final String version;
    public final long sizeBytes;

    public DownloadedApk(Uri uri, String displayName, String displayPath, String version, long sizeBytes) {
        // getClass on a null reference throws NullPointerException, so these three calls reject a
        // null name, path or version at construction. uri is not checked here, yet equals and
        // hashCode call methods on it, so it must be non-null too.
        displayName.getClass();
        displayPath.getClass();
        version.getClass();
        this.uri = uri;
        this.displayName = displayName;
        this.displayPath = displayPath;
        this.version = version;
        this.sizeBytes = sizeBytes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedApk)) {
            return false;
        }
        DownloadedApk other = (DownloadedApk) obj;
        if (this.uri.equals(other.uri)
                && q9.j_2.b(this.displayName, other.displayName)
                && q9.j_2.b(this.displayPath, other.displayPath)
                && q9.j_2.b(this.version, other.version)) {
            return this.sizeBytes == other.sizeBytes;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = s.o0_2.r(s.o0_2.r(s.o0_2.r(this.uri.hashCode() * 31, 31, this.displayName), 31, this.displayPath), 31, this.version);
        // Uses the same XOR fold as Long.hashCode, so a size of 10 adds 10 to the hash.
        long size = this.sizeBytes;
        return hash + ((int) (size ^ (size >>> 32)));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadedApk(uri=");
        sb.append(this.uri);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayPath=");
        androidx.lifecycle.RouteUpdater.appendAll(sb, this.displayPath, ", version=", this.version, ", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
