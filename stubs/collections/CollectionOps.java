// Stand-in for kotlin.collections.CollectionsKt intersect/toSet/sortedWith (made-up name collections.CollectionOps).
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Collection operations.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    /** intersect: the items of {@code a} that are also in {@code b}, in a's order. */
    public static Set intersect(Iterable a, Iterable b) {
        Set out = d9.k.H0(a);
        out.retainAll(d9.k.H0(b));
        return out;
    }

    /** toSet. */
    public static Set toSet(Iterable iterable) {
        return d9.k.I0(iterable);
    }

    /** sortedWith(comparator). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return d9.k.A0(iterable, comparator);
    }
}
