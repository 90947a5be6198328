// Stand-in for kotlin.collections.CollectionsKt under the made-up name d9.CollectionsKt.
package d9;

/**
 * Same helpers as {@link k}, as this name's callers use them.
 */
@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** plus(collection, elements). */
    public static java.util.List t0(java.util.Collection collection, Iterable elements) {
        return k.t0(collection, elements);
    }
}
