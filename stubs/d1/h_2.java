// Stand-in for Compose runtime internals under the name d1.h_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package d1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class h_2 {
    public static s.j0_2 d;
}
