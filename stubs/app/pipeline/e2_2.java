// Stand-in for Compose runtime internals under the name app.pipeline.e2_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package app.pipeline;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class e2_2 {
    public Object c;
    public s.j0_2 h;
    public ea.j0_2 u;

    public ba.j_2 D() {
        return null;
    }
}
