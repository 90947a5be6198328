// Stand-in for a kotlinx.coroutines Mutex owner as a completion handler releases it (made-up name).
package app.sync;

/** Releases the lock it holds. */
public interface LockHolder {
    void release(Object owner);
}
