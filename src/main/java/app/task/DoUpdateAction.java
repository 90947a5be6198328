/*
 * Holds the API variant for a pending update request. Equality rests on the variant alone,
 * compared by identity, hashing delegates to it, and toString prints DoUpdate(variant=...).
 */
package app.task;

import app.cache.ui.PendingAction;
import app.danmu.ApiVariant;

public final class DoUpdateAction implements PendingAction {
    public final ApiVariant variant;

    public DoUpdateAction(ApiVariant apiVariant) {
        this.variant = apiVariant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoUpdateAction)) {
            return false;
        }
        return this.variant == ((DoUpdateAction) obj).variant;
    }

    public final int hashCode() {
        return this.variant.hashCode();
    }

    public final String toString() {
        return "DoUpdate(variant=" + this.variant + ')';
    }
}
