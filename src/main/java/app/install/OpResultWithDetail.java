/*
 * Pairs a success flag with a message and a detail string, and compares and hashes on all three.
 */
package app.install;

public final class OpResultWithDetail {
    public final boolean ok;
    public final String message;
    public final String detail;

    public OpResultWithDetail(String message, String detail, boolean ok) {
        // Only detail is rejected when null. hashCode also calls message.hashCode, so both strings
        // must be non-null for hashing to work.
        detail.getClass();
        this.ok = ok;
        this.message = message;
        this.detail = detail;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpResultWithDetail)) return false;
        OpResultWithDetail c = (OpResultWithDetail) o;
        return ok == c.ok
                && q9.j_2.b(message, c.message)
                && q9.j_2.b(detail, c.detail);
    }

    public int hashCode() {
        int h = ok ? 1231 : 1237;
        h = 31 * h + message.hashCode();
        return h * 31 + detail.hashCode();
    }

    public String toString() {
        return "OpResult(ok=" + ok + ", message=" + message + ", detail=" + detail + ")";
    }
}
