// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shrunk name).
package ea;

/** A mutable shared flow: the real {@link kotlinx.coroutines.flow.MutableSharedFlow}. */
public interface t_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {

    /** collect(collector, continuation) (raw, so it implements both Flow's and SharedFlow's). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
