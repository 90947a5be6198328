/*
 * Each constant carries the full set of queue throttle values plus a key string; presets lists all
 * four in declaration order, Custom included.
 */
package app.danmu;

import java.util.Arrays;
import java.util.List;

/**
 * The throttle presets of the comment download queue, chosen by
 * {@link DanmuDownloadSettings#throttlePreset}. Custom takes its values from the settings.
 */
public enum RouteTester {
    /**
     * From Conservative to Fast the pauses, rests and backoff caps shrink while the batch size
     * grows: a 1500 ms base pause with 20-task batches against 300 ms with 80.
     */
    Conservative("conservative", 1500L, 1000L, 20, 30000L, 5000L, 120000L),
    Balanced("balanced", 800L, 600L, 40, 15000L, 3000L, 60000L),
    Fast("fast", 300L, 300L, 80, 8000L, 2000L, 30000L),
    /**
     * Custom carries the same numbers as Conservative.
     */
    Custom("custom", 1500L, 1000L, 20, 30000L, 5000L, 120000L);

    /**
     * Built once from values(), which returns a fresh array, so the list holds its own copy;
     * Arrays.asList gives a fixed-size list.
     */
    public static final List<RouteTester> presets = Arrays.asList(values());

    public final String key;
    /** Pause between two tasks. */
    public final long baseDelayMs;
    /** Up to this much is added to each pause at random. */
    public final long jitterMaxMs;
    /** After this many tasks the queue rests. */
    public final int batchSize;
    public final long batchRestMs;
    /** First wait after a failure; it doubles with each failure in a row. */
    public final long backoffBaseMs;
    public final long backoffMaxMs;

    RouteTester(String key, long baseDelayMs, long jitterMaxMs, int batchSize, long batchRestMs, long backoffBaseMs,
            long backoffMaxMs) {
        this.key = key;
        this.baseDelayMs = baseDelayMs;
        this.jitterMaxMs = jitterMaxMs;
        this.batchSize = batchSize;
        this.batchRestMs = batchRestMs;
        this.backoffBaseMs = backoffBaseMs;
        this.backoffMaxMs = backoffMaxMs;
    }
}
