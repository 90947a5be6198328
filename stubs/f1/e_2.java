// Stand-in for Compose runtime internals under the name f1.e_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package f1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class e_2 {
    /** The value it was made with (ActivityResultContract.SynchronousResult.value). */
    public Object value;

    public e_2(Object p0) {
        this.value = p0;
    }

    protected e_2() {
    }
}
