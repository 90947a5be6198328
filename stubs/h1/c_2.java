// Stand-in for Compose runtime internals under the name h1.c_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package h1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class c_2 {
    public c_2(Object p0) {
    }

    protected c_2() {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
