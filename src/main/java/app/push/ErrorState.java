/*
 * Wraps one ValidationError as a value: two instances are equal exactly when their errors are
 * equal, the hash is the error's hash, and toString prints Error(error=...).
 */
package app.push;

public final class ErrorState extends DanmakuScreensKt {
    public final ValidationError error;

    public ErrorState(ValidationError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // error must not be null, since equals and hashCode call methods on it directly.
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState other = (ErrorState) obj;
                if (this.error.equals(other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
