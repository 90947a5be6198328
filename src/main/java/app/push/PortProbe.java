/*
 * Holds the result of probing one device port: whether it was open, a latency that may be null,
 * and whether the API check passed. Equality and hashing cover all three fields.
 */
package app.push;

public final class PortProbe {
    public final boolean portOpen;
    public final boolean verifiedApi;
    public final Integer latencyMs;

    public PortProbe(boolean portOpen, Integer latencyMs, boolean verifiedApi) {

        this.portOpen = portOpen;
        this.latencyMs = latencyMs;
        this.verifiedApi = verifiedApi;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PortProbe) {
                PortProbe portProbe = (PortProbe) o;
                if (this.portOpen == portProbe.portOpen && q9.j_2.b(this.latencyMs, portProbe.latencyMs) && this.verifiedApi == portProbe.verifiedApi) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Booleans contribute 1231 or 1237 and a null latency contributes 0. For portOpen true,
        // latency null and verified false the result is (1231*31 + 0)*31 + 1237 = 1184228.
        int a = (this.portOpen ? 1231 : 1237) * 31;
        Integer num = this.latencyMs;
        return ((a + (num == null ? 0 : num.hashCode())) * 31) + (this.verifiedApi ? 1231 : 1237);
    }

    public String toString() {
        return "PortProbe(portOpen=" + this.portOpen + ", latencyMs=" + this.latencyMs + ", verifiedApi=" + this.verifiedApi + ')';
    }
}
