// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
package d9;

/**
 * Iterable helpers.
 */
public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else {@code def}. */
    public static int W(Iterable<?> iterable, int def) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : def;
    }
}
