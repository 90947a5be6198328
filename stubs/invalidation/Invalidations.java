// Stand-in for Compose runtime internals under the name invalidation.Invalidations (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package invalidation;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class Invalidations {
    public static Object updateDraw(Object p0) {
        return null;
    }

    public static Object updateLayer(Object p0) {
        return null;
    }

    public static Object updateLayout(Object p0) {
        return null;
    }
}
