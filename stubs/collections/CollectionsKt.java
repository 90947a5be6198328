// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionsKt).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers as this name's callers use them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** getOrNull(index). */
    public static Object getOrNull(int index, List list) {
        return d9.k.i0(index, list);
    }

    /** first (throws when empty). */
    public static Object first(List list) {
        return d9.k.g0(list);
    }

    /** take(n). */
    public static List take(Iterable iterable, int n) {
        return d9.k.B0(iterable, n);
    }

    /** takeLast(n). */
    public static List takeLast(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        // Always a new ArrayList, where Kotlin's takeLast gives emptyList for zero, a one-item
        // listOf for one and a plain copy once n reaches the size.
        return new ArrayList(list.subList(Math.max(0, size - n), size));
    }

    /** reversed. */
    public static List reversed(Iterable iterable) {
        List out = d9.k.E0(iterable);
        Collections.reverse(out);
        return out;
    }

    /** plus(collection, elements). */
    public static List plus(Collection collection, Iterable elements) {
        return d9.k.t0(collection, elements);
    }

    /** plus(collection, element). */
    public static List plus(Collection collection, Object element) {
        return d9.k.u0(collection, element);
    }
}
