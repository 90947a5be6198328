// Stand-in for Compose runtime's source-information entry (tooling), under a made-up name.
package app.groups;

/** One step of a group path: an index, an optional detail and the group key. */
public class GroupEntry {
    public final int index;
    public final Object detail;
    public final Integer key;

    public GroupEntry(int index, Object detail, Integer key) {
        this.index = index;
        this.detail = detail;
        this.key = key;
    }
}
