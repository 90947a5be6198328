// Stand-in for Compose runtime internals under the name j1.l_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package j1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class l_2 {
    /** The current remembering list: lifecycle callbacks (b1.k) added in order by b. */
    public Records f = new Records();
    public s.j0_2 h;

    public Object e(Object p0) {
        return null;
    }

    /** A list of recorded callbacks; b adds one. */
    public static class Records extends java.util.ArrayList<Object> {
        public boolean b(Object record) {
            return add(record);
        }
    }
}
