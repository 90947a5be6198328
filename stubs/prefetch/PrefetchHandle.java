// Stand-in for a Compose foundation lazy-layout prefetch piece (prefetch.PrefetchHandle).
package prefetch;

/** Stand-in: members as the callers use them; layout and drawing do nothing here. */
public interface PrefetchHandle {
}
