// Stand-in for kotlin.collections.ArraysKt.filterNotNull (made-up name collections.ArraysUtils).
package collections;

/**
 * Array helpers.
 */
public final class ArraysUtils {
    private ArraysUtils() {
    }

    /** filterNotNull. */
    public static java.util.List<Object> filterNotNull(Object[] array) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object o : array) {
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }
}
