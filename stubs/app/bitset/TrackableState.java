// Stand-in for a Compose runtime state object that records how it is read (made-up name app.bitset.TrackableState).
package app.bitset;

/** track(flags) records a read of the given kind. */
public interface TrackableState {
    void track(int flags);
}
