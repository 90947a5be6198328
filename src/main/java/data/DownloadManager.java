/*
 * Abstract holder for three cache flows that are fixed at construction, plus two blocking
 * operations a subclass implements: refresh reloads, and clearAll clears and reports failure by
 * throwing.
 */
package data;

/**
 * The core's cache as the Home view model sees it (UpdateClient is behind it): the same three
 * flows the cache screen reads, under the names Home reads them, and the clear and reload calls.
 */
public abstract class DownloadManager {
    /** The cache statistics (CacheStats). */
    public final ea.v_2 checkFlow;
    /** The recent requests the core logged (a list of ApiItem). */
    public final ea.v_2 installFlow;
    /** True while the statistics load. */
    public final ea.v_2 noticeFlow;

    /**
     * Takes the flows in the order statistics, recent requests, loading flag; CacheRepository
     * relies on this order when it passes its own three up.
     */
    protected DownloadManager(ea.v_2 checkFlow, ea.v_2 installFlow, ea.v_2 noticeFlow) {
        this.checkFlow = checkFlow;
        this.installFlow = installFlow;
        this.noticeFlow = noticeFlow;
    }

    /** Loads the statistics and recent requests again; blocks, so call it off the main thread. */
    public abstract void refresh();

    /** Asks the core to clear its cache; blocks, and throws with the core's message on failure. */
    public abstract void clearAll() throws Exception;
}
