/*
 * Immutable pairing of a cached bitmap with its extras map, compared and hashed by both fields.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import q9.j_2;

/**
 * 缓存值
 * 包含位图和额外数据
 */
public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CacheValue) {
                CacheValue other = (CacheValue) o;
                Bitmap bitmap = other.bitmap;
                // The bitmap uses its own equals while extras go through j_2.b; a null bitmap on
                // this side throws NullPointerException.
                if (this.bitmap.equals(bitmap) && j_2.b(extras, other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as CacheKey, so a null field throws here.
        int i = bitmap.hashCode() * 31;
        return extras.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
