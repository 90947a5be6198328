// Stand-in for Compose runtime internals under the name app.pipeline.q2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package app.pipeline;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class q2 {
    public int[] b;
    public int i;
    public s.m_2 s_3;
    public int v;
    public boolean w;

    public int E(Object p0, int p1) {
        return 0;
    }

    public int N(Object p0, Object p1) {
        return 0;
    }

    public int O(int p0) {
        return 0;
    }

    public int b(int p0) {
        return 0;
    }

    public int p() {
        return 0;
    }

    public int r(int p0) {
        return 0;
    }

    public int s(int p0) {
        return 0;
    }

    public Object t(int p0) {
        return null;
    }
}
