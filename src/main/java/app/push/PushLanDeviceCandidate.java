/*
 * Immutable snapshot of one LAN host probed as a push target. It records the IP, whether the host
 * is this device, whether port 9978 answered, whether the push API was verified, and an optional
 * latency, interface name and MAC. equals and hashCode cover all seven fields, and buildRefreshUrl
 * derives a refresh request URL from the IP alone.
 */
package app.push;

import androidx.lifecycle.RouteUpdater;

import q9.j_2;

public final class PushLanDeviceCandidate {
    public final String ip;
    public final boolean isSelf;
    public final boolean port9978Open;
    public final boolean verifiedPushApi;
    public final Integer latencyMs;
    public final String ifName;
    public final String mac;

    public PushLanDeviceCandidate(String ip, boolean isSelf, boolean port9978Open, boolean verifiedPushApi, Integer latencyMs, String ifName, String mac) {
        // Only ip is null-checked; latencyMs, ifName and mac may be null, and hashCode maps a null
        // to 0 for each of them.
        ip.getClass();
        this.ip = ip;
        this.isSelf = isSelf;
        this.port9978Open = port9978Open;
        this.verifiedPushApi = verifiedPushApi;
        this.latencyMs = latencyMs;
        this.ifName = ifName;
        this.mac = mac;
    }

    public final String buildRefreshUrl() {
        return RouteUpdater.concatThree("http://", this.ip, ":9978/action?do=refresh&type=danmaku&path=");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PushLanDeviceCandidate) && j_2.b(this.ip, ((PushLanDeviceCandidate) other).ip) && this.isSelf == ((PushLanDeviceCandidate) other).isSelf && this.port9978Open == ((PushLanDeviceCandidate) other).port9978Open && this.verifiedPushApi == ((PushLanDeviceCandidate) other).verifiedPushApi && j_2.b(this.latencyMs, ((PushLanDeviceCandidate) other).latencyMs) && j_2.b(this.ifName, ((PushLanDeviceCandidate) other).ifName) && j_2.b(this.mac, ((PushLanDeviceCandidate) other).mac);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the fields in declaration order; 1231 and 1237 are
        // Boolean.hashCode for true and false.
        int i4 = (((this.ip.hashCode() * 31 + (this.isSelf ? 1231 : 1237)) * 31 + (this.port9978Open ? 1231 : 1237)) * 31 + (this.verifiedPushApi ? 1231 : 1237)) * 31;
        Integer num = this.latencyMs;
        int hashCode2 = (i4 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.ifName;
        return ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31) + (this.mac != null ? this.mac.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return RouteUpdater.appendTwo(new StringBuilder("PushLanDeviceCandidate(ip=").append(this.ip).append(", isSelf=").append(this.isSelf).append(", port9978Open=").append(this.port9978Open).append(", verifiedPushApi=").append(this.verifiedPushApi).append(", latencyMs=").append(this.latencyMs).append(", ifName=").append(this.ifName).append(", mac="), this.mac, ")");
    }
}
