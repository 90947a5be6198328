// Stand-in for Compose runtime internals under the name d1.e_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package d1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class e_2 {
    public java.lang.Object[] d;
    public int f;

    /** Appends element, growing d when it is full. */
    public boolean j(java.lang.Object element) {
        if (d == null) {
            d = new java.lang.Object[16];
        } else if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
        return true;
    }
}
