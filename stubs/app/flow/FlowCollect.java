// Stand-in for Compose's collectAsState (StateFlow.collectAsState) under a made-up name.
package app.flow;

/** Collects a state flow into a Compose state; the composer stand-in (group 3) does the work. */
public final class FlowCollect {
    private FlowCollect() {
    }

    /** collectAsState(flow): the flow's current value first, then every new value. */
    public static app.pipeline.ObservedState collectAsState(Object flow, Object composer) {
        return (app.pipeline.ObservedState) app.pipeline.u_2.collect(composer, flow, null, true);
    }
}
