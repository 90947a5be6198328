// Stand-in for Compose runtime internals under the name slots.SlotHost (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package slots;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class SlotHost {
    public static Object content(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
