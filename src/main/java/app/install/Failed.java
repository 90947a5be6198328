/*
 * Wraps a failure message as a TvConfigSyncResult. A Failed equals another Failed only when their
 * messages are equal, and it is hashed by the message alone.
 */
package app.install;

public final class Failed extends TvConfigSyncResult {
    public final String message;

    public Failed(String message) { this.message = message; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failed)) return false;
        Failed f = (Failed) o;
        return message.equals(f.message);
    }

    @Override public int hashCode() { return message.hashCode(); }

    @Override public String toString() { return "Failed(message=" + message + ")"; }
}
