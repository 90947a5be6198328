/*
 * Connects a t_2 subclass to the loader: a hands a CacheEntry's bitmap, extras and size to the
 * CacheLoader held in host.e, and f reports each entry's size.
 */
package app.cache;

import s.t_2;

import s0.m_2;

public final class CacheWriteOp extends t_2 {
    public final m_2 host;

    public CacheWriteOp(int i, m_2 host) {
        super(i);
        this.host = host;
    }

    @Override // s.t_2
    public final void a(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        CacheEntry entry = (CacheEntry) obj2;
        CacheEntry replacement = (CacheEntry) obj3;
        ((CacheLoader) this.host.e).set(cacheKey, entry.bitmap, entry.extras, entry.size);
    }

    @Override // s.t_2
    public final int f(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        // Returns the size stored in the entry unchanged; the key is cast but not consulted.
        return ((CacheEntry) obj2).size;
    }
}
