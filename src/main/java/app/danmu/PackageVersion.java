/*
 * Immutable value holder for one core variant's install and update facts, built once per check and
 * then only read. The constructor copies its five main arguments and derives the alias fields from
 * them, so within one instance an alias can never disagree with its source. equals, hashCode and
 * toString work on the five main fields only, so two instances built from the same arguments
 * compare equal whichever names a screen reads.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * Install and update state of one core variant: whether it is installed, its installed version
 * and the latest release found. Several screens read the same facts under other names (version,
 * newVersion, updated, prerelease); those fields are set from the main ones and are not part of
 * equality.
 */
public final class PackageVersion {
    public final ApiVariant variant;
    public final boolean installed;
    /** Installed version; null when not installed. */
    public final String currentVersion;
    /** Newest release version; null until a check has found one. */
    public final String latestVersion;
    public final boolean hasUpdate;
    /** Name shown in the update prompt: the variant's display name. */
    public final String name;
    /** The installed version under the name the version row reads. */
    public final String version;
    /** The latest version under the name the version row reads. */
    public final String newVersion;
    /** hasUpdate under the name the version row reads. */
    public final boolean updated;
    /**
     * installed under the name the version row reads: an installed variant gets the menu, an
     * uninstalled one the select button.
     */
    public final boolean prerelease;

    /**
     * variant must be non-null, because checkNotNullParameter throws otherwise; both version
     * strings may be null. hasUpdate is taken as given and not worked out from the two versions: a
     * caller with installed 1.2.0 and latest 1.3.0 passes true itself.
     */
    public PackageVersion(ApiVariant variant, boolean installed, String currentVersion, String latestVersion, boolean hasUpdate) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.variant = variant;
        this.installed = installed;
        this.currentVersion = currentVersion;
        this.latestVersion = latestVersion;
        this.hasUpdate = hasUpdate;
        // name reads variant.displayName once, here, so it keeps the value read at construction.
        this.name = variant.displayName;
        this.version = currentVersion;
        this.newVersion = latestVersion;
        this.updated = hasUpdate;
        this.prerelease = installed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageVersion)) {
            return false;
        }
        PackageVersion packageVersion = (PackageVersion) other;
        // variant is compared by identity and the version strings with null-safe equals, so two
        // null versions count as equal.
        return this.variant == packageVersion.variant && this.installed == packageVersion.installed && Intrinsics.areEqual(this.currentVersion, packageVersion.currentVersion) && Intrinsics.areEqual(this.latestVersion, packageVersion.latestVersion) && this.hasUpdate == packageVersion.hasUpdate;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same five fields as equals, with 0 for a null version and
        // 1 or 0 for each boolean, so equal instances hash alike.
        int result = this.variant.hashCode();
        result = (result * 31) + (this.installed ? 1 : 0);
        result = (result * 31) + (this.currentVersion == null ? 0 : this.currentVersion.hashCode());
        result = (result * 31) + (this.latestVersion == null ? 0 : this.latestVersion.hashCode());
        result = (result * 31) + (this.hasUpdate ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PackageVersion(variant=" + this.variant + ", installed=" + this.installed + ", currentVersion=" + this.currentVersion + ", latestVersion=" + this.latestVersion + ", hasUpdate=" + this.hasUpdate + ")";
    }
}
