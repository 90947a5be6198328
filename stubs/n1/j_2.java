// Stand-in for Compose's SnapshotIdSet under its shrunk name.
package n1;

import java.util.TreeSet;

/** An immutable set of snapshot ids; {@link #e(long)} is set (a copy with the id added). */
public final class j_2 {
    public static final j_2 EMPTY = new j_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private j_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** A copy with id added. */
    public j_2 e(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new j_2(copy);
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
