// Stand-in for Compose foundation's LazyListPrefetchScope (core.PrefetchRequest): the list state it prefetches for.
package core;

/** Stand-in: members as the callers use them. */
public class PrefetchRequest {
    public Object state;

    public PrefetchRequest() {
    }
}
