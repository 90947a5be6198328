// Stand-in for kotlin.collections.CollectionsKt.maxOrNull (made-up name collections.ListUtils).
package collections;

/**
 * List helpers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    /** maxOrNull (natural order; the first of equal maxima). */
    public static Object maxOrNull(Iterable iterable) {
        Comparable max = null;
        for (Object o : iterable) {
            if (max == null || max.compareTo(o) < 0) {
                max = (Comparable) o;
            }
        }
        return max;
    }
}
