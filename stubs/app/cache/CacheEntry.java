// Stand-in for Coil's strong memory cache value (bitmap, extras, size) under the made-up name app.cache.CacheEntry.
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/** One cached image with its extras and its weight in the cache. */
public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
