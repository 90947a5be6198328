// Stand-in for Compose runtime's source-information path (tooling), under a made-up name.
package app.groups;

import java.util.List;

/** The entries from the root to a group. */
public class GroupPath {
    public final List entries;

    public GroupPath(List entries) {
        this.entries = entries;
    }
}
