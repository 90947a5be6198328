/*
 * The constructor copies the four arguments into the main fields and into their aliases, so an
 * alias always equals its source, and equality, hashing and text use only the main four.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request statistics of the core's cache: loaded is false until the first answer arrives, then
 * the number of stored request records, the requests made today and when the cache was last
 * cleared (epoch milliseconds, null if never). The cache screens read the same numbers under
 * other names; those fields are set from the main ones and are not part of equality.
 */
public final class CacheStats {
    public final boolean loaded;
    public final int recordCount;
    public final int todayRequests;
    public final Long lastCleared;
    /** Clearing is offered once the statistics are loaded. */
    public final boolean canClean;
    /** recordCount under another name. */
    public final int totalRequests;
    /** todayRequests under another name. */
    public final int todayCount;
    /** lastCleared under another name. */
    public final Long lastCleanupAt;

    public CacheStats(boolean loaded, int recordCount, int todayRequests, Long lastCleared) {
        this.loaded = loaded;
        this.recordCount = recordCount;
        this.todayRequests = todayRequests;
        this.lastCleared = lastCleared;
        // canClean depends on loaded alone, so it is true even when recordCount is 0 and false
        // before the first answer whatever numbers were passed.
        this.canClean = loaded;
        this.totalRequests = recordCount;
        this.todayCount = todayRequests;
        this.lastCleanupAt = lastCleared;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheStats)) {
            return false;
        }
        CacheStats cacheStats = (CacheStats) other;
        // lastCleared goes through areEqual, so two never-cleared stats with the same counts are
        // equal.
        return this.loaded == cacheStats.loaded && this.recordCount == cacheStats.recordCount && this.todayRequests == cacheStats.todayRequests && Intrinsics.areEqual(this.lastCleared, cacheStats.lastCleared);
    }

    @Override
    public final int hashCode() {
        // loaded seeds 1 or 0, then each field folds in with factor 31; loaded with 3 records, 2
        // today and never cleared gives 1*31+3=34, 34*31+2=1056, 1056*31+0=32736.
        int result = (this.loaded ? 1 : 0);
        result = (result * 31) + this.recordCount;
        result = (result * 31) + this.todayRequests;
        result = (result * 31) + (this.lastCleared == null ? 0 : this.lastCleared.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CacheStats(loaded=" + this.loaded + ", recordCount=" + this.recordCount + ", todayRequests=" + this.todayRequests + ", lastCleared=" + this.lastCleared + ")";
    }
}
