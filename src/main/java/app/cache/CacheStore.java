/*
 * Puts and gets bitmaps with extras under a CacheKey, and trims stored entries by an int level.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * 缓存存储接口
 * 定义缓存存取操作
 */
public interface CacheStore {
    void put(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);

    CacheValue get(CacheKey key);
}
