// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (made-up name collections.Iterables).
package collections;

/**
 * Iterable sizes.
 */
public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, else {@code def}. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int def) {
        return d9.l_2.W(iterable, def);
    }
}
