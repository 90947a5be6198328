// Stand-in for Compose foundation's PrefetchScheduler (lazy-list prefetch; under the made-up scheduling package).
package scheduling;

/** Schedules lazy-list prefetch work; {@link #queue} is the task queue it posts to. */
public class PrefetchScheduler {
    /** The task queue. */
    public Object queue;

    public PrefetchScheduler() {
    }

    public PrefetchScheduler(Object queue) {
        this.queue = queue;
    }
}
