// Stand-in for Compose runtime internals under the name j1.l_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package j1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class l_2 {
    public Object f;
    public s.j0_2 h;

    public Object e(Object p0) {
        return null;
    }
}
