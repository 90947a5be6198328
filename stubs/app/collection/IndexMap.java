// Stand-in for androidx.collection.MutableIntObjectMap as Compose's node-count map (made-up name app.collection.IndexMap).
package app.collection;

/**
 * A map from keys to counts or nodes.
 */
public class IndexMap extends java.util.HashMap<Object, Object> {
    /** Makes an empty map. */
    public IndexMap() {
    }
}
