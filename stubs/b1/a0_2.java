// Stand-in for Compose runtime internals under the name b1.a0_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package b1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class a0_2 {

    /** Invalidates the composition: the stand-in has nothing to invalidate. */
    public void t() {
    }
}
