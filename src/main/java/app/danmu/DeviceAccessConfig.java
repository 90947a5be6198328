/*
 * Bundles an access mode, a blacklist of string entries and the time of the last change in
 * milliseconds, and compares and hashes them as one value.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeviceAccessConfig {
    public final AccessMode mode;
    /**
     * The list reference is stored as passed, so later changes to that list show through this
     * object and alter its equals and hashCode results.
     */
    public final List<String> blacklist;
    public final long updatedAtMs;

    public DeviceAccessConfig(AccessMode mode, List<String> blacklist, long updatedAtMs) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(blacklist, "blacklist");
        this.mode = mode;
        this.blacklist = blacklist;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAccessConfig)) {
            return false;
        }
        DeviceAccessConfig deviceAccessConfig = (DeviceAccessConfig) other;
        return this.mode == deviceAccessConfig.mode && Intrinsics.areEqual(this.blacklist, deviceAccessConfig.blacklist) && this.updatedAtMs == deviceAccessConfig.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // List hashing and List.equals both depend on element order, so the same entries in a
        // different order give a different hash and compare unequal.
        return (((this.mode.hashCode() * 31) + this.blacklist.hashCode()) * 31) + ((int) (this.updatedAtMs ^ (this.updatedAtMs >>> 32)));
    }

    @Override
    public final String toString() {
        return "DeviceAccessConfig(mode=" + this.mode + ", blacklist=" + this.blacklist + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
