/*
 * Wraps one ApiVariant as a PendingAction value; its equality, hash and text form depend only on
 * that variant.
 */
package app.cache.ui;

import app.danmu.ApiVariant;

public final class Install implements PendingAction {
    public final ApiVariant variant;

    public Install(ApiVariant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Install)) {
            return false;
        }
        Install that = (Install) other;
        // Reference comparison: only the very same variant object makes two actions equal.
        return variant == that.variant;
    }

    @Override
    public final int hashCode() {
        // Dereferences variant, so a non-null variant is required.
        return variant.hashCode();
    }

    @Override
    public final String toString() {
        return "Install(variant=" + variant + ")";
    }
}
