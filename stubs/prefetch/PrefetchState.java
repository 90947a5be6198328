// Stand-in for Compose foundation LazyLayoutPrefetchState (prefetch.PrefetchState).
package prefetch;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class PrefetchState {
    public app.actions.Job job;
    public scheduling.PrefetchScheduler scheduler;

    public PrefetchState() {
    }
}
