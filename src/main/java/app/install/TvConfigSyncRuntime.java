/*
 * Holds a port, a token and a variant key, with defaults 9321, "" and "stable". The mask
 * constructor takes each argument only when that field's bit is set and uses the default
 * otherwise. TvConfigSyncRuntimeSerializer builds its decoded instances through the mask
 * constructor.
 */
package app.install;

public final class TvConfigSyncRuntime {
    public static final TvConfigSyncRuntimeCompanion Companion = new TvConfigSyncRuntimeCompanion();
    public final int port;
    public final String token;
    public final String variantKey;

    public TvConfigSyncRuntime(int mask, int port, String token, String variantKey) {
        // Mask 5 (bits 1 and 4) keeps port and variantKey from the arguments and sets token to "".
        this.port = (mask & 1) == 0 ? 9321 : port;
        if ((mask & 2) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 4) == 0) {
            this.variantKey = "stable";
        } else {
            this.variantKey = variantKey;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvConfigSyncRuntime)) {
            return false;
        }
        TvConfigSyncRuntime other = (TvConfigSyncRuntime) obj;
        if (this.port != other.port) {
            return false;
        }
        if (!q9.j_2.b(this.token, other.token)) {
            return false;
        }
        return q9.j_2.b(this.variantKey, other.variantKey);
    }

    public int hashCode() {
        return this.variantKey.hashCode() + s.o0_2.r(this.port * 31, 31, this.token);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TvConfigSyncRuntime(port=");
        sb.append(this.port);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", variantKey=");
        return androidx.lifecycle.RouteUpdater.appendTwo(sb, this.variantKey, ")");
    }

    public TvConfigSyncRuntime(int port, String token, String variantKey) {
        // Only token is null-checked here. hashCode also calls variantKey.hashCode, so variantKey
        // must be non-null as well.
        token.getClass();
        this.port = port;
        this.token = token;
        this.variantKey = variantKey;
    }

    /**
     * Uses the same defaults as the mask constructor, and the same values the serializer compares
     * against when encoding.
     */
    public TvConfigSyncRuntime() {
        this(9321, "", "stable");
    }
}
