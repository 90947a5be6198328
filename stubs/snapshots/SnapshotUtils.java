// Stand-in for Compose runtime internals under the name snapshots.SnapshotUtils (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package snapshots;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class SnapshotUtils {
    public static app.bitset.Snapshot current() {
        return null;
    }

    public static app.bitset.Snapshot makeCurrent(Object p0) {
        return null;
    }

    public static Object restore(Object p0, Object p1, Object p2) {
        return null;
    }
}
