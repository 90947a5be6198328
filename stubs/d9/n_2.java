// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (sortWith).
package d9;

/**
 * In-place list sorting.
 */
public final class n_2 {
    private n_2() {
    }

    /** sortWith: sorts {@code list} in place. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Y(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
