// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow (asStateFlow; shrunk name).
package ea;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow; {@link #d} (also {@link #state}) is the flow behind it. */
public class v_2 implements flow.StateFlow, flow.StateSource, flow.FlowSource {
    /** The flow behind the view. */
    @SuppressWarnings("rawtypes")
    public final StateFlow d;
    /** The same flow as {@link #d}. */
    @SuppressWarnings("rawtypes")
    public final StateFlow state;

    public v_2(StateFlow<?> flow) {
        this.d = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
