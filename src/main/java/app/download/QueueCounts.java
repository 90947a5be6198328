/*
 * An immutable holder of seven counts. The constructor takes them in field order, and because all
 * are int, a swapped pair of arguments compiles without warning.
 */
package app.download;

/**
 * How many download queue tasks are in each state: total, then pending, running, success,
 * failed, skipped and cancelled.
 */
public final class QueueCounts {
    public final int total;
    public final int pending;
    public final int running;
    public final int success;
    public final int failed;
    public final int skipped;
    public final int cancelled;

    public QueueCounts(int total, int pending, int running, int success, int failed, int skipped, int cancelled) {
        this.total = total;
        this.pending = pending;
        this.running = running;
        this.success = success;
        this.failed = failed;
        this.skipped = skipped;
        this.cancelled = cancelled;
    }
}
