/*
 * Immutable port and timeout pair, compared and hashed by value. port is an int with no range
 * check, so values outside 0..65535 are stored as given; timeoutMs 300 means one probe may take up
 * to 300 ms.
 */
package app.danmu;

/**
 * Parameters of a LAN scan for players: the port probed on every address and how long one probe
 * may take, in milliseconds.
 */
public final class ScanSettings {
    public final int port;
    public final long timeoutMs;

    public ScanSettings(int port, long timeoutMs) {
        this.port = port;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanSettings)) {
            return false;
        }
        ScanSettings scanSettings = (ScanSettings) other;
        return this.port == scanSettings.port && this.timeoutMs == scanSettings.timeoutMs;
    }

    @Override
    public final int hashCode() {
        // port seeds the hash, and timeoutMs is folded in the way Long.hashCode folds a long.
        int result = this.port;
        result = (result * 31) + ((int) (this.timeoutMs ^ (this.timeoutMs >>> 32)));
        return result;
    }

    @Override
    public final String toString() {
        return "ScanSettings(port=" + this.port + ", timeoutMs=" + this.timeoutMs + ")";
    }
}
