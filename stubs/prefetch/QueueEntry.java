// Stand-in for a Compose foundation lazy-layout prefetch piece (prefetch.QueueEntry).
package prefetch;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class QueueEntry {

    public QueueEntry() {
    }

    public QueueEntry(int p0, prefetch.PrefetchTask p1) {
    }
}
