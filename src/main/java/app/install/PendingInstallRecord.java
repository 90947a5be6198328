/*
 * Immutable record of a pending item. It holds an optional content URI, a display name, a version,
 * a display path and a savedAt timestamp. Equality, hashing and toString cover all five fields in
 * that order.
 */
package app.install;

import android.net.Uri;

public final class PendingInstallRecord {
    public final Uri uri;
    public final String displayName;
    public final String version;
    public final String displayPath;
    public final long savedAt;

    public PendingInstallRecord(Uri uri, String displayName, String version, String displayPath, long savedAt) {
        // Only the three strings are null-checked and throw NullPointerException. uri is not
        // checked and may be null, and equals and hashCode both allow for that.
        displayName.getClass();
        version.getClass();
        displayPath.getClass();
        this.uri = uri;
        this.displayName = displayName;
        this.version = version;
        this.displayPath = displayPath;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingInstallRecord)) {
            return false;
        }
        PendingInstallRecord that = (PendingInstallRecord) o;
        if (!q9.j_2.b(uri, that.uri)) {
            return false;
        }
        if (!q9.j_2.b(displayName, that.displayName)) {
            return false;
        }
        if (!q9.j_2.b(version, that.version)) {
            return false;
        }
        if (!q9.j_2.b(displayPath, that.displayPath)) {
            return false;
        }
        // savedAt is compared last as a plain long. Records that differ only in timestamp are not
        // equal.
        return savedAt == that.savedAt;
    }

    @Override
    public final int hashCode() {
        // A null uri hashes as 0. The three strings are then folded in through s.o0_2.r in
        // declaration order.
        int hash = uri == null ? 0 : uri.hashCode();
        hash = hash * 31;
        hash = s.o0_2.r(hash, 31, displayName);
        hash = s.o0_2.r(hash, 31, version);
        hash = s.o0_2.r(hash, 31, displayPath);
        long ts = this.savedAt;
        // Folds the 64-bit timestamp into 32 bits by XOR-ing its high and low words, as
        // Long.hashCode does. Example: 0x100000002 gives 1 ^ 2 = 3.
        return hash + (int) (ts ^ (ts >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PendingInstallRecord(uri=");
        sb.append(uri);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", version=");
        androidx.lifecycle.RouteUpdater.appendAll(sb, version, ", displayPath=", displayPath, ", savedAt=");
        // savedAt is printed as a raw number, followed by the closing parenthesis.
        return sb.append(savedAt).append(")").toString();
    }
}
