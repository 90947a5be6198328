/*
 * Holds an ok flag and a message. The mask constructor fills each field from its argument only
 * when that field's bit is set, and uses false or "" otherwise. The two-argument constructor takes
 * both values directly.
 */
package app.install;

public final class TvConfigSyncResponse {
    public static final TvConfigSyncResponseCompanion Companion = new TvConfigSyncResponseCompanion();
    public final boolean ok;
    public final String message;

    public TvConfigSyncResponse(int mask, String message, boolean ok) {
        // Bit 1 keeps the ok argument and bit 2 keeps the message; mask 1 with ok true yields ok
        // true and message "".
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvConfigSyncResponse)) {
            return false;
        }
        TvConfigSyncResponse other = (TvConfigSyncResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        return q9.j_2.b(this.message, other.message);
    }

    public int hashCode() {
        return ((this.ok ? 1231 : 1237) * 31) + this.message.hashCode();
    }

    public String toString() {
        return "TvConfigSyncResponse(ok=" + this.ok + ", message=" + this.message + ")";
    }

    public TvConfigSyncResponse(String message, boolean ok) {
        // Rejects a null message through getClass, so this path always leaves message non-null for
        // hashCode.
        message.getClass();
        this.ok = ok;
        this.message = message;
    }
}
