/*
 * Re-exposes DownloadManager's three flows under the cache screen's names; refresh and clearAll
 * are still left for a subclass to implement.
 */
package data;

/**
 * The core's cache as the cache-management screen sees it (UpdateClient is behind it): the same
 * flows as {@link DownloadManager} under the names that screen reads.
 */
public abstract class CacheRepository extends DownloadManager {
    /** The cache statistics (CacheStats); the same flow as checkFlow. */
    public final ea.v_2 sizeFlow;
    /** The recent requests (a list of ApiItem); the same flow as installFlow. */
    public final ea.v_2 pagesFlow;
    /** True while the statistics load; the same flow as noticeFlow. */
    public final ea.v_2 statsFlow;

    protected CacheRepository(ea.v_2 sizeFlow, ea.v_2 pagesFlow, ea.v_2 statsFlow) {
        // This argument order pairs each new name with its DownloadManager field; swapping two
        // arguments would swap which flow a name reads.
        super(sizeFlow, pagesFlow, statsFlow);
        this.sizeFlow = sizeFlow;
        this.pagesFlow = pagesFlow;
        this.statsFlow = statsFlow;
    }
}
