// Stand-in for Compose's collectAsState (SnapshotStateKt) under a made-up name.
package state;

/** collectAsState of a StateFlow. */
public final class FlowStates {
    private FlowStates() {
    }

    public static b1.m1_2 collectAsState(Object flow, Object composer) {
        return b1.u_2.collect(composer, flow, null, true);
    }
}
