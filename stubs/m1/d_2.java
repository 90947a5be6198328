// Stand-in for Compose runtime internals under the name m1.d_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package m1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class d_2 {
    public java.util.Map d;
    public s.i0_2 e;
}
