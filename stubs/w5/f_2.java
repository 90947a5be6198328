// Stand-in for Coil's DiskCache.Snapshot handle.
package w5;

/** A handle on one cache entry; closing releases it. */
public final class f_2 implements AutoCloseable {
    /**
     * Does nothing here, whereas Coil's Snapshot.close releases its hold on the entry.
     */
    @Override
    public void close() {
    }
}
