/*
 * Pending action asking to reinstall one variant. Two instances are equal when they hold the same
 * variant instance, and the hash follows the variant, so equal actions hash alike.
 */
package app.task;

import app.cache.ui.PendingAction;
import app.danmu.ApiVariant;

public final class Reinstall implements PendingAction {
    public final ApiVariant variant;

    public Reinstall(ApiVariant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reinstall)) {
            return false;
        }
        Reinstall reinstall = (Reinstall) other;
        return this.variant == reinstall.variant;
    }

    @Override
    public final int hashCode() {
        return this.variant.hashCode();
    }

    @Override
    public final String toString() {
        return "Reinstall(variant=" + this.variant + ")";
    }
}
