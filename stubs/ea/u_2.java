// Stand-in for kotlinx.coroutines.flow ReadonlySharedFlow (asSharedFlow; shrunk name).
package ea;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A read-only view of a shared flow; {@link #d} is the flow behind it. */
public class u_2 implements SharedFlow<Object> {
    /** The flow behind the view. */
    @SuppressWarnings("rawtypes")
    public final SharedFlow d;

    public u_2(SharedFlow<?> flow) {
        this.d = flow;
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
}
