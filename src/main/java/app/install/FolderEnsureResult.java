/*
 * Immutable outcome record holding a created flag, a message and an optional error. ok and body
 * always copy created and message. Equality and hashing use only the three original fields.
 */
package app.install;

public final class FolderEnsureResult {
    public final boolean created;
    public final String message;

    public final Throwable error;
    /** The same values under the names the upload reads. */
    public final boolean ok;
    public final String body;

    public FolderEnsureResult(boolean created, String message, Throwable error) {
        this.created = created;
        this.message = message;
        this.error = error;
        // These are copies, not separate state: ok can never differ from created, and body can
        // never differ from message.
        this.ok = created;
        this.body = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FolderEnsureResult) {
                FolderEnsureResult that = (FolderEnsureResult) o;
                // ok and body are left out because they can only repeat created and message.
                // message and error may be null here.
                return created == that.created && q9.j_2.b(message, that.message) && q9.j_2.b(error, that.error);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (created ? 1231 : 1237) * 31;
        result = s.o0_2.r(result, 31, message);
        Throwable throwable = error;
        // A null error adds 0 to the hash.
        return result + (throwable == null ? 0 : throwable.hashCode());
    }

    @Override
    public final String toString() {
        return "FolderEnsureResult(created=" + created + ", message=" + message + ", error=" + error + ")";
    }

    /**
     * The no-argument form builds the success case: created is true, message is "OK" and there is
     * no error.
     */
    public FolderEnsureResult() {
        this(true, "OK", null);
    }
}
