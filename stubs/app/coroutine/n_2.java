// Stand-in for Coil's MemoryCache.Key.
package app.coroutine;

import java.util.Map;

/** A memory cache key: the key text and its extras. */
public final class n_2 {
    public final String a;
    public final Map<String, String> b;

    public n_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a.equals(a) && ((n_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
