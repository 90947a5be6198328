// Stand-in for Dagger's MapBuilder.
package b9;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects map entries in insertion order; c(value, key) puts one entry. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    /** The entries collected so far. */
    public final Map a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    /** put(key, value), value first. */
    public c_2 c(Object value, String key) {
        if (a.put(key, value) != null) {
            throw new IllegalArgumentException("Duplicate key: " + key);
        }
        return this;
    }
}
