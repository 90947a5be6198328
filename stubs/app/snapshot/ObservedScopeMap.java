// Stand-in for Compose runtime internals under the name app.snapshot.ObservedScopeMap (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package app.snapshot;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class ObservedScopeMap {
    public Object currentScope;
    public app.collection.ReadCountMap currentScopeReads;
    public int currentToken;
    public Object scopeToValues;

    public Object recordRead(Object p0, int p1, Object p2, Object p3) {
        return null;
    }
}
