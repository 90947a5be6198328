// Stand-in for a Kotlin collection type (made-up name collections.ItemCollection).
package collections;

/**
 * A collection of items that can be iterated and tested for emptiness.
 */
public interface ItemCollection extends Iterable<Object> {
    /** True when there are no items. */
    boolean isEmpty();
}
