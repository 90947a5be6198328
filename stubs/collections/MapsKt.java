// Stand-in for kotlin.collections.MapsKt.getValue (made-up name collections.MapsKt).
package collections;

/**
 * Map lookups.
 */
public final class MapsKt {
    private MapsKt() {
    }

    /** getValue: the value for {@code key}; throws when the key is missing. */
    public static Object getValue(Object key, java.util.Map<?, ?> map) {
        // No withDefault fallback here, unlike Kotlin's getValue.
        Object v = map.get(key);
        if (v == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return v;
    }
}
