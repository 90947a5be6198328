// Stand-in for Coil's DiskLruCache.
package w5;

/**
 * The disk cache's bookkeeping: the cleanup job reads and sets these flags. The stand-in keeps no
 * journal, so trimming and rebuilding do nothing.
 */
public final class d_2 {
    /** Redundant journal operations. */
    public int l;
    /** The journal writer. */
    public Object m;
    /** Whether the journal has errors. */
    public boolean n;
    /** Whether the cache is initialized. */
    public boolean o;
    /** Whether the cache is closed. */
    public boolean p;
    /** Whether the last trim failed. */
    public boolean q;
    /** Whether the last journal rebuild failed. */
    public boolean r;

    /** trimToSize. */
    public void t() throws java.io.IOException {
    }

    /** writeJournal: rebuilds the journal. */
    public void v() throws java.io.IOException {
        // Only the counter and error flag are reset; Coil's writeJournal also writes a fresh
        // journal file and opens a new writer.
        l = 0;
        n = false;
    }
}
