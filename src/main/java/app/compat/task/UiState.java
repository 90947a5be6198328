/*
 * Immutable value holding six fields: readiness, host, port, invite URL, status text and last sync
 * summary. The no-argument constructor gives isReady false, port 0, empty strings and a fixed
 * status text. copy builds a new value, taking each field either from an existing state or from
 * the arguments, according to a mask. equals, hashCode and toString all use every field, so two
 * instances with equal fields compare equal and hash alike.
 */
package app.compat.task;

public final class UiState {
    public final boolean isReady;
    public final String host;
    public final int port;
    public final String inviteUrl;
    public final String statusText;
    public final String lastSyncSummary;

    public UiState() {
        this(false, "", 0, "", "\u6b63\u5728\u51c6\u5907\u624b\u673a\u540c\u6b65", "");
    }

    public UiState(boolean isReady, String host, int port, String inviteUrl, String statusText, String lastSyncSummary) {
        this.isReady = isReady;
        this.host = host;
        this.port = port;
        this.inviteUrl = inviteUrl;
        this.statusText = statusText;
        this.lastSyncSummary = lastSyncSummary;
    }

    // Set bits of mask take the field from state; statusText is always taken from the argument.
    public static UiState copy(UiState state, boolean isReady, String host, int port, String inviteUrl, String statusText, String lastSyncSummary, int mask) {
        // Example: mask 46 (2+4+8+32) keeps host, port, inviteUrl and lastSyncSummary from state
        // and takes isReady from the argument. Bit 16 is not tested.
        boolean isReady2 = (mask & 1) != 0 ? state.isReady : isReady;
        String host2 = (mask & 2) != 0 ? state.host : host;
        int port2 = (mask & 4) != 0 ? state.port : port;
        String inviteUrl2 = (mask & 8) != 0 ? state.inviteUrl : inviteUrl;
        String lastSyncSummary2 = (mask & 32) != 0 ? state.lastSyncSummary : lastSyncSummary;
        // These getClass() calls throw NullPointerException when any chosen string is null, so a
        // UiState returned by copy never holds a null string.
        host2.getClass();
        inviteUrl2.getClass();
        statusText.getClass();
        lastSyncSummary2.getClass();
        return new UiState(isReady2, host2, port2, inviteUrl2, statusText, lastSyncSummary2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        if (this.isReady != state.isReady) {
            return false;
        }
        if (!q9.j_2.b(this.host, state.host)) {
            return false;
        }
        if (this.port != state.port) {
            return false;
        }
        if (!q9.j_2.b(this.inviteUrl, state.inviteUrl)) {
            return false;
        }
        if (!q9.j_2.b(this.statusText, state.statusText)) {
            return false;
        }
        return q9.j_2.b(this.lastSyncSummary, state.lastSyncSummary);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later field
        // is folded in with multiplier 31, in declaration order.
        int ready = this.isReady ? 1231 : 1237;
        int result = (ready * 31) + this.host.hashCode();
        result = (((result * 31) + this.port) * 31) + this.inviteUrl.hashCode();
        int result2 = (result * 31) + this.statusText.hashCode();
        return (result2 * 31) + this.lastSyncSummary.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UiState(isReady=").append(this.isReady).append(", host=").append(this.host).append(", port=").append(this.port);
        builder.append(", inviteUrl=").append(this.inviteUrl).append(", statusText=").append(this.statusText);
        builder.append(", lastSyncSummary=").append(this.lastSyncSummary).append(")");
        return builder.toString();
    }
}
