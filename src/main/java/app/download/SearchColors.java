package app.download;

/**
 * How many of the listed episodes are in each download state: total, then idle, queued,
 * downloading, succeeded, failed, skipped and cancelled.
 */
public final class SearchColors {
    public final int total;
    public final int idle;
    public final int queued;
    public final int downloading;
    public final int succeeded;
    public final int failed;
    /** failed under the name the episode list's retry button reads. */
    public final int failedCount;
    public final int skipped;
    public final int cancelled;

    public SearchColors(int total, int idle, int queued, int downloading, int succeeded, int failed, int skipped,
            int cancelled) {
        this.total = total;
        this.idle = idle;
        this.queued = queued;
        this.downloading = downloading;
        this.succeeded = succeeded;
        this.failed = failed;
        this.failedCount = failed;
        this.skipped = skipped;
        this.cancelled = cancelled;
    }
}
