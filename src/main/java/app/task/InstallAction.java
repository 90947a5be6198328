/*
 * Pending-install value holding one API variant; two instances are equal exactly when their
 * variants are the same object, and the hash is the variant's own.
 */
package app.task;

import app.cache.ui.PendingAction;
import app.danmu.ApiVariant;

public final class InstallAction implements PendingAction {
    public final ApiVariant variant;

    public InstallAction(ApiVariant apiVariant) {
        this.variant = apiVariant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallAction)) {
            return false;
        }
        return this.variant == ((InstallAction) obj).variant;
    }

    public final int hashCode() {
        return this.variant.hashCode();
    }

    public final String toString() {
        // The printed label is Install, without the Action suffix.
        return "Install(variant=" + this.variant + ')';
    }
}
