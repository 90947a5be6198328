// Stand-in for Compose runtime's SnapshotStateObserver (shrunk name app.bitset.u_2).
package app.bitset;

/**
 * Observes the state reads of a block. The plain composer does not record reads here, so
 * {@link #c} only runs the block; a later change does not call it back.
 */
public class u_2 {
    public u_2() {
    }

    /** observeReads(scope, onValueChangedForScope, block): runs {@code block} now. */
    public void c(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** The handle of the apply-observer registration, or null while not started. */
    public b.z_2 h;

    /** clear: forgets every observed read (none are recorded here). */
    public void a() {
    }
}
