// Stand-in for androidx.collection.MutableObjectIntMap as Compose's scope read counts (made-up name app.collection.ReadCountMap).
package app.collection;

/**
 * State objects to the read generation they were last read in.
 */
public class ReadCountMap extends java.util.HashMap<Object, Integer> {
    /** Makes an empty map. */
    public ReadCountMap() {
    }
}
