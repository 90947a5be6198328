// Stand-in for a releasable handle of kotlinx.coroutines' internals (DisposableHandle-like), under a made-up name.
package app.release;

/** Something that gives back what it holds. */
public interface Releasable {
    void release();
}
