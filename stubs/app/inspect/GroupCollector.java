// Stand-in for Compose runtime's source-information collector (tooling), under a made-up name.
package app.inspect;

import java.util.List;

/** Collects the group entries above a reader position; the plain composer keeps no slot table. */
public class GroupCollector {
    private GroupCollector() {
    }

    public static List collect(Object reader, Object from, int parent, Object until) {
        return java.util.Collections.emptyList();
    }
}
