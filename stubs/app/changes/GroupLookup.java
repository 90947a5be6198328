// Stand-in for Compose runtime's source-information lookup (tooling), under a made-up name.
package app.changes;

import java.util.List;

/** Looks up the source entries of a group key; the plain composer keeps no source information. */
public class GroupLookup {
    public GroupLookup() {
    }

    /** The entries recorded for key (none here). */
    public List entriesFor(Integer key) {
        return java.util.Collections.emptyList();
    }
}
