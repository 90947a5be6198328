package app.cache.ui;

import app.danmu.ApiVariant;

/**
 * Equal only to another Update holding the very same ApiVariant instance (==, not equals).
 * hashCode reads variant, so a null variant throws there.
 */
public final class Update implements PendingAction {
    public final ApiVariant variant;

    public Update(ApiVariant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Update)) {
            return false;
        }
        Update that = (Update) other;
        return variant == that.variant;
    }

    @Override
    public final int hashCode() {
        return variant.hashCode();
    }

    @Override
    public final String toString() {
        return "Update(variant=" + variant + ")";
    }
}
