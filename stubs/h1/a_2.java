// Stand-in for Compose runtime internals under the name h1.a_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package h1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class a_2 {

    /** The previous and next key links of a persistent ordered set entry. */
    public Object a;
    public Object b;

    public a_2() {
    }

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
