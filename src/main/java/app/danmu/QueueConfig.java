/*
 * Immutable set of queue timing values with a strategy tag, compared by value across all seven
 * fields. It stores only what the caller resolved and makes no range or ordering check, so a
 * backoffMinMs above backoffMaxMs or a restEvery of 0 is kept exactly as passed.
 */
package app.danmu;

import kotlin.jvm.internal.Intrinsics;

/**
 * Timing the comment download queue works with, resolved from a FlowMode preset or the custom
 * settings: a fixed interval plus a random delay between requests, a rest of restDurationMs after
 * every restEvery episodes, and a backoff between backoffMinMs and backoffMaxMs after a failure.
 */
public final class QueueConfig {
    public final FlowMode strategy;
    public final long requestIntervalMs;
    public final long randomDelayMs;
    public final int restEvery;
    public final long restDurationMs;
    public final long backoffMinMs;
    public final long backoffMaxMs;

    /**
     * Only strategy is null-checked, since the numbers are primitives. All durations are in
     * milliseconds; for example, requestIntervalMs 800 with randomDelayMs 600 means a fixed 800 ms
     * plus the random part between requests.
     */
    public QueueConfig(FlowMode strategy, long requestIntervalMs, long randomDelayMs, int restEvery, long restDurationMs, long backoffMinMs, long backoffMaxMs) {
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        this.strategy = strategy;
        this.requestIntervalMs = requestIntervalMs;
        this.randomDelayMs = randomDelayMs;
        this.restEvery = restEvery;
        this.restDurationMs = restDurationMs;
        this.backoffMinMs = backoffMinMs;
        this.backoffMaxMs = backoffMaxMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueConfig)) {
            return false;
        }
        QueueConfig queueConfig = (QueueConfig) other;
        // strategy is compared by identity and every number by ==, so two configs are equal only
        // when every timing matches.
        return this.strategy == queueConfig.strategy && this.requestIntervalMs == queueConfig.requestIntervalMs && this.randomDelayMs == queueConfig.randomDelayMs && this.restEvery == queueConfig.restEvery && this.restDurationMs == queueConfig.restDurationMs && this.backoffMinMs == queueConfig.backoffMinMs && this.backoffMaxMs == queueConfig.backoffMaxMs;
    }

    @Override
    public final int hashCode() {
        int result = this.strategy.hashCode();
        // Longs fold as x ^ (x >>> 32), matching Long.hashCode; restEvery is already an int and is
        // added directly.
        result = (result * 31) + ((int) (this.requestIntervalMs ^ (this.requestIntervalMs >>> 32)));
        result = (result * 31) + ((int) (this.randomDelayMs ^ (this.randomDelayMs >>> 32)));
        result = (result * 31) + this.restEvery;
        result = (result * 31) + ((int) (this.restDurationMs ^ (this.restDurationMs >>> 32)));
        result = (result * 31) + ((int) (this.backoffMinMs ^ (this.backoffMinMs >>> 32)));
        result = (result * 31) + ((int) (this.backoffMaxMs ^ (this.backoffMaxMs >>> 32)));
        return result;
    }

    @Override
    public final String toString() {
        return "QueueConfig(strategy=" + this.strategy + ", requestIntervalMs=" + this.requestIntervalMs + ", randomDelayMs=" + this.randomDelayMs + ", restEvery=" + this.restEvery + ", restDurationMs=" + this.restDurationMs + ", backoffMinMs=" + this.backoffMinMs + ", backoffMaxMs=" + this.backoffMaxMs + ")";
    }
}
