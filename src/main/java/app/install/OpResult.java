/*
 * Pairs a success flag with a non-null message, and compares and hashes on both.
 */
package app.install;

public final class OpResult {
    public final boolean ok;
    public final String message;

    public OpResult(String message, boolean ok) {
        message.getClass();
        this.ok = ok;
        this.message = message;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpResult)) return false;
        OpResult r = (OpResult) o;
        return ok == r.ok && q9.j_2.b(message, r.message);
    }

    /**
     * For ok true and an empty message this gives 1231 * 31 + 0 = 38161.
     */
    @Override public int hashCode() { return (ok ? 1231 : 1237) * 31 + message.hashCode(); }

    @Override public String toString() { return "OpResult(ok=" + ok + ", message=" + message + ")"; }
}
