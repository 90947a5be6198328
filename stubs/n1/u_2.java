// Stand-in for Compose runtime internals under the name n1.u_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package n1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class u_2 {
    public Object a;
    public java.util.concurrent.atomic.AtomicReference b;
    /** The observed scope maps (each an app.bitset.ObservedScope). */
    public final vectors.ItemVector scopes = new vectors.ItemVector();
    /** The lock the notification pass holds (the scope maps themselves). */
    public final Object lock = scopes;
    /** Set while the invalidated scopes are being notified. */
    public boolean dispatching;

    public boolean b() {
        return false;
    }
}
