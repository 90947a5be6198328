// Stand-in for Coil's weak memory cache under the made-up name app.cache.CacheLoader.
package app.cache;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** Keeps entries evicted from the strong cache, keyed by the cache key; each value holds the bitmap and its extras. */
public class CacheLoader {
    private final Map<Object, Object[]> entries = new HashMap<>();

    public CacheLoader() {
    }

    public synchronized void set(Object key, Bitmap bitmap, Map extras, int size) {
        // The bitmap is held strongly and the size is dropped, whereas Coil's weak cache lets the
        // bitmap be garbage collected.
        this.entries.put(key, new Object[] {bitmap, extras});
    }

    public synchronized Object[] get(Object key) {
        return this.entries.get(key);
    }
}
