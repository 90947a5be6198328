// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf, putAll, toMap).
package d9;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map helpers; pairs are {@link c9.h_2}.
 */
public final class x_2 {
    private x_2() {
    }

    /** mapCapacity: a HashMap capacity for {@code expectedSize} entries. */
    public static int R(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs). */
    public static Map<Object, Object> S(c9.h_2... pairs) {
        if (pairs.length == 0) {
            return r_2.d;
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(R(pairs.length));
        T(map, pairs);
        return map;
    }

    /** putAll(pairs). */
    public static void T(Map<Object, Object> map, c9.h_2[] pairs) {
        for (c9.h_2 p : pairs) {
            map.put(p.d, p.e);
        }
    }

    /** toMap(pairs). */
    public static Map<Object, Object> U(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object o : pairs) {
            c9.h_2 p = (c9.h_2) o;
            map.put(p.d, p.e);
        }
        // One pair still gives a LinkedHashMap here, where Kotlin's toMap gives a singleton map.
        return map.isEmpty() ? r_2.d : map;
    }

    /** toMap (a copy); raw, as the callers cast its entries to their own types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map V(Map<?, ?> map) {
        // One entry likewise gives a LinkedHashMap copy, not a singleton map.
        return map.isEmpty() ? r_2.d : new LinkedHashMap<>(map);
    }
}
