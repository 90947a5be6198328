// Stand-in for the lifecycle observer Navigation Compose's NavHost adds to a back-stack entry, under a made-up name.
package app.drawing;

/** An observer kept in an entry's lifecycle registry; the stand-in only needs its type. */
public interface EntryObserver {
}
