/*
 * Immutable outcome of an apply step. It holds a success flag and a message, and equality and
 * hashing cover both fields.
 */
package app.install;

public final class ApplyResult {
    public final boolean ok;
    public final String message;

    /**
     * Parameters come as message first and then the flag, which is the reverse of the field order.
     */
    public ApplyResult(String message, boolean ok) {
        this.ok = ok;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ApplyResult) {
                ApplyResult o = (ApplyResult) other;
                // message is dereferenced here and in hashCode, so a null message makes both
                // methods throw.
                return this.ok == o.ok && this.message.equals(o.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int h = (this.ok ? 1231 : 1237) * 31;
        return h + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyResult(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
