/*
 * Wraps one PreparedInput as a value: equality and hash delegate to the input, and toString prints
 * Success(input=...).
 */
package app.push;

public final class SuccessState extends DanmakuScreensKt {
    public final PreparedInput input;

    public SuccessState(PreparedInput input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object obj) {
        // input must not be null, since equals and hashCode call it directly; the identity check
        // returns true first.
        if (this != obj) {
            if (obj instanceof SuccessState) {
                SuccessState success = (SuccessState) obj;
                if (this.input.equals(success.input)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(input=" + this.input + ")";
    }
}
