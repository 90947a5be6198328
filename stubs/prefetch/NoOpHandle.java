// Stand-in for a Compose foundation lazy-layout prefetch piece (prefetch.NoOpHandle).
package prefetch;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public class NoOpHandle implements prefetch.PrefetchHandle {
    public static prefetch.PrefetchHandle INSTANCE = null;

    public NoOpHandle() {
    }
}
