// Stand-in for Compose runtime's Snapshot under a made-up name (app.bitset.Snapshot).
package app.bitset;

import kotlin.jvm.functions.Function1;

/** The plain composer keeps no snapshots; a snapshot here observes no reads. */
public class Snapshot {
    public Function1 getReadObserver() {
        // This is always null, while a Compose snapshot taken with a read observer hands that
        // observer back.
        return null;
    }
}
