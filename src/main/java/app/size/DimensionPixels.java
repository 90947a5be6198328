/*
 * A strictly positive pixel dimension with value equality. Its hash equals px, and toString prints
 * the bare number.
 */
package app.size;

import shared.OverflowHelper;

import errors.CoroutineErrors;

public final class DimensionPixels extends OverflowHelper {
    public final int px;

    public DimensionPixels(int px) {
        this.px = px;
        // Zero and negative values are rejected, so new DimensionPixels(0) throws
        // IllegalArgumentException.
        if (px <= 0) {
            CoroutineErrors.throwIllegalArgument("px must be > 0.");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DimensionPixels) {
            return this.px == ((DimensionPixels) obj).px;
        }
        return false;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
