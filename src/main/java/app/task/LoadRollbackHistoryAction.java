/*
 * Records the API variant whose rollback history is to be loaded. Equality compares that variant
 * by identity, the hash is the variant's, and toString prints LoadRollbackHistory(variant=...).
 */
package app.task;

import app.cache.ui.PendingAction;
import app.danmu.ApiVariant;

public final class LoadRollbackHistoryAction implements PendingAction {
    public final ApiVariant variant;

    public LoadRollbackHistoryAction(ApiVariant apiVariant) {
        this.variant = apiVariant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadRollbackHistoryAction)) {
            return false;
        }
        // Only the variant decides equality, so two requests for the same variant count as one.
        return this.variant == ((LoadRollbackHistoryAction) obj).variant;
    }

    public final int hashCode() {
        return this.variant.hashCode();
    }

    public final String toString() {
        return "LoadRollbackHistory(variant=" + this.variant + ')';
    }
}
