// Stand-in for kotlinx.coroutines.sync.Mutex (shrunk name).
package ja;

/** A mutex; {@link b_2} is the object. */
public interface a_2 {
    /** unlock(owner). */
    void g(Object owner);

    /** tryLock(owner). */
    boolean tryLock(Object owner);

    /** isLocked. */
    boolean isLocked();
}
