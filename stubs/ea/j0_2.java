// Stand-in for kotlinx.coroutines.flow StateFlowImpl (MutableStateFlow; shrunk name); holds a real MutableStateFlow.
package ea;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow. Every member hands on to the real kotlinx MutableStateFlow it holds, so
 * collectors (collectAsState, stateIn, ...) see it as the real thing.
 */
public class j0_2 implements MutableStateFlow<Object>, flow.StateFlowCell, flow.StateFlow,
        flow.StateSource, flow.FlowSource {
    /** The real flow. */
    public final MutableStateFlow<Object> real;

    public j0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * updateState(expect, update): with a null {@code expect} sets the value; otherwise sets it
     * only when the current value equals {@code expect}. Gives true when set.
     */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    /** setValue under its shrunk name. */
    public void j(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + real.getValue() + ")";
    }
}
