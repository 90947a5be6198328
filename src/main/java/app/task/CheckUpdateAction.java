/*
 * Carries the API variant a pending update check is for. Two instances are equal when they hold
 * the identical variant object, and the hash comes from that variant, so equal actions hash alike.
 */
package app.task;

import app.cache.ui.PendingAction;
import app.danmu.ApiVariant;

public final class CheckUpdateAction implements PendingAction {
    public final ApiVariant variant;

    public CheckUpdateAction(ApiVariant apiVariant) {
        this.variant = apiVariant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckUpdateAction)) {
            return false;
        }
        return this.variant == ((CheckUpdateAction) obj).variant;
    }

    public final int hashCode() {
        return this.variant.hashCode();
    }

    public final String toString() {
        return "CheckUpdate(variant=" + this.variant + ')';
    }
}
