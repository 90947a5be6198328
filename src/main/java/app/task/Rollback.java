/*
 * Pending action naming a variant and a release to roll back to, with value equality over both
 * fields.
 */
package app.task;

import app.cache.ui.PendingAction;
import app.danmu.ApiVariant;
import app.danmu.RouteSwitch;

import kotlin.jvm.internal.Intrinsics;

public final class Rollback implements PendingAction {
    public final ApiVariant variant;
    public final RouteSwitch release;

    public Rollback(ApiVariant variant, RouteSwitch release) {
        this.variant = variant;
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rollback)) {
            return false;
        }
        Rollback rollback = (Rollback) other;
        if (this.variant != rollback.variant) {
            return false;
        }
        // The release is compared with the null-safe areEqual, while the variant is compared by
        // identity.
        if (!Intrinsics.areEqual(this.release, rollback.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as variant times 31 plus release, so equal rollbacks hash alike.
        int hashCode = this.variant.hashCode() * 31;
        return this.release.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Rollback(variant=" + this.variant + ", release=" + this.release + ")";
    }
}
