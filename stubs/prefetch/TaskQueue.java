// Stand-in for a Compose foundation lazy-layout prefetch piece (prefetch.TaskQueue).
package prefetch;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class TaskQueue {

    public TaskQueue() {
    }

    public Object submit(prefetch.PrefetchTask p0) {
        return null;
    }
}
