// Stand-in for Compose runtime internals under the name pipeline.SlotUtils (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package pipeline;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class SlotUtils {
    public static int dataIndex(Object p0, int p1) {
        return 0;
    }
}
