/*
 * Immutable pair of two non-null strings, the core's version text and its description, compared,
 * hashed and printed by value.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * Version text the core reports about itself (parsed into a PackageVersion by the cache screen)
 * and its description line.
 */
public final class VersionInfo {
    public final String versionText;
    public final String description;

    /**
     * Both arguments are null-checked; versionText is stored as given and not parsed here, so text
     * in any format passes through.
     */
    public VersionInfo(String versionText, String description) {
        Intrinsics.checkNotNullParameter(versionText, "versionText");
        Intrinsics.checkNotNullParameter(description, "description");
        this.versionText = versionText;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) other;
        // Equal only when both strings match exactly, so the same version with another description
        // counts as different.
        return Intrinsics.areEqual(this.versionText, versionInfo.versionText) && Intrinsics.areEqual(this.description, versionInfo.description);
    }

    @Override
    public final int hashCode() {
        int result = this.versionText.hashCode();
        result = (result * 31) + this.description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VersionInfo(versionText=" + this.versionText + ", description=" + this.description + ")";
    }
}
