// Stand-in for Compose runtime internals under the name effects.ModifierFactory (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package effects;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class ModifierFactory {
    public static Object provide(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
