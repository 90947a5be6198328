// Stand-in for Compose runtime internals under the name saveable.NavContext (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package saveable;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class NavContext {
    public Object args;
    public saveable.ProxyEntry entry;
    public Object item;
    public Object job;
    public Object text;
    public Object type;

    public Object reset() {
        return null;
    }
}
