/*
 * Snapshot for the device-access screens; the constructor stores the four inputs and derives
 * counts and the last scan time from them once, so the derived fields describe the lists as they
 * were at construction.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * What the device-access screens show: the saved access config, the known devices, the total of
 * requests the blacklist refused and how many devices the last LAN scan found. Some screens read
 * the config as settings; that field is the same object and not part of equality.
 */
public final class DeviceAccessState {
    public final DeviceAccessConfig config;
    public final List<DeviceEntry> items;
    public final long blockedTotal;
    public final int lanDeviceCount;
    /** config under the name the blacklist screens read. */
    public final DeviceAccessConfig settings;
    /** Number of known devices. */
    public final int deviceCount;
    /** Number of blacklisted addresses. */
    public final int blacklistCount;
    /** When the last LAN scan saw its devices (the newest lastSeenAt of the LAN rows); 0 when none. */
    public final long lanScannedAt;

    public DeviceAccessState(DeviceAccessConfig config, List<DeviceEntry> items, long blockedTotal, int lanDeviceCount) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(items, "items");
        this.config = config;
        this.items = items;
        this.blockedTotal = blockedTotal;
        // lanDeviceCount is passed in, not counted from items, so it can differ from the number of
        // LanScan rows.
        this.lanDeviceCount = lanDeviceCount;
        this.settings = config;
        // deviceCount counts rows of every source, including LAN scan and blacklist rule rows.
        this.deviceCount = items.size();
        // The size is read from config.blacklist once, at construction.
        this.blacklistCount = config.blacklist.size();
        // Only LanScan rows count and the largest wins; starting from 0 makes an empty list or one
        // with no LAN rows give 0, e.g. LAN rows at 1000 and 3000 plus an AccessLog row at 5000
        // give 3000.
        long scannedAt = 0L;
        for (DeviceEntry item : items) {
            if (item.source == DeviceEntry.Source.LanScan) {
                scannedAt = Math.max(scannedAt, item.lastSeenAt);
            }
        }
        this.lanScannedAt = scannedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAccessState)) {
            return false;
        }
        DeviceAccessState deviceAccessState = (DeviceAccessState) other;
        // Only the four inputs are compared; the derived fields follow from them.
        return Intrinsics.areEqual(this.config, deviceAccessState.config) && Intrinsics.areEqual(this.items, deviceAccessState.items) && this.blockedTotal == deviceAccessState.blockedTotal && this.lanDeviceCount == deviceAccessState.lanDeviceCount;
    }

    @Override
    public final int hashCode() {
        int result = this.config.hashCode();
        result = (result * 31) + this.items.hashCode();
        result = (result * 31) + ((int) (this.blockedTotal ^ (this.blockedTotal >>> 32)));
        result = (result * 31) + this.lanDeviceCount;
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceAccessState(config=" + this.config + ", items=" + this.items + ", blockedTotal=" + this.blockedTotal + ", lanDeviceCount=" + this.lanDeviceCount + ")";
    }
}
