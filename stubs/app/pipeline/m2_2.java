// Stand-in for Compose runtime internals under the name app.pipeline.m2_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package app.pipeline;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class m2_2 {
    /** The group-index lookup the node-path walk reads (f = the index of a group). */
    public m2_2 a;
    public int[] b;

    /** The group records (5 ints each) as the slot search reads them; none in the plain composer. */
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    /** Whether a group has an auxiliary value. */
    public boolean hasAux(int group) {
        return false;
    }

    public Object groupAux(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    /** Ends the read; the plain reader holds nothing open. */
    public void close() {
    }

    public b1.a_2 a(int p0) {
        return null;
    }

    public int f(int p0) {
        return 0;
    }

    public boolean d(int p0) {
        return false;
    }

    public Object h(int p0, int p1) {
        return null;
    }

    public int i(int p0) {
        return 0;
    }

    public boolean j(int p0) {
        return false;
    }

    public boolean k(int p0) {
        return false;
    }

    public Object p(Object p0, int p1) {
        return null;
    }

    public int q(int p0) {
        return 0;
    }
}
