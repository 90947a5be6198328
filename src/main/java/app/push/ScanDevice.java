/*
 * Holds one device found during a LAN scan: its IP, an optional MAC and interface name, whether
 * port 9978 was open, a latency that may be null, and whether the push API was verified. equals,
 * hashCode and toString all use the same six fields.
 */
package app.push;

public final class ScanDevice {
    public final String ifName;
    public final String ip;
    public final Integer latencyMs;
    public final String mac;
    public final boolean port9978Open;
    public final boolean verifiedPushApi;

    public ScanDevice(String ip, String mac, String ifName, boolean port9978Open, Integer latencyMs, boolean verifiedPushApi) {

        this.ip = ip;
        this.mac = mac;
        this.ifName = ifName;
        this.port9978Open = port9978Open;
        this.latencyMs = latencyMs;
        this.verifiedPushApi = verifiedPushApi;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScanDevice) {
                ScanDevice scanDevice = (ScanDevice) o;
                // Object fields are compared through q9.j_2.b and booleans with ==, so two
                // separately built instances with matching fields are equal.
                if (q9.j_2.b(this.ip, scanDevice.ip) && q9.j_2.b(this.mac, scanDevice.mac) && q9.j_2.b(this.ifName, scanDevice.ifName) && this.port9978Open == scanDevice.port9978Open && q9.j_2.b(this.latencyMs, scanDevice.latencyMs) && this.verifiedPushApi == scanDevice.verifiedPushApi) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // ip is hashed directly, so hashCode requires a non-null ip. mac, ifName and latencyMs may
        // be null and then add 0, while each boolean adds 1231 or 1237.
        int ipHash = this.ip.hashCode() * 31;
        String str = this.mac;
        int macHash = (ipHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ifName;
        int a = ((macHash + (str2 == null ? 0 : str2.hashCode())) * 31 + (this.port9978Open ? 1231 : 1237)) * 31;
        Integer num = this.latencyMs;
        return ((a + (num != null ? num.hashCode() : 0)) * 31) + (this.verifiedPushApi ? 1231 : 1237);
    }

    public String toString() {
        // Null fields are appended as the text null, so an entry without a MAC prints mac=null.
        StringBuilder sb = new StringBuilder("ScanDevice(ip=");
        sb.append(this.ip);
        sb.append(", mac=");
        sb.append(this.mac);
        sb.append(", ifName=");
        sb.append(this.ifName);
        sb.append(", port9978Open=");
        sb.append(this.port9978Open);
        sb.append(", latencyMs=");
        sb.append(this.latencyMs);
        sb.append(", verifiedPushApi=");
        sb.append(this.verifiedPushApi);
        sb.append(')');
        return sb.toString();
    }
}
