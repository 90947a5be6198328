// Stand-in for androidx.collection.ScatterSet (made-up name sets.ObjectSet).
package sets;

/**
 * Same set as {@link app.collection.ObjectSet} (its layout fields elements and metadata).
 */
public class ObjectSet extends app.collection.ObjectSet {
    /** Makes an empty set. */
    public ObjectSet() {
    }
}
