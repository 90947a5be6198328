// Stand-in for Compose runtime internals under the name b1.e2_2 (slot table, recomposer,
// snapshot or saveable-state machinery reached by library code merged into the app).
package b1;

/**
 * The plain composer keeps no slot table, recomposer or saved-state registry, so these
 * members only hold or return plain values, as their callers read them.
 */
public class e2_2 {

    /** The recomposer's info as the running-recomposers set holds it. */
    public Object y = new Object();
    /** The state lock. */
    public final Object c = new Object();
    /** The job of the running runRecomposeAndApplyChanges call. */
    public Object d;

    /** The running recomposers' infos (an ordered set): the stand-in starts it empty. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<h1.b_2> z =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new h1.b_2(i1.b_2.a, i1.b_2.a, new h1.d_2()));

    /** Registers the calling job as the running one; the stand-in keeps no recomposer loop. */
    public static void A(e2_2 recomposer, Object callingJob) {
        // Overwrites d with no checks; Recomposer throws instead when a runner job is already
        // registered or it has shut down.
        recomposer.d = callingJob;
    }

    /** The known compositions: the stand-in holds none. */
    public static java.util.List<Object> z(e2_2 recomposer) {
        return java.util.Collections.emptyList();
    }

    /** Derives the recomposer state after a change: nothing to derive in the stand-in. */
    public void D() {
    }
}
