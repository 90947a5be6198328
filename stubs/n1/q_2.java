// Stand-in for Compose runtime internals under the name n1.q_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package n1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class q_2 {
    public static n1.f_2 e() {
        return null;
    }

    public static n1.f_2 h(Object p0) {
        return null;
    }

    public static Object l(Object p0, Object p1, Object p2) {
        return null;
    }

    /** Snapshot.registerApplyObserver(observer): the handle whose b() unregisters it. */
    public static n1.u_2 k(Object observer) {
        // The observer is dropped here, unlike Compose, which calls it after each global apply.
        return new n1.u_2();
    }
}
