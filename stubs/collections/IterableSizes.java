// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (made-up name collections.IterableSizes).
package collections;

/**
 * Iterable sizes.
 */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** The size of a collection, else {@code def}. */
    public static int sizeOrDefault(Iterable<?> iterable, int def) {
        return d9.l_2.W(iterable, def);
    }
}
