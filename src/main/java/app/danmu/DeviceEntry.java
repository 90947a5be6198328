/*
 * Immutable device row; the constructor checks the non-null arguments, stores them and derives id
 * and showExtra, and equality, hashing and text cover the six main fields.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * One device in the device-access list: its address, a display name, whether the blacklist
 * blocks it, how many requests it made, when it was last seen (epoch milliseconds) and where the
 * entry comes from. Other screens read the same facts under other names (id, showExtra); those
 * fields are set from the main ones and are not part of equality.
 */
public final class DeviceEntry {
    public final String address;
    public final String name;
    public final boolean blocked;
    public final int requestCount;
    public final long lastSeenAt;
    public final Source source;
    /** List key of the row: the address. */
    public final String id;
    /** Whether the row shows its extra blacklist section: set for blocked devices. */
    public final boolean showExtra;

    public DeviceEntry(String address, String name, boolean blocked, int requestCount, long lastSeenAt, Source source) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(name, "name");
        // address, name and source must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(source, "source");
        this.address = address;
        this.name = name;
        this.blocked = blocked;
        this.requestCount = requestCount;
        this.lastSeenAt = lastSeenAt;
        this.source = source;
        // id is the address itself, so two entries with the same address share a list key even if
        // their other fields differ.
        this.id = address;
        // showExtra mirrors blocked and so changes only with a new entry.
        this.showExtra = blocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceEntry)) {
            return false;
        }
        DeviceEntry deviceEntry = (DeviceEntry) other;
        // source compares by identity as an enum; address and name use areEqual, the rest compare
        // as numbers.
        return Intrinsics.areEqual(this.address, deviceEntry.address) && Intrinsics.areEqual(this.name, deviceEntry.name) && this.blocked == deviceEntry.blocked && this.requestCount == deviceEntry.requestCount && this.lastSeenAt == deviceEntry.lastSeenAt && this.source == deviceEntry.source;
    }

    @Override
    public final int hashCode() {
        int result = this.address.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + (this.blocked ? 1 : 0);
        result = (result * 31) + this.requestCount;
        // lastSeenAt folds to an int by XOR of its high and low halves, as Long.hashCode does.
        result = (result * 31) + ((int) (this.lastSeenAt ^ (this.lastSeenAt >>> 32)));
        // source hashes by identity, so the hash may vary between runs, though not within one.
        result = (result * 31) + this.source.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceEntry(address=" + this.address + ", name=" + this.name + ", blocked=" + this.blocked + ", requestCount=" + this.requestCount + ", lastSeenAt=" + this.lastSeenAt + ", source=" + this.source + ")";
    }

    /**
     * Where an entry comes from. Declaration order fixes the ordinals the status label switches
     * on: AccessLog 0 (访问记录), LanScan 1 (局域网检测), BlacklistRule 2 (黑名单规则).
     */
    public enum Source {
        /**
         * Reordering these constants changes the ordinals and so the label each source gets.
         */
        AccessLog,
        LanScan,
        BlacklistRule
    }
}
