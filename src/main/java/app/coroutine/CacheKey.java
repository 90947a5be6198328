/*
 * Key object identifying a cache entry by bridge, optional name and mode. Two keys match when the
 * bridges are equal, the names match through j_2.b, and the modes are the same instance.
 */
package app.coroutine;

import q9.j_2;

import v5.f_2;
import v5.o_2;

public final class CacheKey extends CacheEntry {
    public final o_2 bridge;
    public final String name;
    public final f_2 mode;

    public CacheKey(o_2 bridge, String name, f_2 mode) {
        this.bridge = bridge;
        this.name = name;
        this.mode = mode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                if (this.bridge.equals(cacheKey.bridge) && j_2.b(this.name, cacheKey.name) && this.mode == cacheKey.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.bridge.hashCode() * 31;
        String name = this.name;
        int hash2 = (hash + (name != null ? name.hashCode() : 0)) * 31;
        // For a bridge hashing to 1, a null name, and a mode hashing to 5, the result is
        // (1*31+0)*31+5 = 966.
        return this.mode.hashCode() + hash2;
    }
}
