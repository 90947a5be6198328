// Stand-in for Compose's snapshot globals (SnapshotKt: the lock and global state) under a
// shrunk name.
package n1;

/** {@code c} is the snapshot lock callers synchronize on; {@code d} the global state slot. */
public final class l_2 {
    public static final Object c = new Object();
    public static j_2 d = j_2.EMPTY;

    private l_2() {
    }
}
