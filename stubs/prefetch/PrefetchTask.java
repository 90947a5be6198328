// Stand-in for a Compose foundation lazy-layout prefetch piece (prefetch.PrefetchTask).
package prefetch;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PrefetchTask implements prefetch.PrefetchHandle {
    public Object deadline;

    public PrefetchTask() {
    }

    public PrefetchTask(scheduling.PrefetchScheduler p0, int p1, Object p2, support.ItemPlacement p3) {
    }
}
