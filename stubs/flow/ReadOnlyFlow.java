// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow (asStateFlow) under a made-up name.
package flow;

/** A read-only view of a state flow; see {@link ea.v_2}. */
public class ReadOnlyFlow extends ea.v_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
