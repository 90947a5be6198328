/*
 * Immutable row value; the constructor rejects a null name or state, and equals, hashCode and
 * toString use all four fields.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * One anime in the comment download history: its title, the outcome of its latest download, how
 * many episode files were downloaded and when the group last changed (epoch milliseconds). The
 * history list sorts by these fields.
 */
public final class DanmuItem {
    public final String name;
    public final DownloadOutcome state;
    public final int count;
    public final long updatedAt;

    public DanmuItem(String name, DownloadOutcome state, int count, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        this.name = name;
        this.state = state;
        this.count = count;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmuItem)) {
            return false;
        }
        DanmuItem danmuItem = (DanmuItem) other;
        // state compares by identity since DownloadOutcome is an enum; count and updatedAt compare
        // as numbers.
        return Intrinsics.areEqual(this.name, danmuItem.name) && this.state == danmuItem.state && this.count == danmuItem.count && this.updatedAt == danmuItem.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // state hashes by its enum hashCode, which is identity-based, so the result can differ
        // between runs while equals stays consistent.
        result = (result * 31) + this.state.hashCode();
        result = (result * 31) + this.count;
        // updatedAt folds to an int by XOR of its two 32-bit halves, e.g. 2^32 + 5 gives 1 ^ 5 =
        // 4.
        result = (result * 31) + ((int) (this.updatedAt ^ (this.updatedAt >>> 32)));
        return result;
    }

    @Override
    public final String toString() {
        return "DanmuItem(name=" + this.name + ", state=" + this.state + ", count=" + this.count + ", updatedAt=" + this.updatedAt + ")";
    }
}
