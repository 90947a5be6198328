/*
 * Carries one ApiVariant as a PendingAction value; its equality, hash and text form all come from
 * that single variant.
 */
package app.cache.ui;

import app.danmu.ApiVariant;

public final class CheckUpdate implements PendingAction {
    public final ApiVariant variant;

    public CheckUpdate(ApiVariant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckUpdate)) {
            return false;
        }
        CheckUpdate that = (CheckUpdate) other;
        // Compared by reference, so only the identical variant object makes two actions equal.
        return variant == that.variant;
    }

    @Override
    public final int hashCode() {
        // Dereferences variant, so it must be non-null when hashed.
        return variant.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckUpdate(variant=" + variant + ")";
    }
}
