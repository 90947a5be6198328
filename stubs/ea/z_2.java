// Stand-in for kotlinx.coroutines.flow SharedFlowImpl (shrunk name); holds a real MutableSharedFlow.
package ea;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** A mutable shared flow handing on to the real one; {@link #q(Object)} is tryEmit. */
public class z_2 implements t_2 {
    /** The real flow. */
    public final MutableSharedFlow<Object> real;

    /** MutableSharedFlow(replay, extraBufferCapacity, SUSPEND). */
    public z_2(int replay, int extraBufferCapacity) {
        this(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public z_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** tryEmit(value). */
    public boolean q(Object value) {
        return real.tryEmit(value);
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
}
