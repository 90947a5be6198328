// Stand-in for Compose foundation AndroidPrefetchScheduler (prefetch.PostingQueue).
package prefetch;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PostingQueue extends prefetch.TaskQueue implements java.lang.Runnable {
    public android.os.Handler handler;
    public java.util.List pending;
    public boolean scheduled;

    public PostingQueue() {
    }
    /** Runs the queued prefetch work; nothing is prefetched here. */
    public void run() {
    }

}
