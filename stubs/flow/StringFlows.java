// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a made-up name.
package flow;

/** Makes mutable state flows. */
public final class StringFlows {
    private StringFlows() {
    }

    /** MutableStateFlow(value). */
    public static MutableStringFlow create(Object value) {
        return new MutableStringFlow(value);
    }
}
