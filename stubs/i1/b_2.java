// Stand-in for Compose runtime internals under the name i1.b_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package i1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class b_2 {

    /** The end-of-links marker of the persistent ordered set. */
    public static final Object a = new Object();
}
