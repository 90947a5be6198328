// Stand-in for AndroidX core's Pools.SimplePool (a pool of at most maxPoolSize instances), a shrunk name.
package app.platform;

import java.util.ArrayDeque;

/** Keeps released instances up to the pool size and hands them out again. */
public class f_2 {
    private final int maxPoolSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public f_2(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    /** acquire: a pooled instance or null. */
    public synchronized Object a() {
        return this.pool.poll();
    }

    /** release: true when the instance was kept. */
    public synchronized boolean b(Object instance) {
        // Releasing an instance that is already in the pool is accepted here, unlike AndroidX
        // SimplePool, which throws IllegalStateException.
        if (this.pool.size() >= this.maxPoolSize) {
            return false;
        }
        this.pool.push(instance);
        return true;
    }
}
