// Stand-in for Compose runtime internals under the name b1.f_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package b1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class f_2 {
    public f_2(int p0, Object p1) {
    }

    protected f_2() {
    }
}
