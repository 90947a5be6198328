// Stand-in for a library object under the made-up name app.actions.Job: Compose foundation's
// LazyListInterval (key, type, item content) where the lazy list builds it, the job a prefetch state
// hands its tasks, and the request navigation matches deep links against; the plain stand-ins keep
// the values and do nothing more.
package app.actions;

/** Stand-in: members as the callers use them. */
public class Job {
    public final Object key;
    public final Object type;
    public final Object item;
    public final int flags;

    public Job(Object key, Object type, Object item, int flags) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.flags = flags;
    }
}
