/*
 * Bundles one CacheStore with one CacheLoader so the two travel together.
 */
package app.cache;

/**
 * 缓存存储和加载器对
 */
public final class CachePair {
    public final CacheStore store;
    public final CacheLoader loader;

    public CachePair(CacheStore store, CacheLoader loader) {
        this.store = store;
        this.loader = loader;
    }
}
